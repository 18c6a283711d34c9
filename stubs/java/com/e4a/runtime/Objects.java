// Stand-in for the runtime library: the properties of new components.
package com.e4a.runtime;

public class Objects {
  public static void initializeProperties(Object component) {
    // The replacement's controls already hold Android's defaults: there is nothing left to set.
  }
}
