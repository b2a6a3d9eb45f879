/*
 * Provides map helpers: a geodesic offset of a point, and a wrapper that shows user content and
 * hands over the GoogleMap only once the map has loaded. It also provides a centred loading view
 * with a spinner and a message.
 */
package app.favorites7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.google.maps.android.compose.MapEffect
import dimens.spacing
import theme.AppTheme

/** The point [distance] metres away from this one towards [heading] (degrees clockwise from north). */
fun LatLng.offset(heading: Double, distance: Double = 10_000.0): LatLng = SphericalUtil.computeOffset(this, distance, heading)

@Composable
internal fun LoadedContent(isMapLoaded: State<Boolean>, onMapLoaded: (GoogleMap) -> Unit, userContent: @Composable () -> Unit) {
    // Reading value here makes this function recompose when the state changes, and nothing is
    // composed while it is false.
    if (isMapLoaded.value) {
        // MapEffect keyed on Unit runs once while it stays in the composition. If isMapLoaded
        // turns false and then true again, it re-enters and onMapLoaded is called again.
        MapEffect(Unit) { onMapLoaded(it) }
        userContent()
    }
}

@Composable
internal fun MapLoadingView(modifier: Modifier = Modifier, message: String) {
    // The spinner and the text are separated by medium spacing, and the pair is centred both ways
    // on the surface colour.
    Column(
        modifier.background(AppTheme.colors.surface),
        verticalArrangement = Arrangement.spacedBy(spacing.medium, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
        Text(message, color = AppTheme.colors.onSurface)
    }
}
