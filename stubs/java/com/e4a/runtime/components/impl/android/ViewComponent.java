// Stand-in for the runtime library: a control with an Android view, placed in px in its window, and the members its controls share.
package com.e4a.runtime.components.impl.android;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.Component;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ViewComponent extends Component {
  public final View view;
  private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

  /** A window has no parent; a control is added to its window's layout. */
  protected ViewComponent(View view, ViewComponent 窗口) {
    this.view = view;
    if (窗口 != null) ((ViewGroup) 窗口.view).addView(view, 位置);
  }

  /** A picture from the assets, null for "". */
  public static Drawable picture(String file) {
    if (file.isEmpty()) return null;
    try (InputStream in = activity.getAssets().open(file)) {
      return Drawable.createFromStream(in, file);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void 左边(int x) {
    位置.x = x;
    view.requestLayout();
  }

  public void 顶边(int y) {
    位置.y = y;
    view.requestLayout();
  }

  public void 宽度(int width) {
    位置.width = width;
    view.requestLayout();
  }

  public void 高度(int height) {
    位置.height = height;
    view.requestLayout();
  }

  public void 背景颜色(int color) {
    view.setBackgroundColor(color);
  }

  public void 背景图片(String file) {
    view.setBackground(picture(file));
  }

  /** 0 (clear) to 255 (opaque). */
  public void 透明度(int alpha) {
    view.setAlpha(alpha / 255f);
  }

  public void 可视(boolean shown) {
    view.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  public boolean 可视() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void 可用(boolean enabled) {
    view.setEnabled(enabled);
  }

  // The text members of the button, the edit box and the label.
  protected TextView text() {
    return (TextView) view;
  }

  public void 标题(String text) {
    text().setText(text);
  }

  public void 字体颜色(int color) {
    text().setTextColor(color);
  }

  public void 粗体(boolean on) {
    字形(Typeface.BOLD, on);
  }

  public void 斜体(boolean on) {
    字形(Typeface.ITALIC, on);
  }

  private void 字形(int style, boolean on) {
    Typeface face = text().getTypeface();
    int now = face == null ? 0 : face.getStyle();
    text().setTypeface(Typeface.create(face, on ? now | style : now & ~style));
  }

  public void 字体大小(int sp) {
    text().setTextSize(sp);
  }

  /** A cell of a 3 x 3 grid numbered 0 to 8 by rows from the top left. */
  public void 对齐方式(int cell) {
    text().setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[cell % 3]
        | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[cell / 3]);
  }
}
