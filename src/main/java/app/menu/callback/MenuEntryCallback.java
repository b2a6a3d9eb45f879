package app.menu.callback;

import menu.MenuItemType;

/**
 * Receives the chosen MenuItemType each time a menu entry is selected.
 */
public interface MenuEntryCallback {
    void onSelected(MenuItemType selectedMenuItem);
}
