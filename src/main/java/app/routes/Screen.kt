package app.routes

import app.navigation2.RouteRoot

/** Screens reached by a path under a navigation root, as app.navigation2.Route resolves its routes. */
sealed class Screen(val path: String) {
    fun route(root: RouteRoot): String = root.root + "/" + path

    object AddFavorite : Screen("add-favorite")

    object RootStart : Screen("start")
}
