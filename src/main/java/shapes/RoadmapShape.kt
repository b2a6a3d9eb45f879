package shapes

import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng

/** One polyline of a route drawn on the map: its points, its colour, and whether it is dotted. */
data class RoadmapShape(
    val points: List<LatLng>,
    val color: Color,
    val dashed: Boolean = false,
)
