/*
 * Draws one transit line on a Compose Google Map: a marker per stop, plus two stacked polylines
 * for each route shape. Six stop icons are built once per line colour and kept in a map under
 * string keys. Each stop picks its icon by position (first and last stops get the larger size), by
 * selection, and by passage status. Tapping a marker passes the stop id to onStopSelected. The
 * info window opens and closes whenever the stop's selection changes.
 */
package app.schedules.line

import android.graphics.Bitmap
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.stop.ImpactedLine
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.RoundCap
import com.google.maps.android.compose.MarkerInfoWindowContent
import com.google.maps.android.compose.Polyline
import com.google.maps.android.compose.rememberMarkerState
import com.google.maps.android.PolyUtil
import markers.createStopMarkerBitmap
import util.dpToPx

@Composable
internal fun LineMapContent(
    line: LineViewState,
    onStopSelected: (String) -> Unit,
) {
    // A missing line or a missing colour both fall back to black, and the value is recomputed only
    // when the colour changes.
    val lineColor = remember(line.line?.color) { line.line?.color?.let { Color(it) } ?: Color.Black }

    // Create bitmaps for different stop types
    val context = LocalContext.current
    // The resources supply screen density to dpToPx, so marker sizes stay the same in dp across
    // screens.
    val resources = context.resources

    // The icons are keyed on lineColor, so they are rebuilt only when the colour changes. The six
    // variants are two radii (12 dp for ordinary stops, 16 dp for terminals) times three styles:
    // normal, inverted for selected stops, and passed.
    val stopBitmaps =
        remember(lineColor) {
            mutableMapOf<String, Bitmap>().apply {
                put(
                    "default",
                    createStopMarkerBitmap(
                        color = lineColor.toArgb(),
                        strokeWidth = 3f.dpToPx(resources),
                        radius = 12f.dpToPx(resources),
                        clockwise = false,
                    ),
                )

                // This differs from "default" only by clockwise = true, and it is the icon used
                // for a selected ordinary stop.
                put(
                    "default_inverted",
                    createStopMarkerBitmap(
                        color = lineColor.toArgb(),
                        strokeWidth = 3f.dpToPx(resources),
                        radius = 12f.dpToPx(resources),
                        clockwise = true,
                    ),
                )

                // Passed and not-served ordinary stops use this variant, with a 1 dp stroke
                // instead of 3 dp.
                put(
                    "default_passed",
                    createStopMarkerBitmap(
                        color = lineColor.toArgb(),
                        strokeWidth = 1f.dpToPx(resources),
                        radius = 12f.dpToPx(resources),
                        clockwise = false,
                    ),
                )

                // Used for the first and last stops, which get a 16 dp radius instead of 12 dp.
                put(
                    "big",
                    createStopMarkerBitmap(
                        color = lineColor.toArgb(),
                        strokeWidth = 3f.dpToPx(resources),
                        radius = 16f.dpToPx(resources),
                        clockwise = false,
                    ),
                )

                put(
                    "big_inverted",
                    createStopMarkerBitmap(
                        color = lineColor.toArgb(),
                        strokeWidth = 3f.dpToPx(resources),
                        radius = 16f.dpToPx(resources),
                        clockwise = true,
                    ),
                )

                put(
                    "big_passed",
                    createStopMarkerBitmap(
                        color = lineColor.toArgb(),
                        strokeWidth = 1f.dpToPx(resources),
                        radius = 16f.dpToPx(resources),
                        clockwise = false,
                    ),
                )
            }
        }

    // Display stops as bitmap markers
    line.stops.forEachIndexed { index, stop ->
        val isStart = index == 0
        // When there is only one stop, index 0 is both start and end, so that stop still gets a
        // big icon.
        val isEnd = index == line.stops.size - 1
        // The marker state is remembered per stop id, so each stop keeps its own marker across
        // recompositions.
        val markerState = rememberMarkerState(key = stop.id, position = stop.latLng)
        // The position given to rememberMarkerState only applies when the state is first created,
        // so it is set again here to follow a stop whose coordinates change.
        markerState.position = stop.latLng
        val bitmap =
            when {
                // Selection is checked before status. For example, a selected terminal that is
                // NotServed gets "big_inverted", though it is still drawn at half opacity below.
                isStart || isEnd ->
                    when {
                        stop.isSelected -> stopBitmaps["big_inverted"]
                        // Passed and NotServed share the thin-stroke icon; only the alpha below
                        // tells them apart.
                        stop.status == ImpactedLine.StopPoint.PassageStatus.Passed || stop.status == ImpactedLine.StopPoint.PassageStatus.NotServed -> stopBitmaps["big_passed"]
                        else -> stopBitmaps["big"]
                    }

                else ->
                    when {
                        stop.isSelected -> stopBitmaps["default_inverted"]
                        stop.status == ImpactedLine.StopPoint.PassageStatus.Passed || stop.status == ImpactedLine.StopPoint.PassageStatus.NotServed -> stopBitmaps["default_passed"]
                        else -> stopBitmaps["default"]
                    }
            }

        // Every key looked up above was put into the map, so this check holds; it also narrows the
        // nullable lookup to Bitmap.
        checkNotNull(bitmap)
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

        // Only NotServed stops are faded to 0.5. Passed stops stay fully opaque.
        val alpha =
            when (stop.status) {
                ImpactedLine.StopPoint.PassageStatus.NotServed -> 0.5f
                else -> 1f
            }

        // The anchor (0.5, 0.5) centres the icon on the stop's coordinate, and the info window
        // sits at the icon's top centre. Returning false from onClick lets the map's default
        // marker click behaviour continue after the selection is reported.
        MarkerInfoWindowContent(
            state = markerState,
            alpha = alpha,
            anchor = Offset(0.5f, 0.5f),
            icon = bitmapDescriptor,
            infoWindowAnchor = Offset(0.5f, 0f),
            title = stop.name,
            onClick = {
                onStopSelected(stop.id)
                false
            },
        ) {
            // A stop without a name shows empty text in its info window.
            Text(text = stop.name.orEmpty())
        }

        // Keep the info window in sync with the stop's selection
        LaunchedEffect(stop.isSelected) {
            // This effect runs again only when isSelected changes, so the map's info window
            // follows the selection held in the view state.
            if (stop.isSelected) markerState.showInfoWindow() else markerState.hideInfoWindow()
        }
    }

    // Draw polylines: an outline underneath, then the coloured shape
    line.line?.shapes.orEmpty().forEach { shape ->
        Polyline(
            points = PolyUtil.decode(shape.shape),
            color = Color.LightGray,
            endCap = RoundCap(),
            jointType = JointType.ROUND,
            startCap = RoundCap(),
            width = 11f,
            zIndex = 80f,
        )
        // Shapes whose type is "main" are drawn fully opaque, and every other shape at 0.3 alpha.
        val shapeAlpha = if (shape.type == "main") 1f else 0.3f
        // The 8-pixel coloured line sits on the 11-pixel grey one, leaving a 1.5-pixel outline on
        // each side. The z-index 99 for main shapes and 90 for others keeps main routes above the
        // others, and all of them above the outline at 80.
        Polyline(
            points = PolyUtil.decode(shape.shape),
            color = lineColor.copy(alpha = shapeAlpha),
            endCap = RoundCap(),
            jointType = JointType.ROUND,
            startCap = RoundCap(),
            width = 8f,
            zIndex = if (shape.type == "main") 99f else 90f,
        )
    }
}

/** The stop's selection under the name this map content reads. */
private val ImpactedLine.StopPoint.isSelected: Boolean get() = selected
