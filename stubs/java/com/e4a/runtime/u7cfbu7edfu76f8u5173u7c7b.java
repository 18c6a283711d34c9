// Stand-in for the runtime library: 系统相关类, the display and the clipboard.
package com.e4a.runtime;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.content.ClipData;
import android.content.ClipboardManager;

public class u7cfbu7edfu76f8u5173u7c7b {
  public static int 取屏幕宽度() {
    return activity.getResources().getDisplayMetrics().widthPixels;
  }

  public static int 取屏幕高度() {
    return activity.getResources().getDisplayMetrics().heightPixels;
  }

  public static String 取剪贴板文本() {
    ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
    return clip == null ? "" : clip.getItemAt(0).coerceToText(activity).toString();
  }
}
