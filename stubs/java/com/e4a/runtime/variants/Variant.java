// Stand-in for the runtime library: a number held as a value.
package com.e4a.runtime.variants;

public class Variant {
  final double value;

  Variant(double value) {
    this.value = value;
  }

  public Variant mul(Variant other) {
    return new Variant(value * other.value);
  }

  public double getDouble() {
    return value;
  }
}
