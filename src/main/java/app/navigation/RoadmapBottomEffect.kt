/*
 * Opens a fullscreen modal on scope that shows the web view's print preview, whose close action
 * hides that modal through the navigator.
 */
package app.navigation

import app.print.PrintWebView
import app.print.showPrintPreview
import app.ui.bottomsheet.FullscreenModalHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun RoadmapBottomEffect(navigator: FullscreenModalHostState, webView: PrintWebView, scope: CoroutineScope) {
    scope.launch {
        navigator.newFullscreenModal {
            webView.showPrintPreview(navigator::hide)
        }
    }
}
