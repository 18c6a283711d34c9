// Stand-in for the runtime library: 哈希表, a table of texts.
package com.e4a.runtime.collections;

import java.util.HashMap;

public class u54c8u5e0cu8868 extends HashMap<String, String> {
}
