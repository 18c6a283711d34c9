// Stand-in for the runtime library: ok取网页源码, a web page fetch.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku53d6u7f51u9875u6e90u7801Impl extends oku53d6u7f51u9875u6e90u7801 {
  public oku53d6u7f51u9875u6e90u7801Impl(u7a97u53e3 窗口) {
  }
}
