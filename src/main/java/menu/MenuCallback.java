/*
 * Receives menu events: the removal of a menu, and the selection of a submenu, which returns a
 * boolean.
 */
package menu;

/**
 * Told when a menu is removed and when a submenu is selected.
 */
public interface MenuCallback {
    void notifyItemRemoved(MenuModel menu, boolean allMenusAreClosing);

    boolean onItemSelected(SubMenuModel subMenu);
}
