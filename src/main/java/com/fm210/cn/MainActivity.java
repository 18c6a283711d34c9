/*
 * Launch Activity: on create it stores itself in the runtime's static activity field, then
 * constructs u4e3bu7a97u53e3.
 */
package com.fm210.cn;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the runtime and creates the main window. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    u5e94u7528u64cdu4f5c.activity = this;
    new u4e3bu7a97u53e3();
  }
}
