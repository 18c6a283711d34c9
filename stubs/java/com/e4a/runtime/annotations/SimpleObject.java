// Stand-in for the runtime library: marks a component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
