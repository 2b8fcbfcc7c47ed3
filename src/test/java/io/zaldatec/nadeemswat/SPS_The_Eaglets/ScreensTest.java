/*
 * Launches each screen through Robolectric the way the app starts it, then checks what $define
 * built: texts, contact cards, map markers and the activities the buttons start. launch takes an
 * activity through creation and resume, so every component exists once it returns. viewWithText
 * finds views by exact text in the content tree. startedScreen consumes the next started intent,
 * so successive calls see successive starts. The REPL test flips a static runtime flag and
 * restores it afterwards.
 */
package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Marker;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opened in the host as the app opens it, and driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static <T extends Activity> T launch(Class<T> screen) {
    // setup() takes the activity through create, start and resume and makes it visible, so
    // Form.onCreate has already called $define.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Searches depth-first, checking a parent before its children, and returns the first view whose
   * text equals the given text exactly; Buttons match because they are TextViews, and the result
   * is null when nothing matches.
   */
  static View viewWithText(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static String startedScreen(Activity from) {
    // getNextStartedActivity removes the intent it returns, so a second call with no new start
    // gives null; null here means nothing was started.
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  // The arrangements on the form that hold four labels, each as its labels' texts.
  static List<List<String>> cards(Contact_us screen) {
    // Label50's parent is the form's vertical layout, where the Form stub adds every top-level
    // view, even when a ScrollView wraps that layout.
    ViewGroup form = (ViewGroup) screen.Label50.getView().getParent();
    List<List<String>> cards = new ArrayList<>();
    for (int i = 0; i < form.getChildCount(); i++) {
      // A card is any direct LinearLayout child with exactly four children; each card must have a
      // non-zero background colour, and its children are read in order as TextViews.
      if (form.getChildAt(i) instanceof LinearLayout && ((ViewGroup) form.getChildAt(i)).getChildCount() == 4) {
        ViewGroup card = (ViewGroup) form.getChildAt(i);
        assertTrue(((ColorDrawable) card.getBackground()).getColor() != 0);
        List<String> texts = new ArrayList<>();
        for (int j = 0; j < 4; j++) {
          texts.add(((TextView) card.getChildAt(j)).getText().toString());
        }
        cards.add(texts);
      }
    }
    return cards;
  }

  @Test
  public void screen1OpensEachScreen() {
    Screen1 start = launch(Screen1.class);
    String[][] buttons = {{"Contact Us", "Contact_us"}, {"Maps", "Site_map"}, {"Social Media", "Social_Media"}};
    for (String[] button : buttons) {
      viewWithText(start.findViewById(android.R.id.content), button[0]).performClick();
      // The expected name is built the way Form.openAnotherScreen builds it: the package, a dot,
      // then the screen name.
      assertEquals(Screen1.class.getPackage().getName() + "." + button[1], startedScreen(start));
      // The start was consumed by the line above, so null here shows that each click started
      // exactly one screen.
      assertNull(startedScreen(start));
    }
  }

  @Test
  public void contactUsShowsHeaderAndCards() {
    Contact_us screen = launch(Contact_us.class);
    assertEquals("Contact Us", screen.Title());
    assertTrue(screen.Scrollable());
    assertEquals("Sample Campuses / Sections", screen.Label50.Text());
    List<List<String>> cards = cards(screen);
    assertEquals(13, cards.size());
    assertTrue(cards.contains(
        Arrays.asList("Batkhela Campus", "0000-000001", "Nursery to 2nd Year", "1 Example Street, Town A")));
  }

  @Test
  public void siteMapShowsMapAndMarkers() {
    Site_map screen = launch(Site_map.class);
    assertEquals("Campuses Map", screen.Label1.Text());
    assertEquals(34.775, screen.Map1.Latitude(), 1e-9);
    assertEquals(72.150, screen.Map1.Longitude(), 1e-9);
    assertEquals(9, screen.Map1.ZoomLevel());
    assertEquals(10, screen.Map1.Markers().size());
    // Index 9 is the last of the ten markers, and it must be the very object held in the screen's
    // field.
    Marker timergara = screen.Map1.Markers().get(9);
    assertSame(screen.SPS_Timergara_Campus, timergara);
    assertEquals("Northfield Timergara Campus", timergara.Title());
    assertEquals("Northfield Timergara Campus", timergara.Description());
    assertEquals(34.815298, timergara.Latitude(), 1e-9);
    assertEquals(71.83812, timergara.Longitude(), 1e-9);
  }

  @Test
  public void socialMediaButtonsViewTheirLinks() {
    Social_Media screen = launch(Social_Media.class);
    assertEquals("Social Media Links", screen.Label1.Text());
    Object[][] links = {
        {screen.Facebook_button, "https://www.facebook.com/examplepage/"},
        {screen.youtube_button, "https://www.youtube.com/channel/YOUR_CHANNEL_ID"},
        {screen.Students_portal, screen.portal.DataUri()}};
    for (Object[] link : links) {
      ((com.google.appinventor.components.runtime.Button) link[0]).getView().performClick();
      // Each click's intent is consumed before the next click, so the three checks never see each
      // other's starts.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(link[1], intent.getDataString());
    }
    // The portal link is checked against the component's own DataUri above, so only its ending is
    // pinned down here.
    assertTrue(screen.portal.DataUri().endsWith("/apex/f?p=400"));
  }

  @Test
  public void homeClosesOnTouchDownAndOpensScreen1OnClick() {
    for (Class<? extends Form> type : Arrays.asList(Contact_us.class, Site_map.class, Social_Media.class)) {
      Form screen = launch(type);
      View home = viewWithText(screen.findViewById(android.R.id.content), "Home");
      // A touch-down reaches the Button stub's touch listener as TouchDown, whose handler closes
      // the screen without starting another one.
      home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
      assertTrue(screen.isFinishing());
      assertNull(startedScreen(screen));
      // The click still opens Screen1, even though the screen is already finishing.
      home.performClick();
      assertEquals(Screen1.class.getName(), startedScreen(screen));
    }
  }

  @Test
  public void replFlagBuildsComponentsAtOnce() {
    // The flag is static, so the finally block restores it however the assertions end, which keeps
    // later tests on the normal path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Contact_us screen = launch(Contact_us.class);
      // With the flag set, the list of components left to create is empty, yet the title and all
      // 13 cards are still present.
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals("Contact Us", screen.Title());
      assertEquals(13, cards(screen).size());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
