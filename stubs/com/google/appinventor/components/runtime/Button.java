// Stand-in for the app builder's Button component: an Android Button that raises Click and TouchDown.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private String text = "";
  private boolean bold;
  private int typeface;
  private int shape;
  private int textColor = 0xFF000000;
  private int backgroundColor;
  private Drawable image;

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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
    text = value;
    view.setText(value);
  }

  public String Text() {
    return text;
  }

  public void FontBold(boolean on) {
    bold = on;
    showTypeface();
  }

  public void FontTypeface(int face) {
    typeface = face;
    showTypeface();
  }

  // Typeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace.
  private void showTypeface() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // Alignment codes: 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    textColor = argb;
    view.setTextColor(argb);
  }

  public int TextColor() {
    return textColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public int BackgroundColor() {
    return backgroundColor;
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

  public void Shape(int value) {
    shape = value;
  }

  public int Shape() {
    return shape;
  }

  public void Width(int code) {
    form.setWidth(view, code);
  }

  public void Height(int code) {
    form.setHeight(view, code);
  }
}
