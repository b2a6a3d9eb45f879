/*
 * Draws a full-width row with a leading icon, an 8 dp gap and a text label; a tap anywhere on the
 * row, padding included, calls onClick.
 */
package app.tod.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.cityway.android.vialsace.R

/** The on-demand transport row of a journey preview; a tap opens the journey's on-demand message. */
@Composable
fun TodBanner(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the 16 dp padding is part of the touch target and the
    // ripple; swapping the two would shrink the tap area to the content.
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null description makes accessibility services skip the icon; the text beside it
        // carries the label.
        Icon(painterResource(R.drawable.ic_mode_tod), contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.mode_tod))
    }
}
