// Stand-in for the runtime library: 悬浮窗类库, a floating window over other apps.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u60acu6d6eu7a97u7c7bu5e93Impl extends u60acu6d6eu7a97u7c7bu5e93 {
  public u60acu6d6eu7a97u7c7bu5e93Impl(u7a97u53e3 窗口) {
  }
}
