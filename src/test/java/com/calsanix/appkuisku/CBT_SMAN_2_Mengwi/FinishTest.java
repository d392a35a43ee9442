/*
 * Each test gets its own ExamServer, which is stopped afterwards. The tests press Btn_Selesai,
 * answer the confirmation AlertDialog through choose, and wait until the send ends, shown by
 * Btn_Close on success or Btn_Kirim_Ulang on failure. They then compare server.posts, which the
 * resend and 400 tests show holds only the bodies the server accepted, with Lbl_PengirimanData and
 * the global data_kirim.
 */
package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import examserver.ExamServer;
import gnu.mapping.Symbol;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Confirming the finish, sending the answers to the exam server, its reply, resend and close. */
@RunWith(RobolectricTestRunner.class)
public class FinishTest {
  /**
   * JUnit builds a new instance for every test, so every test has a fresh server and an empty
   * posts list.
   */
  final ExamServer server;

  public FinishTest() throws Exception { server = new ExamServer(); }

  @After
  public void stopServer() { server.stop(); }

  /**
   * This clicks a button of the newest dialog and then idles the main looper, so the work the
   * handler posted has run before the test goes on.
   */
  static void choose(int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void finish(Screen39H67D screen) throws Exception {
    screen.Btn_Selesai.getView().performClick();
    choose(AlertDialog.BUTTON_POSITIVE);
    // Waiting for either button covers both success and failure; await returns quietly on timeout,
    // so a send that never ends shows up as a failed assertion after it.
    Start.await(() -> screen.Btn_Close.Visible() || screen.Btn_Kirim_Ulang.Visible());
  }

  @Test
  public void aConfirmedFinishSendsTheAnswersAndShowsTheReply() throws Exception {
    Screen39H67D screen = Start.launch(server).get();
    screen.Bnt_1_B.getView().performClick();
    // Button250 is the last question's E, which is why ",E" comes just before &uraian1 in the
    // body.
    screen.Button250.getView().performClick();
    ((EditText) screen.TextBox1.getView()).setText("Sel & jaringan");
    finish(screen);
    assertEquals(1, server.posts.size());
    assertTrue(server.posts.get(0).startsWith("jawaban=B,,"));
    // The body is form-encoded: & becomes %26 and a space becomes +.
    assertTrue(server.posts.get(0).contains(",E&uraian1=Sel+%26+jaringan&uraian2="));
    // Two multiple-choice answers and one non-empty essay are counted in the server's reply.
    assertEquals("Jawaban diterima: 2 dari 50 soal, 1 uraian", screen.Lbl_PengirimanData.Text());
    assertTrue(screen.Btn_Close.Visible());
  }

  @Test
  public void theNoChoiceChangesNothing() throws Exception {
    Screen39H67D screen = Start.launch(server).get();
    screen.Btn_Selesai.getView().performClick();
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.VA_Kirim.Visible());
    // The negative choice never builds data_kirim, so it keeps its initial "".
    assertEquals("", screen.global("data_kirim"));
    assertTrue(server.posts.isEmpty());
  }

  @Test
  public void aFailedSendShowsTheStatusAndTheResendPostsTheSameData() throws Exception {
    Screen39H67D screen = Start.launch(server).get();
    Symbol urlServer = Symbol.valueOf("url_server");
    // url_server is pointed at a path the server does not serve, which gives a 404; that failed
    // post is not recorded, so posts.get(0) below is the resend.
    screen.addToGlobalVarEnvironment(urlServer, server.url().replace("/simpan", "/hilang"));
    // Button6 answers A for question 2, so the body starts "jawaban=,A,".
    screen.Button6.getView().performClick();
    finish(screen);
    assertEquals("Pengiriman gagal, kode 404", screen.Lbl_PengirimanData.Text());
    assertTrue(screen.Btn_Kirim_Ulang.Visible());
    assertFalse(screen.Btn_Close.Visible());
    screen.addToGlobalVarEnvironment(urlServer, server.url());
    screen.Btn_Kirim_Ulang.getView().performClick();
    Start.await(screen.Btn_Close::Visible);
    // The resend posts data_kirim unchanged rather than rebuilding it.
    assertEquals(screen.global("data_kirim"), server.posts.get(0));
    assertTrue(server.posts.get(0).startsWith("jawaban=,A,"));
  }

  @Test
  public void aPostTheServerCannotReadGetsAnErrorStatus() throws Throwable {
    Screen39H67D screen = Start.launch(server).get();
    // This calls the kirim_data procedure directly with a body the server rejects with 400, so
    // nothing is recorded.
    screen.call("kirim_data", "jawaban=A,B");
    Start.await(screen.Btn_Kirim_Ulang::Visible);
    assertEquals("Pengiriman gagal, kode 400", screen.Lbl_PengirimanData.Text());
    assertTrue(server.posts.isEmpty());
  }

  @Test
  public void btnCloseClosesAFinishedExam() throws Exception {
    Screen39H67D screen = Start.launch(server).get();
    finish(screen);
    screen.Btn_Close.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLongClickOnTheSendingStateShowsTheDataSent() throws Exception {
    Screen39H67D screen = Start.launch(server).get();
    finish(screen);
    // The long click must open a new dialog whose message is exactly the body that was posted.
    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
    screen.Lbl_PengirimanData.getView().performLongClick();
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    assertNotSame(before, shown);
    assertEquals(server.posts.get(0), ScreenTest.dialogMessage());
  }

  @Test
  public void anUnusableUrlRaisesErrorOccurred() throws Exception {
    Screen39H67D screen = Start.launch(server).get();
    screen.addToGlobalVarEnvironment(Symbol.valueOf("url_server"), "bukan alamat");
    screen.Btn_Selesai.getView().performClick();
    AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
    choose(AlertDialog.BUTTON_POSITIVE);
    // The error arrives asynchronously, so the test waits for any dialog other than the
    // confirmation.
    Start.await(() -> ShadowAlertDialog.getLatestAlertDialog() != confirm);
    assertTrue(ScreenTest.dialogMessage().contains("MalformedURLException"));
  }
}
