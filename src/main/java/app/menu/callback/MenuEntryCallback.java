package app.menu.callback;

import app.menu.model.MenuEntryType;

/**
 * Receives the chosen MenuEntryType each time a menu entry is selected.
 */
public interface MenuEntryCallback {
    void onSelected(MenuEntryType selectedMenuItem);
}
