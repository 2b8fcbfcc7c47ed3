// Stand-in for the app builder's Map component: a plain view (no map drawing) that keeps the map's settings and Markers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Map implements Component, ComponentContainer {
  private final Form form;
  private final FrameLayout view;
  private final List<Marker> markers = new ArrayList<>();
  private double latitude;
  private double longitude;
  private int zoomLevel;
  private float rotation;
  private boolean enableRotation;
  private boolean showCompass;
  private boolean showUser;
  private boolean showZoom;

  public Map(ComponentContainer container) {
    form = container.$form();
    view = new FrameLayout(form);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }

  void addMarker(Marker marker) {
    markers.add(marker);
  }

  public List<Marker> Markers() {
    return Collections.unmodifiableList(markers);
  }

  /** The centre as "latitude,longitude". */
  public void CenterFromString(String center) {
    String[] parts = center.split(",");
    if (parts.length != 2) {
      throw new IllegalArgumentException("Map centre is not \"latitude,longitude\": " + center);
    }
    latitude = Double.parseDouble(parts[0].trim());
    longitude = Double.parseDouble(parts[1].trim());
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  /**
   * This setter and those below, up to ShowZoom, only store their value, where the real Map
   * applies it to the map it draws.
   */
  public void ZoomLevel(int level) {
    zoomLevel = level;
  }

  public int ZoomLevel() {
    return zoomLevel;
  }

  public void Rotation(float degrees) {
    rotation = degrees;
  }

  public void EnableRotation(boolean on) {
    enableRotation = on;
  }

  public void ShowCompass(boolean on) {
    showCompass = on;
  }

  public void ShowUser(boolean on) {
    showUser = on;
  }

  public void ShowZoom(boolean on) {
    showZoom = on;
  }

  public void Width(int code) {
    form.setWidth(view, code);
  }

  public void Height(int code) {
    form.setHeight(view, code);
  }
}
