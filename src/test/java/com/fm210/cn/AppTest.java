package com.fm210.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  static Activity activity;

  /** Starts the app as the system does: the manifest's launch intent, its Activity built by Robolectric. */
  static u4e3bu7a97u53e3 start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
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
}
