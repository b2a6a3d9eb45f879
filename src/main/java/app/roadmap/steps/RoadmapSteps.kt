/*
 * Lays out a journey's steps in a wrapping row, 4 dp apart both ways. Each step is one inner Row,
 * so its arrow, mode icon and line badge move to a new line together instead of being split.
 */
@file:JvmName("RoadmapStepsKt")
package app.roadmap.steps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.journey2.ItineraryResult
import app.snapfling.TransportModeIcon
import fr.cityway.android.vialsace.R
import kotlinx.collections.immutable.ImmutableList

/** The steps of a journey in travel order: each mode icon with its line number, an arrow between steps. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RoadmapSteps(steps: ImmutableList<ItineraryResult.Step>, modifier: Modifier = Modifier) {
    FlowRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        steps.forEachIndexed { index, step ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Only steps after the first get an arrow, so three steps show two arrows; the
                // arrow has no content description and is purely decorative.
                if (index > 0) Icon(painterResource(R.drawable.ic_keyboard_arrow_right), contentDescription = null)
                TransportModeIcon(step.mode)
                val line = step.line
                val number = line?.lineNumber
                // A badge needs both a line and its number; without either, the step shows only
                // its mode icon.
                if (line != null && number != null) {
                    // Background comes before padding in the modifier chain, so the 4 dp side
                    // padding lies inside the rounded colored badge; both colors come from the
                    // line's own values.
                    Text(
                        text = number,
                        color = Color(line.textColor.toULong()),
                        modifier = Modifier.background(Color(line.color.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp),
                    )
                }
            }
        }
    }
}
