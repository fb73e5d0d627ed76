/*
 * Holds the menu callback, which stays null until a caller assigns it.
 */
package widget;

import menu.MenuCallback;

/**
 * Passes an action menu's events to the callback it is given.
 */
public class ActionMenuHandler {
  public MenuCallback callback;
}
