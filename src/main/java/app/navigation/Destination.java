/*
 * Destinations the navigation bar selects between; Home is the initial value.
 */
package app.navigation;

public enum Destination {
  Home,
  Playlist;
}
