package app.navigation

import androidx.compose.ui.platform.UriHandler

/** Opens a link from an on-demand transport modal; a link that cannot be opened does nothing. */
internal fun openTodUrl(url: String, uriHandler: UriHandler) {
    runCatching { uriHandler.openUri(url) }
}
