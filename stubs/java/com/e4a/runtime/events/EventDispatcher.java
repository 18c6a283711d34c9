// Stand-in for the runtime library: runs form.field$event(args) when the component held in a registered field raises that event.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registered = new ArrayList<>();

  public static void registerEvent(Object form, String field, String event) {
    registered.add(new Object[] {form, field, event});
  }

  /** An event that nobody registered is dropped. */
  public static void dispatchEvent(Object component, String event, Object... args) {
    for (Object[] r : new ArrayList<>(registered)) {
      try {
        if (!r[2].equals(event) || r[0].getClass().getField((String) r[1]).get(r[0]) != component) continue;
        for (Method m : r[0].getClass().getMethods()) {
          if (m.getName().equals(r[1] + "$" + event)) m.invoke(r[0], args);
        }
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
