// Stand-in for the runtime library: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends ViewComponent {
  protected u6807u7b7e(u7a97u53e3 窗口) {
    super(new TextView(activity), 窗口);
  }
}
