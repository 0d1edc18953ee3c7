// A small replacement of App Inventor's runtime HandlesEventDispatching: a screen that runs the
// handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
