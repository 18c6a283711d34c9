// Stand-in for the runtime library: a double held as a value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
  DoubleVariant(double value) {
    super(value);
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }
}
