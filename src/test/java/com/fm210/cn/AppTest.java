/*
 * Robolectric tests that launch the app through its manifest and drive the window it builds by
 * clicking its controls. Every test begins with start(), which replaces the shared static
 * activity, so each test works on a fresh launch. Overlay checks go through openOverlay. Lookup
 * checks go through paste, which points HTTP at a local QuizServer and polls the main looper until
 * a reply lands.
 */
package com.fm210.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import quiz.QuizServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Overwritten by each start(), so later reads in a test refer to that test's launch.
   */
  static Activity activity;

  /** Starts the app as the system does: the manifest's launch intent, its Activity built by Robolectric. */
  static u4e3bu7a97u53e3 start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // The launcher is whatever the manifest declares, so the test follows the manifest rather than
    // naming MainActivity.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so onCreate has built the window before the static
    // field below is read.
    activity = Robolectric.buildActivity(type, launch).setup().get();
    return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
  }

  static String text(ViewComponent control) {
    return ((TextView) control.view).getText().toString();
  }

  @Test
  public void startShowsTheMainWindow() throws Exception {
    u4e3bu7a97u53e3 w = start();
    assertEquals("网课助手", activity.getTitle());
    assertEquals(135, w.标签2.view.getLeft());
    assertEquals(810, w.标签2.view.getWidth());
    assertTrue(text(w.标签2).startsWith("记得打开悬浮窗权限"));
    assertEquals("开启悬浮窗", text(w.按钮1));
    assertEquals("下载全局复制", text(w.按钮3));
    assertTrue(w.标签2.可视() && w.按钮1.可视() && w.按钮3.可视());
    assertFalse(w.编辑框1.可视() || w.查询.可视() || w.标签1.可视() || w.按钮2.可视());
  }

  /** Clicks 按钮1 and gives the overlay's place. */
  static WindowManager.LayoutParams openOverlay(u4e3bu7a97u53e3 w) {
    w.按钮1.view.performClick();
    // Runs the work the click posted to the main looper before the layout is read.
    shadowOf(Looper.getMainLooper()).idle();
    // The cast holds only once the click has moved w.view into an overlay window.
    return (WindowManager.LayoutParams) w.view.getLayoutParams();
  }

  @Test
  public void button1OpensTheFloatingWindow() throws Exception {
    u4e3bu7a97u53e3 w = start();
    WindowManager.LayoutParams place = openOverlay(w);
    ShadowWindowManagerImpl manager = Shadow.extract(activity.getSystemService(WindowManager.class));
    assertTrue(manager.getViews().contains(w.view));
    assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, place.type);
    assertEquals(830, place.width);
    assertEquals(450, place.height);
    assertTrue(shadowOf(activity).isTaskMovedToBack());
    assertFalse(w.按钮1.可视() || w.标签2.可视());
    assertTrue(w.编辑框1.可视() && w.查询.可视() && w.标签1.可视() && w.按钮2.可视());
    assertEquals("中国特色社会主义", text(w.编辑框1));
    assertEquals(0, ((ColorDrawable) w.view.getBackground()).getColor());
  }

  @Test
  public void aDragMovesTheFloatingWindow() throws Exception {
    u4e3bu7a97u53e3 w = start();
    WindowManager.LayoutParams place = openOverlay(w);
    long t = SystemClock.uptimeMillis();
    // With the overlay at x = y = 0, the grip is the down point (760, 400). Moving to (700, 470)
    // gives x = 700 − 760 = −60 and y = 470 − 400 = 70.
    w.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 760, 400, 0));
    w.view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 700, 470, 0));
    assertEquals(-60, place.x);
    assertEquals(70, place.y);
  }

  @Test
  public void button2FoldsAndUnfoldsThePanel() throws Exception {
    u4e3bu7a97u53e3 w = start();
    openOverlay(w);
    w.按钮2.view.performClick();
    assertEquals("现", text(w.按钮2));
    // Folded, 按钮2 uses alpha 100 of 255, about 0.392.
    assertEquals(100 / 255f, w.按钮2.view.getAlpha(), 0.001);
    assertFalse(w.编辑框1.可视() || w.查询.可视() || w.标签1.可视());
    w.按钮2.view.performClick();
    assertEquals("隐", text(w.按钮2));
    assertEquals(1, w.按钮2.view.getAlpha(), 0.001);
    assertTrue(w.编辑框1.可视() && w.查询.可视() && w.标签1.可视());
  }

  @Test
  public void button3OpensTheCopyToolsPage() throws Exception {
    u4e3bu7a97u53e3 w = start();
    w.按钮3.view.performClick();
    Intent sent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, sent.getAction());
    assertEquals("https://www.lanzous.com/i7mochc", sent.getDataString());
  }

  /** Opens the overlay, pastes clip (none for null) with 查询 and waits for the reply to replace its "…". */
  static String paste(String clip, int port) throws Exception {
    // Sends the app's plain HTTP requests through the local server on port. The properties stay
    // set for the rest of the JVM.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", "" + port);
    u4e3bu7a97u53e3 w = start();
    ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
    if (clip == null) clipboard.clearPrimaryClip();
    else clipboard.setPrimaryClip(ClipData.newPlainText("", clip));
    openOverlay(w);
    // A marker, so the loop below can tell when a reply has replaced it.
    w.标签1.标题("…");
    w.查询.view.performClick();
    assertEquals(clip == null ? "" : clip, w.编辑框1.内容());
    // The reply comes later, from a background fetch, so right after the click the label still
    // shows the marker.
    assertEquals("…", text(w.标签1));
    // Polls at most 200 times at 25 ms, about 5 s, idling the main looper so a posted reply is
    // delivered. With no reply it returns the marker.
    for (int i = 0; i < 200 && text(w.标签1).equals("…"); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return text(w.标签1);
  }

  @Test
  public void pasteLooksTheQuestionUp() throws Exception {
    var server = QuizServer.start(0);
    try {
      // A reply starts with a newline, then the question line and the answer line.
      assertEquals("\n题目:我国的根本政治制度是\n答案:人民代表大会制度", paste("根本政治", server.getAddress().getPort()));
      // An empty query matches no question, so both fields come back empty.
      assertEquals("\n题目:\n答案:", paste(null, server.getAddress().getPort()));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void withNoServerTheLastResultStays() throws Exception {
    var server = QuizServer.start(0);
    // Stopped before use, so the fetch fails. The label keeping the marker shows that a failed
    // fetch leaves the previous text in place.
    server.stop(0);
    assertEquals("…", paste("根本政治", server.getAddress().getPort()));
  }
}
