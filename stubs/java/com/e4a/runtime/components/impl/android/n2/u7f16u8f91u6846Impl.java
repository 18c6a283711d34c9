// Stand-in for the runtime library: 编辑框, built in the window given.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
    super(窗口);
  }
}
