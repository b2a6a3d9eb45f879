package app.widgets.menu

import app.menu.model.MenuWidgetEntries

interface MenuWidgetUseCase {
    /** The menu entries for the given login state. */
    suspend fun getWidgets(authenticated: Boolean): Result<MenuWidgetEntries>
}
