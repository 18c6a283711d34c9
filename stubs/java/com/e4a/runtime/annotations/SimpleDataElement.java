// Stand-in for the runtime library: marks a component field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
