// Stand-in for the app builder's Form: an Activity whose screen is a vertical layout the components fill.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private int backgroundColor;
  private Drawable backgroundImage;
  private String appId = "";
  private String appName = "";
  private String receiveSharedText = "";
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showLayout();
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Screens override this to build their components. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // Puts the layout on screen, inside a ScrollView when the form is scrollable.
  private void showLayout() {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null) {
      parent.removeView(layout);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  /** Size code to layout size: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else dp. */
  int toPixels(int code, boolean horizontal) {
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    if (code <= -1000) {
      return (-code - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    if (code < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(code * metrics.density);
  }

  void setWidth(View view, int code) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(code, true);
    view.setLayoutParams(params);
  }

  void setHeight(View view, int code) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(code, false);
    view.setLayoutParams(params);
  }

  /** Decodes an image from the app's assets; null when it is missing or not an image. */
  Drawable assetImage(String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  private void showBackground() {
    if (backgroundImage != null) {
      layout.setBackground(backgroundImage);
    } else {
      layout.setBackgroundColor(backgroundColor);
    }
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void BackgroundImage(String path) {
    backgroundImage = assetImage(path);
    showBackground();
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    int value;
    switch (orientation) {
      case "portrait":
        value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        break;
      case "landscape":
        value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        break;
      case "sensor":
        value = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        break;
      case "user":
        value = ActivityInfo.SCREEN_ORIENTATION_USER;
        break;
      default:
        value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
    setRequestedOrientation(value);
  }

  public void Scrollable(boolean on) {
    if (on != scrollable) {
      scrollable = on;
      showLayout();
    }
  }

  public boolean Scrollable() {
    return scrollable;
  }

  /**
   * The flag is only stored here; App Inventor's Form uses it to decide whether its options menu
   * appears.
   */
  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    CharSequence title = getTitle();
    return title == null ? "" : title.toString();
  }

  /** Calls the component's public Initialize() when it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Raises this form's PermissionDenied event; with no handler, a Toast names the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")",
          Toast.LENGTH_LONG).show();
    }
  }

  /** Opens the screen of that name: the activity class of that name in this form's package. */
  public void openAnotherScreen(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  public void closeScreen() {
    finish();
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
