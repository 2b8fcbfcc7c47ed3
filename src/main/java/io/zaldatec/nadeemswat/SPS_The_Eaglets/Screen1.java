package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;

/**
 * The app's start: one Button per screen, labelled with that screen's title. A Click opens the
 * screen through the runtime, as the screens' Home buttons open this one.
 */
public class Screen1 extends Form {
  /**
   * Argument type list for the open-another-screen call: one text argument.
   */
  private static final Object TEXT = new SimpleSymbol("text").readResolve();

  // Screen name to its button; a Click is delegated under every registered name, so the button
  // tells which screen it is for.
  private final HashMap<String, Button> buttons = new HashMap<>();

  @Override
  public void $define() {
    Title("Screen1");
    // Each screen name is both the key in buttons and the name passed to open another screen, so
    // it must match that screen's name exactly.
    addScreenButton("Contact_us", "Contact Us");
    addScreenButton("Site_map", "Maps");
    addScreenButton("Social_Media", "Social Media");
  }

  private void addScreenButton(String screenName, String title) {
    Button button = new Button(this);
    button.Text(title);
    buttons.put(screenName, button);
    EventDispatcher.registerEventForDelegation(this, screenName, "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity check: an unregistered name gives null, which never equals the component, so the
    // event is left unhandled. eventName is not checked, because only Click is registered.
    if (buttons.get(componentName) != component) {
      return false;
    }
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(TEXT),
        "open another screen");
    return true;
  }
}
