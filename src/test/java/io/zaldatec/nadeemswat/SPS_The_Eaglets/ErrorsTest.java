/*
 * Drives the screens' event dispatch and exception handling under Robolectric by swapping handlers
 * in a screen's form environment for Kawa procedures that throw or record their arguments. bind
 * puts a value under a symbol, and clicking a button's view goes through the Button stub's
 * listener to EventDispatcher and then to the screen's own dispatchEvent, which looks the handler
 * up by name. Alerts and toasts are read back through Robolectric shadows. The frame-method test
 * calls the screens' ModuleMethods the way Kawa does, matching first and then applying, and the
 * last test reads back the colours the screens set on their views.
 */
package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import static io.zaldatec.nadeemswat.SPS_The_Eaglets.ScreensTest.launch;
import static io.zaldatec.nadeemswat.SPS_The_Eaglets.ScreensTest.startedScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The error paths and dispatch rules the screens' handlers rest on, and the colour constants. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  static void bind(Social_Media screen, String name, Object value) {
    // readResolve swaps the fresh symbol for the shared one of that name, so the binding sits
    // under the key the screen's handler lookup uses.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve(), value);
  }

  /**
   * A handler that throws the given error whenever it is applied, whatever its arguments, so that
   * the event goes down the screen's exception path.
   */
  static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * A handler that stores its argument array in calls[0] and returns null; the one-slot array is
   * what the caller reads back, and calls[0] stays null if the handler never ran.
   */
  static Procedure recording(Object[][] calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls[0] = args;
        return null;
      }
    };
  }

  /**
   * performClick fires the Button stub's click listener, which dispatches Click through
   * EventDispatcher just as a real tap would.
   */
  static void clickHome(Social_Media screen) {
    screen.Button_Home.getView().performClick();
  }

  @Test
  public void throwingHandlerEndsInRuntimeErrorAlert() {
    Social_Media screen = launch(Social_Media.class);
    // A YailRuntimeError carries its own error type, and the alert must show that type as its
    // title and the message as its body.
    bind(screen, "Button_Home$Click", throwing(new YailRuntimeError("bad list index", "Bad Index")));
    clickHome(screen);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Index", shadowOf(alert).getTitle());
    assertEquals("bad list index", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Any other exception gets the generic Runtime Error title, and the neutral button still ends
    // the app.
    bind(screen, "Button_Home$Click", throwing(new IllegalStateException("broken")));
    clickHome(screen);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    // The dialog's button handling is posted to the main looper, so the looper must be idled
    // before the screen reports that it is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    Social_Media screen = launch(Social_Media.class);
    // With no PermissionDenied handler bound, the permission failure ends in a Toast that names
    // the permission, and no alert is shown.
    bind(screen, "Button_Home$Click", throwing(new PermissionException("android.permission.CAMERA")));
    clickHome(screen);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The form's own PermissionNeeded event reports the failure instead, so it cannot loop.
    bind(screen, "Social_Media$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    // The dispatcher passes an event on only for names registered for it, so the form's own name
    // must be registered before PermissionNeeded can reach its handler.
    EventDispatcher.registerEventForDelegation(screen, "Social_Media", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void handlerRunsOnlyForANameStillBoundToItsComponent() {
    Social_Media screen = launch(Social_Media.class);
    Object[][] calls = new Object[1][];
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // After Button_Home is rebound to another button, the clicked component no longer matches its
    // name, so its Click handler must not run and Screen1 must not start.
    bind(screen, "Button_Home", screen.Facebook_button);
    clickHome(screen);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Ghost was not bound at the click, so it was unregistered: binding it now runs nothing.
    bind(screen, "Ghost", screen.Button_Home);
    bind(screen, "Ghost$Click", recording(calls));
    clickHome(screen);
    assertNull(calls[0]);
  }

  @Test
  public void genericEventRunsOnlyAnAnyHandler() {
    Social_Media screen = launch(Social_Media.class);
    // With no any$ handler bound, a generic event does nothing; in particular it raises no error
    // alert.
    screen.dispatchGenericEvent(screen.Button_Home, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Object[][] calls = new Object[1][];
    bind(screen, "any$Button$Click", recording(calls));
    screen.dispatchGenericEvent(screen.Button_Home, "Click", false, new Object[] {"x"});
    // The any$ handler gets the component, then the notAlreadyHandled flag, then the event's own
    // arguments, so {"x"} arrives as {Button_Home, FALSE, "x"}.
    assertArrayEquals(new Object[] {screen.Button_Home, Boolean.FALSE, "x"}, calls[0]);
  }

  // Kawa matches a call's arguments with match4 and then applies what the match recorded.
  static Object callThroughMatch(ModuleMethod method, Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    // match4 returns 0 when the method accepts the four arguments and leaves them in ctx.value1 to
    // value4, which apply4 then passes on.
    assertEquals(0, method.module.match4(method, args[0], args[1], args[2], args[3], ctx));
    return method.module.apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Test
  public void frameMethodsAcceptAndApplyTheFormsArguments() throws Throwable {
    Social_Media social = launch(Social_Media.class);
    Site_map map = launch(Site_map.class);
    Contact_us contact = launch(Contact_us.class);
    // Each row holds the screen, its dispatchEvent, its dispatchGenericEvent, its home button and
    // that button's name, then its add-to-form-environment and process-exception methods, at the
    // indexes the loop reads.
    Object[][] screens = {
        {social, social.dispatchEvent, social.dispatchGenericEvent, social.Button_Home, "Button_Home",
            social.add$Mnto$Mnform$Mnenvironment, social.process$Mnexception},
        {map, map.dispatchEvent, map.dispatchGenericEvent, map.back_home, "back_home", map.add$Mnto$Mnform$Mnenvironment,
            map.process$Mnexception},
        {contact, contact.dispatchEvent, contact.dispatchGenericEvent, contact.Back_Button_Contact, "Back_Button_Contact",
            contact.add$Mnto$Mnform$Mnenvironment, contact.process$Mnexception}};
    for (Object[] s : screens) {
      // Dispatching Click for the home button under its own name must report the event handled and
      // start Screen1.
      assertEquals(Boolean.TRUE, callThroughMatch((ModuleMethod) s[1], s[3], s[4], "Click", new Object[0]));
      assertEquals(Screen1.class.getName(), startedScreen((Activity) s[0]));
      Object[][] calls = new Object[1][];
      ((ModuleMethod) s[5]).apply2(new SimpleSymbol("any$Button$Click").readResolve(), recording(calls));
      callThroughMatch((ModuleMethod) s[2], s[3], "Click", Boolean.TRUE, new Object[0]);
      // The arrays are compared as lists because an Object[] has no content equality; with no
      // event arguments, only the component and TRUE arrive.
      assertEquals(Arrays.asList(s[3], Boolean.TRUE), Arrays.asList(calls[0]));
      ModuleMethod process = (ModuleMethod) s[6];
      CallContext ctx = new CallContext();
      // process-exception accepts a single exception and shows that exception's message in an
      // alert.
      assertEquals(0, process.module.match1(process, new IllegalStateException("broken"), ctx));
      process.module.apply1(process, ctx.value1);
      assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
  }

  @Test
  public void twoWordColourConstantsReachViewsAsArgb() {
    Social_Media social = launch(Social_Media.class);
    assertEquals(0xFF8DF4F4, social.Button_Home.getView().getCurrentTextColor());
    // The ColorDrawable cast relies on no Image being set: without one, the Button stub paints the
    // colour with setBackgroundColor.
    assertEquals(0xFF004D93, ((ColorDrawable) social.Button_Home.getView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, launch(Site_map.class).Label1.getView().getCurrentTextColor());
    Contact_us contact = launch(Contact_us.class);
    assertEquals(0xFF8DF4F4, contact.Back_Button_Contact.getView().getCurrentTextColor());
  }
}
