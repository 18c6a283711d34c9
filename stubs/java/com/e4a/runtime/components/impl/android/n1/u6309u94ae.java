// Stand-in for the runtime library: 按钮, a button with pictures for its normal and pressed states.
package com.e4a.runtime.components.impl.android.n1;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94ae extends ViewComponent {
  private String 图片 = "";
  private String 按下图片 = "";

  protected u6309u94ae(u7a97u53e3 窗口) {
    super(new Button(activity), 窗口);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  public void 图片(String file) {
    图片 = file;
    按下图片(按下图片);
  }

  /** "" for none: the pressed button keeps its picture. */
  public void 按下图片(String file) {
    按下图片 = file;
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, picture(file));
    states.addState(new int[0], picture(图片));
    view.setBackground(states);
  }

  /** The released button's picture; "" for none. */
  public void 弹起图片(String file) {
    if (!file.isEmpty()) 图片(file);
  }
}
