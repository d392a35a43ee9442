/*
 * These tests click the real views of a freshly launched Screen39H67D and then read the screen's
 * global jawaban list and the button backgrounds. A click on one of a question's A to E buttons
 * stores that letter at the question's index and recolours only that row. A long click on a
 * question label empties its entry. Btn_Show toggles VSA_LembarJawaban. No server is passed to
 * launch, so nothing is sent.
 */
package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing, clearing and showing the answers of the 50 questions. */
@RunWith(RobolectricTestRunner.class)
public class AnswerSheetTest {
  /**
   * This is the background colour expected on the chosen button of a row, and UNCHOSEN is the one
   * expected on the others; both are compared as the ints that ColorDrawable.getColor returns.
   */
  static final int CHOSEN = 0xFF43A047;
  static final int UNCHOSEN = 0xFFFFFFFF;

  /**
   * This throws ClassCastException if the screen ever gives a button a background that is not a
   * plain ColorDrawable.
   */
  static int color(Button button) { return ((ColorDrawable) button.getView().getBackground()).getColor(); }

  @Test
  public void aClickRecordsItsLetterAndMarksOnlyThatButton() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    // Question 1 is stored at index 0 of jawaban.
    screen.Bnt_1_C.getView().performClick();
    // Label19 is the eleventh question in the table; Button66 to Button70 are its A to E.
    screen.Button67.getView().performClick();
    // The second click in the same row wins: entry 10 becomes E, and Button67 (B) goes back to
    // UNCHOSEN.
    screen.Button70.getView().performClick();
    List<?> answers = (List<?>) screen.global("jawaban");
    assertEquals("C", answers.get(0));
    assertEquals("E", answers.get(10));
    // Questions that were never clicked hold an empty string, not null.
    assertEquals("", answers.get(1));
    assertEquals(CHOSEN, color(screen.Bnt_1_C));
    assertEquals(UNCHOSEN, color(screen.Bnt_1_A));
    assertEquals(CHOSEN, color(screen.Button70));
    assertEquals(UNCHOSEN, color(screen.Button67));
  }

  @Test
  public void aLongClickOnTheQuestionClearsItsAnswer() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    // Button248 answers the 50th question, stored at index 49, the last entry; Label59 is that
    // question's label.
    screen.Button248.getView().performClick();
    screen.Label59.getView().performLongClick();
    assertEquals("", ((List<?>) screen.global("jawaban")).get(49));
    assertEquals(UNCHOSEN, color(screen.Button248));
  }

  @Test
  public void btnShowShowsAndHidesTheSheet() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    // The sheet starts hidden, so the first click shows it and the second hides it again.
    screen.Btn_Show.getView().performClick();
    assertTrue(screen.VSA_LembarJawaban.Visible());
    screen.Btn_Show.getView().performClick();
    assertFalse(screen.VSA_LembarJawaban.Visible());
  }
}
