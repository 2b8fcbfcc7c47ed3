// Stand-in for the app builder's Button component: an Android Button that raises Click and TouchDown.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private boolean bold;
  private int typeface;
  private int shape;
  private int backgroundColor;
  private Drawable image;

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    // Only TouchDown is raised here; App Inventor's Button also raises TouchUp when the touch
    // ends.
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public android.widget.Button getView() {
    return view;
  }

  public void Text(String value) {
    view.setText(value);
  }

  public void FontBold(boolean on) {
    bold = on;
    showTypeface();
  }

  public void FontTypeface(int face) {
    typeface = face;
    showTypeface();
  }

  private void showTypeface() {
    Label.showTypeface(view, typeface, bold);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** The button's picture, an asset file; a missing or undecodable file leaves the colour. */
  public void Image(String path) {
    image = form.assetImage(path);
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }

  /**
   * The shape is only stored here; App Inventor's Button redraws its background in the chosen
   * shape.
   */
  public void Shape(int value) {
    shape = value;
  }

  public void Width(int code) {
    form.setWidth(view, code);
  }

  public void Height(int code) {
    form.setHeight(view, code);
  }
}
