// Stand-in for the runtime library: 应用操作, the app; it holds the running Activity, which the launcher sets.
package com.e4a.runtime;

import android.app.Activity;

public class u5e94u7528u64cdu4f5c {
  public static Activity activity;

  public static void 窗口置后台() {
    activity.moveTaskToBack(true);
  }
}
