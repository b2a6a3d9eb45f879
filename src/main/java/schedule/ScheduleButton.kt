/*
 * A Material 3 button, labelled with the all-schedules string, that calls onClick.
 */
package schedule

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fr.cityway.android.vialsace.R

@Composable
fun ScheduleButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The modifier applies to the button itself.
    Button(onClick = onClick, modifier = modifier) {
        Text(stringResource(R.string.schedules_all_schedules_button))
    }
}
