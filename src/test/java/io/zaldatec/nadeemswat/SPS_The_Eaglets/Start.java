package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches a screen in the Robolectric host (Screen1, or the one the
 * system property "screen" names) and prints its title and each visible label's and button's text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // The name must be a class in this package that extends Activity. Otherwise Class.forName or
    // asSubclass throws.
    String name = System.getProperty("screen", "Screen1");
    Activity screen = Robolectric.buildActivity(
        Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
    System.out.println("Screen " + name + ": " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  /**
   * An invisible or gone view is skipped along with all its children. Buttons print in brackets,
   * and other texts print indented.
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
