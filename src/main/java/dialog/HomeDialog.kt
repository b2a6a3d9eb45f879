package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import fr.cityway.android.vialsace.R

private val pages = listOf(
    R.string.home_tutorial_search_title to R.string.home_tutorial_search_description,
    R.string.home_tutorial_favorites_title to R.string.home_tutorial_favorites_description,
)

/** The home tutorial: one page per tip, "next" between them; the last button (or [confirmLabel]) dismisses. */
@Composable
fun HomeDialog(onDismiss: () -> Unit, modifier: Modifier = Modifier, dismissOnClickOutside: Boolean = true, confirmLabel: String? = null) {
    var page by rememberSaveable { mutableIntStateOf(0) }
    val last = page == pages.lastIndex
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({ if (last) onDismiss() else page++ }) {
                Text(if (last) confirmLabel ?: stringResource(R.string.generic_ok) else stringResource(R.string.a11y_next))
            }
        },
        modifier = modifier,
        title = { Text(stringResource(pages[page].first)) },
        text = { Text(stringResource(pages[page].second)) },
        properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside),
    )
}
