// Stand-in for the runtime library: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
  /** The whole part (floor). */
  public static double 取整(Variant v) {
    return Math.floor(v.getDouble());
  }
}
