/*
 * Shows a snackbar confirming that a favorite was renamed, using a fixed message from resources.
 */
package app.account.favorites

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import fr.cityway.android.vialsace.R

internal suspend fun RenameSuccessSnackbar(
    snackbarHostState: SnackbarHostState,
    resources: Resources,
) {
    snackbarHostState.showSnackbar(message = resources.getString(R.string.favorite_renamed))
}
