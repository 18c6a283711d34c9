// Stand-in for the runtime library: 悬浮窗类库, a floating window over other apps that a drag moves.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u60acu6d6eu7a97u7c7bu5e93 extends Component {
  /** Takes the component's view from its parent and shows it as an overlay of width x height px. */
  public void 创建自定义悬浮窗(ViewComponent component, int width, int height) {
    View view = component.view;
    ((ViewGroup) view.getParent()).removeView(view);
    WindowManager manager = activity.getSystemService(WindowManager.class);
    WindowManager.LayoutParams place = new WindowManager.LayoutParams(width, height,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
    place.gravity = Gravity.TOP | Gravity.LEFT;
    float[] grip = new float[2];
    view.setOnTouchListener((v, e) -> {
      if (e.getAction() == MotionEvent.ACTION_DOWN) {
        grip[0] = e.getRawX() - place.x;
        grip[1] = e.getRawY() - place.y;
      } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
        place.x = (int) (e.getRawX() - grip[0]);
        place.y = (int) (e.getRawY() - grip[1]);
        manager.updateViewLayout(view, place);
      }
      return true;
    });
    manager.addView(view, place);
  }
}
