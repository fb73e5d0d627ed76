/*
 * getRootMenu recurses through parentMenu until a plain MenuModel answers, so parentMenu must be
 * set before the root is asked for.
 */
package menu;

/**
 * A menu opened from another; its root is its parent's root.
 */
public class SubMenuModel extends MenuModel {
  public MenuModel parentMenu;

  @Override
  public MenuModel getRootMenu() {
    return parentMenu.getRootMenu();
  }
}
