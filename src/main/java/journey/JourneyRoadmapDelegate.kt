/*
 * Builds the map content for one journey's roadmap and puts it on a Google map.
 * loadStopAreaSchedules turns a LocalJourney into a RoadmapData: an itinerary model with live
 * departure flows, a list of marker points, and polyline shapes per segment. updateStopAreas then
 * draws the shapes and fitBounds places the markers and reports their bounds. Markers and
 * polylines added here are tracked in two lists so each redraw can remove the previous ones first.
 * stopProximityUpdates bumps a shared counter whose flow restarts every departure loader created
 * in loadStopAreaSchedules.
 */
package journey

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.util.Log
import androidx.collection.SparseArrayCompat
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import coil.imageLoader
import coil.request.ImageRequest
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.google.maps.android.PolyUtil
import app.map.CounterHolder
import app.map.DateFormatter
import app.map.Logger2 as Logger
import app.map.ValuesFormatter
import app.map.CircleBitmapFactory.createCircleBitmap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import app.journey2.JourneyResult as ItineraryItem
import app.journey2.JourneyItem.LocalJourney
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import app.transit.Brand
import app.transit.TransportMode
import app.transit.Vtc as OperatorMode
import app.transit.Walk as WalkMode
import app.data2.ApiSource
import app.mapper.DefaultMapPoint
import app.mapper.ItineraryMapper
import app.mapper.MapPoint
import app.mapper.RoadmapNextDeparturesData
import app.mapper.RoadmapResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import app.schedules.SchedulesRepository
import settings.PreferenceNames
import app.datastore.Preferences
import shapes.RoadmapShape
import app.transport.ui.modeColor as defaultColor

