/*
 * Renders a clickable card for one shortcut and arranges the same icon and label in one of two
 * ways, chosen by the Width value passed in. Width is a sealed type nested in an object that
 * shares the function's name, so callers write ShortcutCard.Width.Full or ShortcutCard.Width.Half.
 * Padding and gaps come from the theme's Dimens.
 */
package card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.theme.Dimens

object ShortcutCard {
    sealed interface Width {
        object Half : Width
        object Full : Width
    }
}

/** A card opening one home shortcut: icon and title side by side at full width, stacked at half width. */
@Composable
fun ShortcutCard(
    icon: Painter,
    title: String,
    modifier: Modifier,
    onClick: () -> Unit,
    contentDescription: String?,
    subtitle: String? = null,
    maxLines: Int = 0,
    width: ShortcutCard.Width,
) {
    val spacing = Dimens.current
    // fillMaxWidth comes after the caller's modifier, so the card takes all the width its parent
    // allows; a half-width card depends on that parent to narrow it.
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        // The label is built once as a composable lambda so that the row and column branches show
        // the same title and subtitle.
        val label = @Composable {
            Column {
                // A maxLines of 0 or less means no cap: the default 0 becomes Int.MAX_VALUE, while
                // 2 limits the title to two lines. The subtitle has no line cap.
                Text(title, style = MaterialTheme.typography.titleSmall, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        // Only Full gives the side-by-side row; Half goes to the stacked column.
        if (width == ShortcutCard.Width.Full) {
            Row(Modifier.padding(spacing.medium), Arrangement.spacedBy(spacing.small), Alignment.CenterVertically) {
                Icon(icon, contentDescription)
                label()
            }
        } else {
            Column(Modifier.padding(spacing.medium), Arrangement.spacedBy(spacing.small)) {
                Icon(icon, contentDescription)
                label()
            }
        }
    }
}
