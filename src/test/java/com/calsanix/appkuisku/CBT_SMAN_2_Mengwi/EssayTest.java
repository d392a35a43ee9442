/*
 * These tests cover the essay panel VA_Uraian, which opens from Btn_Show_Uraian and closes from
 * either of two close buttons. They also check the global uraian list, which holds the text of
 * TextBox1 to TextBox5 at index n-1 and is updated on each edit. No looper idling is needed
 * between setText and the read.
 */
package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The essay panel and the five essays that the TaifunTextbox extensions keep. */
@RunWith(RobolectricTestRunner.class)
public class EssayTest {
  @Test
  public void thePanelOpensAndEitherCloseButtonClosesIt() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    screen.Btn_Show_Uraian.getView().performClick();
    assertTrue(screen.VA_Uraian.Visible());
    screen.Btn_tutup_Uraian.getView().performClick();
    assertFalse(screen.VA_Uraian.Visible());
    screen.Btn_Show_Uraian.getView().performClick();
    // The panel is reopened first, because the first close button has already hidden it and the
    // second close could not be seen to work otherwise.
    screen.Btn_tutup_Uraian2.getView().performClick();
    assertFalse(screen.VA_Uraian.Visible());
  }

  @Test
  public void typedEssaysAreKeptAndAClearedOneIsEmpty() throws Exception {
    Screen39H67D screen = Start.launch(null).get();
    ((EditText) screen.TextBox2.getView()).setText("Hukum Newton");
    ((EditText) screen.TextBox5.getView()).setText("Energi");
    // TextBox2 fills index 1 and TextBox5 fills index 4; boxes that were never typed in stay "".
    assertEquals(Arrays.asList("", "Hukum Newton", "", "", "Energi"), screen.global("uraian"));
    ((EditText) screen.TextBox5.getView()).setText("");
    // Clearing a box stores "" in place rather than dropping the entry, so the list keeps its five
    // slots.
    assertEquals("", ((List<?>) screen.global("uraian")).get(4));
  }
}
