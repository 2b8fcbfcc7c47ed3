// Stand-in for the app builder's Marker component: a point on its Map with a title and description.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
  private final Map map;
  private String title = "";
  private String description = "";
  private double latitude;
  private double longitude;

  public Marker(Map container) {
    map = container;
    map.addMarker(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return map.getDispatchDelegate();
  }

  public void Title(String value) {
    title = value;
  }

  public String Title() {
    return title;
  }

  public void Description(String value) {
    description = value;
  }

  public String Description() {
    return description;
  }

  public void Latitude(double value) {
    latitude = value;
  }

  public double Latitude() {
    return latitude;
  }

  public void Longitude(double value) {
    longitude = value;
  }

  public double Longitude() {
    return longitude;
  }
}
