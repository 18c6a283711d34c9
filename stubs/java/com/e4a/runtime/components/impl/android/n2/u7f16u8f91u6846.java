// Stand-in for the runtime library: 编辑框, an edit box that raises 内容被改变 on each change of its text.
package com.e4a.runtime.components.impl.android.n2;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846 extends ViewComponent {
  protected u7f16u8f91u6846(u7a97u53e3 窗口) {
    super(new EditText(activity), 窗口);
    text().addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(u7f16u8f91u6846.this, "内容被改变", s.toString());
      }
    });
  }

  public void 内容(String text) {
    text().setText(text);
  }

  public String 内容() {
    return text().getText().toString();
  }

  /** An Android input type; 1 is text. */
  public void 输入方式(int type) {
    text().setInputType(type);
  }

  public void 可停留焦点(boolean focusable) {
    view.setFocusable(focusable);
  }
}
