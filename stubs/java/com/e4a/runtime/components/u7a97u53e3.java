// Stand-in for the runtime library: 窗口, the window: its view is the Activity's screen.
package com.e4a.runtime.components;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3 extends ViewComponent {
  protected u7a97u53e3(View view) {
    super(view, null);
  }

  public void 标题(String title) {
    activity.setTitle(title);
  }

  // The window is always a layout in px shown as the Activity's screen, not scrolled: these three
  // settings have nothing left to change.
  public void 布局(IntegerVariant layout) {
  }

  public void 显示方式(int mode) {
  }

  public void 可否滚动(boolean scrolls) {
  }
}
