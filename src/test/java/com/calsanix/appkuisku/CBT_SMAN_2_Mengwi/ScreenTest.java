/*
 * These tests cover the start of the screen, with its designer properties and Initialize. They
 * call entries of screen.procs by selector index with 0, 1, 2, 4 and N arguments. They also check
 * dispatchEvent, which reaches only registered component and event pairs, back-press handling, and
 * how errors and throwing handlers are shown. dialogMessage is also used by FinishTest.
 */
package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import static com.calsanix.appkuisku.CBT_SMAN_2_Mengwi.Screen39H67D.sym;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start, the frame's routes on the running screen, and the Screen's own events. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * This reads the message view of the newest AlertDialog, and throws NullPointerException if no
   * dialog has been shown yet.
   */
  static String dialogMessage() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  public void startShowsDesignerPropertiesAndRunsInitialize() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    assertEquals("CBT SMAN 2 Mengwi", screen.getTitle());
    // Nothing has been idled yet, so the countdown still shows its starting "3".
    assertEquals("3", screen.Lbl_321.Text());
    assertEquals("B", ((TextView) screen.Bnt_1_B.getView()).getText().toString());
    assertEquals("Tulis jawaban nomor 2", ((TextView) screen.TextBox2.getView()).getHint().toString());
    assertFalse(screen.VSA_LembarJawaban.Visible());
    assertEquals("http://localhost/cbt/soal", ((WebView) screen.ExtendedWebViewer1.getView()).getUrl());
    assertTrue(screen.Timer_321.TimerEnabled());
  }

  @Test
  public void zeroArgumentsRunAHandlerAndAThunk() throws Throwable {
    Screen39H67D screen = Start.launch(null).get();
    // A handler called with no arguments returns Values.empty; this one shows VSA_LembarJawaban.
    assertSame(Values.empty, screen.procs[495].apply0());
    assertTrue(screen.VSA_LembarJawaban.Visible());
    screen.Lbl_321.Text("x");
    // Selector 27 is lambda12, one of the frame's swapped pairs: Lbl_321's Text.
    screen.procs[27].apply0();
    // Running the thunk puts back the designer value "3" that the test had overwritten with "x".
    assertEquals("3", screen.Lbl_321.Text());
  }

  @Test
  public void oneArgumentRunsAProcedureAndTheLookUps() throws Throwable {
    Screen39H67D screen = Start.launch(null).get();
    // Selector 51 formats seconds as mm:ss: 125 s is 2 min 5 s, which gives "02:05".
    assertEquals("02:05", screen.procs[51].apply1(125));
    // With one argument, selector 3 returns what the symbol is bound to; selector 5 answers
    // whether a symbol is bound at all, so Web2 gives TRUE and Web3 gives FALSE.
    assertSame(screen.Btn_Close, screen.procs[3].apply1(sym("Btn_Close")));
    assertEquals(Boolean.TRUE, screen.procs[5].apply1(sym("Web2")));
    assertEquals(Boolean.FALSE, screen.procs[5].apply1(sym("Web3")));
  }

  @Test
  public void twoArgumentsBindAndFindHandlers() throws Throwable {
    Screen39H67D screen = Start.launch(null).get();
    // Selector 2 binds kunci; selector 3 with two arguments returns the binding or, for an unbound
    // symbol, the second argument as a default.
    screen.procs[2].apply2(sym("kunci"), "nilai");
    assertEquals("nilai", screen.procs[3].apply2(sym("kunci"), "lain"));
    assertEquals("lain", screen.procs[3].apply2(sym("tanpa"), "lain"));
    // Selector 14 looks up the handler procedure for a component name and event name.
    assertSame(screen.procs[523], screen.procs[14].apply2("Bnt_1_A", "Click"));
  }

  @Test
  public void fourArgumentsAddAComponentAndRaiseErrorOccurred() throws Throwable {
    Screen39H67D screen = Start.launch(null).get();
    int before = screen.components.size();
    // Selector 8 takes the container symbol, the class, the new name and the thunks, and adds
    // exactly one component.
    screen.procs[8].apply4(sym("Screen39H67D"), Label.class, sym("Label6"), screen.thunks());
    assertEquals(before + 1, screen.components.size());
    // With four arguments, selector 76 raises ErrorOccurred, and its message appears in a dialog.
    screen.procs[76].apply4(screen, "PostText", 1101, "tidak terhubung");
    assertEquals("tidak terhubung", dialogMessage());
  }

  @Test
  public void onlyRegisteredEventsReachAHandler() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    // Lbl_321 has no LongClick handler, so dispatchEvent returns false; Btn_Show's Click is
    // registered, returns true and runs.
    assertFalse(screen.dispatchEvent(screen.Lbl_321, "Lbl_321", "LongClick", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Btn_Show, "Btn_Show", "Click", new Object[0]));
    assertTrue(screen.VSA_LembarJawaban.Visible());
  }

  @Test(expected = WrongType.class)
  public void aMatchRejectsAnArgumentOfTheWrongType() throws Throwable {
    Screen39H67D screen = Start.launch(null).get();
    // selector 3 expects a Symbol, so a String here raises WrongType instead of being looked up.
    screen.procs[3].applyN(new Object[] {"Btn_Close"});
  }

  @Test
  public void backPressedStaysInARunningExamAndLeavesAFinishedOne() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    // While ujian_selesai is not true, back shows a dialog and the activity keeps running; once it
    // is true, back finishes the activity.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertEquals("Ujian sedang berlangsung, tidak bisa keluar.", dialogMessage());
    screen.addToGlobalVarEnvironment(sym("ujian_selesai"), true);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorOccurredShowsTheMessage() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    screen.ErrorOccurred(screen.Web2, "PostText", 1101, "alamat salah");
    // The dialog from ErrorOccurred appears only after the main looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("alamat salah", dialogMessage());
  }

  @Test
  public void aHandlerThatThrowsIsLoggedAndShown() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    // An Integer where the handler needs text makes the Btn_Selesai handler throw; the screen
    // catches this, shows a toast and logs under the tag Screen39H67D, and both messages name the
    // type.
    screen.addToGlobalVarEnvironment(sym("pesan_konfirmasi"), 42);
    screen.Btn_Selesai.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Integer"));
    assertTrue(ShadowLog.getLogsForTag("Screen39H67D").stream().anyMatch(l -> l.msg.contains("Integer")));
  }
}
