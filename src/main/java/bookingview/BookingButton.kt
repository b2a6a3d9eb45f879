/*
 * Outlined button labelled with the open-external-booking string; pressing it calls onClick.
 */
package bookingview

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.cityway.android.vialsace.R

@Composable
fun BookingButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick) {
        Text(stringResource(R.string.preview_action_open_external_booking))
    }
}
