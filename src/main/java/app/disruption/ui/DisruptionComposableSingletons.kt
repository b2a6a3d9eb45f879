package app.disruption.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.spacing
import app.ui.placeholder.placeholder

/** The composable lambdas of DisruptionComponents, built once and reused on every composition. */
object DisruptionComposableSingletons {

    /**
     * Content of DisruptionComponents.DisruptionCardPlaceholder: skeletons laid out like a
     * DisruptionCard (header with its icon and title, two lines of text, a row of line badges).
     */
    @JvmField
    val placeholderContent: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth().padding(spacing.medium),
            verticalArrangement = Arrangement.spacedBy(spacing.medium),
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(Modifier.size(24.dp).placeholder(shape = CircleShape))
                // An empty Text still takes one line of height, which sizes the skeleton.
                Text("", Modifier.fillMaxWidth().placeholder())
            }
            Text("", Modifier.fillMaxWidth().placeholder())
            Text("", Modifier.fillMaxWidth(0.6f).placeholder())
            Row(horizontalArrangement = Arrangement.spacedBy(spacing.small)) {
                repeat(3) { Box(Modifier.size(32.dp, 24.dp).placeholder()) }
            }
        }
    }
}
