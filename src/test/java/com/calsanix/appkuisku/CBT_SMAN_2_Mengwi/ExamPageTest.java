/*
 * These tests drive the screen's timers by moving the main looper's clock with idleFor, and they
 * pause and resume the activity through its ActivityController to stand for leaving the app. The
 * first test follows the 3-second countdown into the exam. The second, with an ExamServer, checks
 * the remaining time and the automatic send when time runs out. The others check the web page
 * callbacks and the violation count that Clock_Buka_YG_Lain keeps.
 */
package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import examserver.ExamServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** The countdown, the exam time, the exam page and the guard against leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class ExamPageTest {
  /**
   * This runs every main-looper message that falls due within the given number of seconds, which
   * is how the Clock ticks happen in these tests.
   */
  static void idleFor(int seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

  @Test
  public void theCountdownOpensTheExam() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    // The countdown starts at "3", so after one second it shows "2" and the exam is still hidden.
    idleFor(1);
    assertEquals("2", screen.Lbl_321.Text());
    assertFalse(screen.VA_Ujian.Visible());
    // At 3 seconds in total the countdown is over: the exam and the answer sheet are shown and
    // both exam clocks are running.
    idleFor(2);
    assertFalse(screen.VA_Hitung.Visible());
    assertTrue(screen.VA_Ujian.Visible());
    assertTrue(screen.VSA_LembarJawaban.Visible());
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
  }

  @Test
  public void theTimeLeftIsShownAndTheAnswersGoWhenItIsOver() throws Exception {
    ExamServer server = new ExamServer();
    try {
      ActivityController<Screen39H67D> app = Start.launch(server);
      Screen39H67D screen = app.get();
      // Label41, with Button121 to Button125, is the 33rd question in the table.
      screen.Button121.getView().performClick();
      // This covers 3 seconds of countdown plus 65 of exam. From 90:00 that leaves 5400 - 65 =
      // 5335 s, which is 88 min 55 s, so the label shows "88:55".
      idleFor(3 + 65);
      assertEquals("88:55", screen.Lbl_Waktu.Text());
      // Leaving the app and coming back neither stops nor restarts the exam time.
      app.pause().stop();
      idleFor(10);
      app.restart().resume();
      // Time so far is 65 + 10 while away, plus 5400 - 75 here, which adds up to exactly 5400 s,
      // so the time runs out now. The 10 s in the background counted, because the total still
      // reaches 5400.
      idleFor(90 * 60 - 75);
      // The post happens on another thread, so this polls until Btn_Close shows that the reply was
      // handled.
      Start.await(screen.Btn_Close::Visible);
      assertEquals(1, server.posts.size());
      // Entries 0 to 31 are empty, which gives 32 commas, and then comes A for index 32, the
      // Button121 click.
      assertTrue(server.posts.get(0).startsWith("jawaban=" + ",".repeat(32) + "A,"));
      assertFalse(screen.Clock1.TimerEnabled());
    } finally {
      server.stop();
    }
  }

  @Test
  public void reloadAndThePageStatesFromTheWebViewersClient() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    WebView page = (WebView) screen.ExtendedWebViewer1.getView();
    ShadowWebView shadow = shadowOf(page);
    screen.Btn_reload.getView().performClick();
    assertEquals(1, shadow.getReloadInvocations());
    WebViewClient client = shadow.getWebViewClient();
    // The client's callbacks are called directly instead of loading a page; the screen's handlers
    // write Lbl_Status from them.
    client.onPageFinished(page, "http://localhost/cbt/soal");
    assertEquals("Soal siap", screen.Lbl_Status.Text());
    // This uses the four-argument onReceivedError, whose description string is appended to the
    // status text.
    client.onReceivedError(page, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "http://localhost/cbt/soal");
    assertEquals("Soal gagal dimuat: net::ERR_NAME_NOT_RESOLVED", screen.Lbl_Status.Text());
  }

  @Test
  public void leavingTheAppCountsAViolationOnlyAfterClockBukaYGLainFires() throws Exception {
    ActivityController<Screen39H67D> app = Start.launch(null);
    Screen39H67D screen = app.get();
    // Two seconds away is not long enough for Clock_Buka_YG_Lain to fire, so on return the count
    // stays 0 but VA_Peringatan is shown.
    app.pause().stop();
    idleFor(2);
    app.restart().resume();
    assertEquals("Pelanggaran: 0", screen.Lbl_Pelanggaran.Text());
    assertTrue(screen.VA_Peringatan.Visible());
    // The warning hides by itself within 3 seconds.
    idleFor(3);
    assertFalse(screen.VA_Peringatan.Visible());
    app.pause().stop();
    // Six seconds away is long enough for the clock to fire, so exactly one violation is counted
    // and the clock is then disabled.
    idleFor(6);
    app.restart().resume();
    assertEquals("Pelanggaran: 1", screen.Lbl_Pelanggaran.Text());
    assertEquals("Anda terdeteksi membuka aplikasi lain!", screen.Lbl_Peringatan.Text());
    assertFalse(screen.Clock_Buka_YG_Lain.TimerEnabled());
  }
}
