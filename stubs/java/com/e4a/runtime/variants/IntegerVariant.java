// Stands in for the runtime library com.e4a.runtime: a int held as a value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
  IntegerVariant(int value) {
    super(value);
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }
}