class JourneyRoadmapDelegate(
    private val context: Context,
    internal val repository: SchedulesRepository,
    @JvmField val logger: Logger,
    private val preferences: Preferences,
    private val journeyRepository: ApiSource,
    private val dateFormatter: DateFormatter,
    private val valuesFormatter: ValuesFormatter,
    private val delegate: JourneyMapController,
) : JourneyProximityHandler, JourneyMapController by delegate {

    /**
     * Read once, on first access, by blocking on the preference store. The same value then decides
     * both the itinerary model's operator coloring and whether operator segments get a polyline.
     */
    private val showOperatorColors = lazy { runBlocking { preferences.load(PreferenceNames.SHOW_OPERATOR_COLORS) } }
    // markers
    private val markers = arrayListOf<Marker>()
    /**
     * Polylines drawn by updateStopAreas, kept so the next call can remove them from the map
     * before drawing again.
     */
    private val polylines = arrayListOf<Polyline>()

    // circle bitmaps keyed by ARGB color
    private val bitmapCache = SparseArrayCompat<Bitmap>(0)
    /**
     * Map of ids to jobs. Nothing in this class reads or writes it after construction.
     */
    private val stopLoadJobs = HashMap<String, Job?>()
    /**
     * Its countFlow feeds every departure flow built in loadStopAreaSchedules, so a new value
     * there reloads all of them.
     */
    @JvmField
    val refreshCounter = CounterHolder()

    /**
     * Returns one shared circle bitmap per color, using the ARGB int as the key. For example, a
     * line's stops and its segment endpoints all share one bitmap. Sizes come from dpToPx, which
     * this class gets from the delegate.
     */
    private fun circleBitmap(color: Color): Bitmap {
        var bitmap = bitmapCache[color.toArgb()]
        if (bitmap == null) {
            bitmap = createCircleBitmap(color.toArgb(), dpToPx(3f), dpToPx(14f), false)
            bitmapCache.put(color.toArgb(), bitmap)
        }
        return bitmap
    }

    /**
     * The map is first passed to the delegate, because clearMap and getMapState act through it.
     */
    @SuppressLint("MissingPermission")
    override suspend fun onMapReady(map: oa.b_2) {
        delegate.onMapReady(map)
        clearMap()
        // The lists are emptied so later calls to updateStopAreas and fitBounds do not call
        // remove() on objects from a previous map.
        markers.clear()
        polylines.clear()
    }

    /**
     * Expects journey.paths to be non-empty: first() and last() throw on an empty list.
     */
    override suspend fun loadStopAreaSchedules(
        journey: LocalJourney,
    ): RoadmapData {
        // Maps each brand name to a Brand with a resolved color. Segments without a brand are
        // skipped, and so is any segment whose color lookup throws. If a name appears twice, toMap
        // keeps the later entry.
        val operatorColors = journey.paths.mapNotNullLogging { segment ->
            val brand = segment.extraData?.brand ?: return@mapNotNullLogging null
            val name = brand.name
            val color = getOperatorColor(brand, context)
            name to Brand(name, brand.logoUrl, color as l1.x_2, brand.url)
        }.toMap()

        val result = ItineraryMapper.toItineraryModel(
            journey,
            { data: RoadmapNextDeparturesData ->
                refreshCounter.countFlow.flatMapConcat {
                    // flatMapConcat collects each new counter value's loader flow after the
                    // previous one completes. That lets stopProximityUpdates start a fresh
                    // schedule load for this leg.
                    JourneyScheduleLoader(this, data.lineId, data.fromStopPointId, data.toStopPointId, data.startDate, data.direction).invoke() as Flow<Any?>
                }
            },
            showOperatorColors.value,
            operatorColors,
            valuesFormatter,
            dateFormatter,
        )

        // Builds one shape list per segment, or null to draw nothing. A segment without transport
        // uses its brand color if known. Otherwise a walk segment is drawn dashed. The two
        // on-demand types use the line color or the mode default. An operator segment is drawn
        // white only when operator colors are shown. Any other mode uses its default color.
        val walkRoutes = journey.paths.map { segment ->
            val color = operatorColors[segment.extraData?.brand?.name]?.color
            val mode = segment.mode
            val details = segment.extraData
            if (mode.type != TransportMode.Type.Transport) {
                if (color != null) {
                    segment.shapes.mapNotNullLogging {
                        // Each encoded polyline string is decoded into points. Strings that fail
                        // to decode are logged and dropped by mapNotNullLogging.
                        RoadmapShape(points = PolyUtil.decode(it), color = color)
                    }.toImmutableList()
                } else if (mode is WalkMode) {
                    segment.shapes.mapNotNullLogging {
                        RoadmapShape(points = PolyUtil.decode(it), dashed = true, color = Color(0xFF78799A))
                    }.toImmutableList()
                } else if (mode.type != TransportMode.Type.TodZonal && mode.type != TransportMode.Type.TodVirtual) {
                    if (mode !is OperatorMode) {
                        segment.shapes.mapNotNullLogging {
                            RoadmapShape(points = PolyUtil.decode(it), color = mode.defaultColor())
                        }.toImmutableList()
                    } else if (showOperatorColors.value) {
                        segment.shapes.mapNotNullLogging {
                            RoadmapShape(points = PolyUtil.decode(it), color = Color.White)
                        }.toImmutableList()
                    } else {
                        // Null lists are removed by filterNotNull, so the segment gets no polyline
                        // at all.
                        null
                    }
                } else {
                    segment.shapes.mapNotNullLogging {
                        RoadmapShape(
                            points = PolyUtil.decode(it),
                            color = details?.colorInt?.let { lineColor -> Color(lineColor) } ?: mode.defaultColor(),
                        )
                    }.toImmutableList()
                }
            } else {
                val lineColor = details?.colorInt?.let { Color(it) }
                val stops = details?.stops
                // A transport segment is drawn only when it has both a line color and a stop list.
                if (lineColor != null && stops != null) {
                    segment.shapes.mapNotNullLogging {
                        RoadmapShape(points = PolyUtil.decode(it), color = lineColor)
                    }.toImmutableList()
                } else {
                    null
                }
            }
        }.filterNotNull()

        // Filled in this order: stop and segment-endpoint circles, then the start pin, then the
        // end pin.
        val markerAnchors = ArrayList<MapPoint>()
        val startItaPoint = journey.paths.first().start
        val lastItaPoint = journey.paths.last().end

        for (segment in journey.paths) {
            val details = segment.extraData
            val mode = segment.mode
            // branches follow the declaration order of MapMode.Kind
            val color: Color? = when (mode.type.ordinal) {
                0, 2, 3, 4, 5, 6, 7, 8 ->
                    runCatching { operatorColors[details?.brand?.name]!!.color }.getOrNull()
                        ?: mode.defaultColor()

                // These kinds also add a circle marker for every stop of the line. A stop whose
                // marker construction throws is printed and skipped. With no line color the result
                // is null, so no endpoint markers follow for this segment.
                1, 11 -> {
                    val lineColor = details?.colorInt?.let { Color(it) }
                    val stops = details?.stops
                    if (lineColor != null && stops != null) {
                        markerAnchors.addAll(
                            stops.mapNotNullLogging { stop ->
                                runCatching {
                                    DefaultMapPoint(
                                        stop.id,
                                        LatLng(stop.lat, stop.lon),
                                        circleBitmap(lineColor),
                                        d6.q0_2.d(0.5f, 0.5f), false, 0x1D8,
                                    )
                                }.onFailure { it.printStackTrace() }.getOrNull()
                            },
                        )
                    }
                    lineColor
                }

                9, 10 -> details?.colorInt?.let { Color(it) } ?: mode.defaultColor()

                12 -> mode.defaultColor()

                else -> throw NoWhenBranchMatchedException()
            }

            // Walk segments and segments without a color get no endpoint circles. Endpoints equal
            // to the journey's overall start or end are skipped, because those get pins below.
            if (mode !is WalkMode && color != null) {
                val start = segment.start
                if (start != startItaPoint) {
                    runCatching {
                        DefaultMapPoint(
                            start.id,
                            LatLng(start.latitude, start.longitude),
                            circleBitmap(color),
                            d6.q0_2.d(0.5f, 0.5f), false, 0x1D8,
                        )
                    }.onFailure { it.printStackTrace() }.getOrNull()?.let { markerAnchors.add(it) }
                }
                val end = segment.end
                if (end != lastItaPoint) {
                    runCatching {
                        DefaultMapPoint(
                            end.id,
                            LatLng(end.latitude, end.longitude),
                            circleBitmap(color),
                            d6.q0_2.d(0.5f, 0.5f), false, 0x1D8,
                        )
                    }.onFailure { it.printStackTrace() }.getOrNull()?.let { markerAnchors.add(it) }
                }
            }
        }

        // The journey start and end always get pins, whatever their segment type, with a zero
        // anchor value.
        markerAnchors.add(
            DefaultMapPoint(
                startItaPoint.id,
                LatLng(startItaPoint.latitude, startItaPoint.longitude),
                pinStart.toBitmap(), 0L, false, 0x1F8,
            ),
        )
        markerAnchors.add(
            DefaultMapPoint(
                lastItaPoint.id,
                LatLng(lastItaPoint.latitude, lastItaPoint.longitude),
                pinEnd.toBitmap(), 0L, false, 0x1F8,
            ),
        )

        return RoadmapData(result, markerAnchors.toImmutableList(), walkRoutes.toImmutableList())
    }

    /**
     * Increments the count and publishes it. Each departure flow built in loadStopAreaSchedules
     * then starts a new loader run.
     */
    override fun stopProximityUpdates() {
        refreshCounter.countFlow.value = ++refreshCounter.count
    }

    data class ItineraryData(
        val header: String,
        val results: ImmutableList<ItineraryItem>,
    )

    data class RoadmapData(
        val data: RoadmapResult,
        val points: ImmutableList<MapPoint>,
        val shapes: ImmutableList<ImmutableList<RoadmapShape>>,
    )

    /**
     * Replaces all previously drawn polylines with one polyline per shape. Shapes are flattened
     * across segments.
     */
    override fun updateStopAreas(roadmapShapes: List<List<RoadmapShape>>) {
        polylines.forEach { it.remove() }
        polylines.clear()
        for (shape in roadmapShapes) {
            for (item in shape) {
                val polyline = getMapState().addPolyline(with(PolylineOptions()) {
                    // Dashed shapes use a dot pattern with 20-pixel gaps. A null pattern means a
                    // solid line.
                    pattern(if (item.dashed) listOf(Dot(), Gap(20f)) else null)
                    addAll(item.points)
                    color(item.color.toArgb())
                    startCap(RoundCap())
                    endCap(RoundCap())
                    jointType(JointType.ROUND)
                })
                polylines.add(polyline)
            }
        }
    }

    /**
     * Replaces the markers and then passes the bounds of all points to onBounds. With an empty
     * list the old markers are still removed, but onBounds is not called.
     */
    override suspend fun fitBounds(
        points: List<MapPoint>,
        onBounds: suspend (LatLngBounds) -> Unit,
    ) {
        markers.forEach { it.remove() }
        markers.clear()
        for (mapPoint in points) {
            val marker = getMapState().addMarker(MarkerOptions().apply {
                icon(BitmapDescriptorFactory.fromBitmap(mapPoint.bitmap))
                position(mapPoint.latLng)
                // The anchor Long packs two Float bit patterns: the high 32 bits are u and the low
                // 32 bits are v. A value of 0L gives (0f, 0f), the image's top-left corner.
                anchor(Float.fromBits((mapPoint.anchor shr 32).toInt()), Float.fromBits(mapPoint.anchor.toInt()))
            })
            // addMarker can return null. Only returned markers are tracked, and each carries its
            // MapPoint as the tag.
            marker?.let {
                it.tag = mapPoint
                markers.add(it)
            }
        }
        if (points.isNotEmpty()) {
            val boundsBuilder = LatLngBounds.Builder()
            // Bounds include every point, even one whose marker was not added.
            points.forEach {
                boundsBuilder.include(it.latLng)
            }
            onBounds(boundsBuilder.build())
        }
    }

    /**
     * A color set on the brand is used directly: when it is null, the !! throws inside runCatching
     * and the method falls through. Otherwise the logo is loaded through Coil as ARGB_8888.
     * Palette's dark muted swatch is used, or black if there is none.
     */
    suspend fun getOperatorColor(operator: Brand, context: Context): Color {
        runCatching { operator.color!! }.onSuccess { return it }
        val loader = context.imageLoader
        val imageResult = loader.execute(
            ImageRequest.Builder(context)
                .data(operator.logoUrl)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build(),
        )
        val bitmap = imageResult.drawable?.toBitmap()
        val palette = Palette.Builder(bitmap!!).generate()
        val color = palette.darkMutedSwatch?.rgb ?: AndroidColor.BLACK
        return Color(color)
    }

}

/** Maps every element, logging and skipping the ones whose mapping throws. */
private inline fun <T : Any, R : Any> Iterable<T>.mapNotNullLogging(transform: (T) -> R?): List<R> =
    mapNotNull { item ->
        runCatching { transform(item) }
            .onFailure { e ->
                Log.e(
                    "MAP",
                    "Could not map ${item.javaClass.simpleName} - ${e.message} - at ${e.stackTrace.firstOrNull()}",
                )
            }
            .getOrNull()
    }
