// Stand-in for the app builder's EventDispatcher: which component names each form handles events for, and dispatch to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final java.util.Map<HandlesEventDispatching, java.util.Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {}

  private static synchronized Set<String> names(HandlesEventDispatching d, String eventName) {
    return registry.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching d, String componentName,
      String eventName) {
    names(d, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching d, String componentName,
      String eventName) {
    names(d, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to the component's form for each name registered for it; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor's dispatcher, this asks no canDispatchEvent first, and every registered
    // name is tried.
    HandlesEventDispatching d = component.getDispatchDelegate();
    if (d instanceof Form) {
      Form.setActiveForm((Form) d);
    }
    ArrayList<String> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(names(d, eventName));
    }
    boolean handled = false;
    for (String name : registered) {
      if (d.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    d.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
