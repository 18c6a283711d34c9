// Stands in for the runtime library com.e4a.runtime: marks a component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
