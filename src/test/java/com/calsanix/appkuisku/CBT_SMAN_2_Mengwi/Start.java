/*
 * These are the helpers that the other tests share, plus a test that prints the screen. launch
 * builds the app's launcher activity from its launch intent and takes it through setup. await
 * polls by sleeping and idling the main looper, so that replies from the server's thread are
 * handled. shown turns the visible view tree into indented text. The start test uses all three,
 * printing the screen before and after the countdown.
 */
package com.calsanix.appkuisku.CBT_SMAN_2_Mengwi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import examserver.ExamServer;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start: launches the manifest's launcher activity under Robolectric, as Android
 * does, with the exam server stand-in running, waits out the 3-2-1 countdown and prints what the
 * screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the launcher activity; with a server, url_server points at it. */
  @SuppressWarnings("unchecked")
  static ActivityController<Screen39H67D> launch(ExamServer server) throws Exception {
    // The launch intent comes from the package manager, so the launcher activity in the manifest
    // is what gets started.
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // The generic casts are unchecked: if the launcher were not Screen39H67D, this would pass and
    // the caller's get() would throw.
    ActivityController<Screen39H67D> controller =
        (ActivityController<Screen39H67D>) Robolectric.buildActivity(launcher, intent).setup();
    if (server != null) {
      // This runs after setup has already run Initialize, so only later uses of url_server see the
      // server's address.
      controller.get().addToGlobalVarEnvironment(Symbol.valueOf("url_server"), server.url());
    }
    return controller;
  }

  /** Idles the main looper until the condition holds, as a reply from another thread arrives. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // There are at most 500 rounds of 10 ms, about 5 s of real time, and it returns without an
    // error if the condition never holds. The sleep lets the other thread reply, and the idle then
    // runs what that thread posted.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The texts of the views that are shown, indented by depth, a horizontal row on one line. */
  static String shown(View view, String indent) {
    // A view that is INVISIBLE or GONE, together with all its children, adds nothing.
    if (view.getVisibility() != View.VISIBLE) return "";
    // A WebView is a ViewGroup, so it is checked before the group branch, and its own children are
    // never walked.
    if (view instanceof WebView) return indent + "[exam page " + ((WebView) view).getUrl() + "]\n";
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // Buttons and EditTexts are TextViews too, so they print their text; empty ones are skipped.
      return text.length() == 0 ? "" : indent + text + "\n";
    }
    StringBuilder out = new StringBuilder();
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      boolean row = view instanceof LinearLayout
          && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
      for (int i = 0; i < group.getChildCount(); i++) {
        // In a horizontal row each child is rendered without indent and its newline becomes a
        // space, so five buttons A to E give "A B C D E ", which is trimmed below.
        out.append(row ? shown(group.getChildAt(i), "").replace('\n', ' ') : shown(group.getChildAt(i), indent));
      }
      // A row whose children all print nothing gives "" instead of a blank indented line.
      if (row && out.length() > 0) return indent + out.toString().trim() + "\n";
    }
    return out.toString();
  }

  @Test
  public void start() throws Exception {
    ExamServer server = new ExamServer();
    try {
      Screen39H67D screen = launch(server).get();
      System.out.println("Started " + screen.getClass().getSimpleName() + " (" + screen.getTitle()
          + "), exam server at " + server.url());
      System.out.print(shown(screen.getWindow().getDecorView(), ""));
      // Four seconds covers the 3-second countdown, so the second print shows the exam.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
      System.out.println("After the countdown:");
      System.out.print(shown(screen.getWindow().getDecorView(), ""));
    } finally {
      server.stop();
    }
  }
}
