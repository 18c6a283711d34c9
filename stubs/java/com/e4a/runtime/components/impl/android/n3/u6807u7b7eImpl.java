// Stand-in for the runtime library: 标签, built in the window given.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 窗口) {
    super(窗口);
  }
}
