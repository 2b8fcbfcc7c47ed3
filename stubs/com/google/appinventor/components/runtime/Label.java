// Stand-in for the app builder's Label component: a TextView with the properties the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label implements Component {
  private final Form form;
  private final TextView view;
  private String text = "";
  private boolean html;
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    form = container.$form();
    view = new TextView(form);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public TextView getView() {
    return view;
  }

  public void Text(String value) {
    text = value;
    showText();
  }

  public String Text() {
    return text;
  }

  public void HTMLFormat(boolean on) {
    html = on;
    showText();
  }

  private void showText() {
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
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
    showTypeface(view, typeface, bold);
  }

  // Typeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace. Buttons share it.
  static void showTypeface(TextView view, int typeface, boolean bold) {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  // Alignment codes: 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Width(int code) {
    form.setWidth(view, code);
  }

  public void Height(int code) {
    form.setHeight(view, code);
  }
}
