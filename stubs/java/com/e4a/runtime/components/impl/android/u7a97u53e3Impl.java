// Stand-in for the runtime library: 窗口, the window: its view is the Activity's screen.
package com.e4a.runtime.components.impl.android;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends u7a97u53e3 {
  public u7a97u53e3Impl() {
    super(new AbsoluteLayout(activity));
    activity.setContentView(view);
  }
}
