/*
 * Hosts a Google Map in Compose with a styled, mostly gesture-limited configuration and moves its
 * camera whenever the MapViewState asks for a zoomed point or bounds. A loaded flag is set by the
 * map's onMapLoaded callback and shared by several parts. It gates the two camera effects, hides
 * the loading overlay, and is passed to the map content. The measured map size is kept in one
 * Long. A single shared Job debounces camera requests, so a later request cancels an earlier
 * pending one. The caller hears about readiness through onMapReady once the camera stops moving,
 * as long as it is not at ORIGIN.
 */
@file:JvmName("GoogleMapKt")
package app.favorites7

import android.content.Context
import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.sp
import app.layout.DimensionTokens
import app.map.MapViewState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import fr.cityway.android.vialsace.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import units.toPx

/**
 * The default controller takes its first camera position from mapState.zoomedPoint. The default
 * mapOptions is remembered per controller, so the options factory reads the camera only when the
 * map asks for it.
 */
@Composable
fun GoogleMap(
    mapState: MapViewState,
    modifier: Modifier = Modifier,
    controller: CameraPositionState = rememberGoogleMapState(mapState),
    onMapLoaded: (GoogleMap) -> Unit = {},
    mapOptions: () -> GoogleMapOptions = remember(controller) {
        { constructGoogleMapOptions(controller) }
    },
    onMapReady: (CameraPositionState) -> Unit = {},
    onMapClick: (LatLng) -> Unit = {},
    onMapLongClick: (LatLng) -> Unit = {},
    contentPadding: PaddingValues = PaddingValues(DimensionTokens.current().padding),
    locationSource: LocationSource? = null,
    contentDescription: String? = null,
    content: @Composable () -> Unit = {},
) {
    val context: Context = LocalContext.current
    // Resources are used to read the raw style file and to convert the 42f padding value through
    // toPx.
    val resources: Resources = context.resources

    // The effect below is keyed only on isMoving, so it reads the callback through this updated
    // state to always call the latest lambda.
    val currentOnMapReady: State<(CameraPositionState) -> Unit> = rememberUpdatedState(onMapReady)

    // Map properties are rebuilt whenever the user position setting changes.
    val mapConfig: State<MapProperties> = remember(mapState.canShowUserPosition) {
        // This is rebuilt only when canShowUserPosition changes, and each rebuild rereads the raw
        // style resource. A change to lockedAroundPoint alone does not rebuild these properties.
        mutableStateOf(
            MapProperties(
                mapStyleOptions = MapStyleOptions(
                    resources.openRawResource(R.raw.map_style).bufferedReader().use { it.readText() }
                ),
                isMyLocationEnabled = mapState.canShowUserPosition,
                latLngBoundsForCameraTarget = mapState.lockedAroundPoint?.let { area ->
                    val target = area.point
                    // The two bounds corners are built from the locked point with the offset
                    // helper, using -45 and 135 as its arguments.
                    val southwest = target.offset(-45.0)
                    val northeast = target.offset(180.0 - 45.0)
                    // If building the bounds throws, the result becomes null and the camera target
                    // is left unrestricted.
                    runCatching {
                        LatLngBounds.Builder()
                            .include(southwest)
                            .include(northeast)
                            .build()
                    }.getOrNull()
                },
                minZoomPreference = 6f
            )
        )
    }

    // These UI settings are remembered once and never change. Rotation, tilt, the compass and
    // every on-map control stay off.
    val mapProperties: State<MapUiSettings> = remember {
        mutableStateOf(
            MapUiSettings(
                compassEnabled = false,
                indoorLevelPickerEnabled = false,
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                rotationGesturesEnabled = false,
                tiltGesturesEnabled = false,
                zoomControlsEnabled = false
            )
        )
    }

    // This flag is only ever set to true, in the map's onMapLoaded callback. Nothing here resets
    // it to false.
    val isMapLoaded: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Once the camera stops moving away from the origin, notify the caller.
    LaunchedEffect(key1 = controller.isMoving) {
        // The effect also runs on the first composition, while isMoving is false. A camera still
        // at ORIGIN (0,0) is treated as not yet positioned, so no call is made then.
        if (!controller.isMoving && controller.position.target != ORIGIN) {
            currentOnMapReady.value(controller)
        }
    }

    // Last known map size (0 until measured) and the pending debounced camera update.
    val mapSize: MutableLongState = remember { mutableLongStateOf(0L) }
    // Both zoom effects share this job. A new point request cancels a pending bounds request, and
    // the reverse is also true.
    var previousZoomedBoundsAnimateJob: Job? by remember { mutableStateOf<Job?>(null) }

    // This effect restarts on new bounds, on any size change, or once the map loads. A restart
    // also cancels jobs launched in the previous run's scope.
    LaunchedEffect(key1 = mapState.zoomedBounds, key2 = mapSize.longValue, key3 = isMapLoaded.value) {
        // do not trigger if the map is not loaded yet, it won't work
        // (the effect restarts once the map is loaded)
        if (!isMapLoaded.value) return@LaunchedEffect
        // A size of 0 means not yet measured, so the zoom runs at once. Otherwise it waits 200 ms.
        // For example, three resizes within 100 ms leave only the last job, which runs 200 ms
        // after that last resize.
        mapState.zoomedBounds?.let { zoomedBounds ->
            if (mapSize.longValue != 0L) {
                // debounce: cancel the pending camera update and schedule a new one
                previousZoomedBoundsAnimateJob?.cancel()
                previousZoomedBoundsAnimateJob = launch {
                    delay(200)
                    // This reads mapState.zoomedBounds at the moment the delay ends, not the value
                    // captured when the job started.
                    controller.zoomToBoundsCentered(
                        zoomedBounds = mapState.zoomedBounds!!,
                        padding = 42f.toPx(resources)
                    )
                }
            } else {
                controller.zoomToBoundsCentered(
                    zoomedBounds = zoomedBounds,
                    padding = 42f.toPx(resources)
                )
            }
        }
    }

    // Same as above for a single point
    LaunchedEffect(key1 = mapState.zoomedPoint, key2 = mapSize.longValue, key3 = isMapLoaded.value) {
        // do not trigger if the map is not loaded yet, it won't work
        // (the effect restarts once the map is loaded)
        if (!isMapLoaded.value) return@LaunchedEffect
        mapState.zoomedPoint?.let { zoomedPoint ->
            if (mapSize.longValue != 0L) {
                previousZoomedBoundsAnimateJob?.cancel()
                previousZoomedBoundsAnimateJob = launch {
                    delay(200)
                    // After the delay, this reads the current zoomedPoint, just as the bounds
                    // effect does.
                    controller.zoomToPointCentered(mapState.zoomedPoint!!)
                }
            } else {
                controller.zoomToPointCentered(zoomedPoint)
            }
        }
    }

    val inspectionMode = LocalInspectionMode.current
    // In previews and inspection tools, a cyan placeholder with a text label is drawn instead of
    // the real map.
    if (inspectionMode) {
        Surface(
            modifier = modifier.fillMaxSize(),
            color = Color.Cyan
        ) {
            Text(
                text = stringResource(R.string.map_placeholder_inspection_mode_alt),
                color = Color.DarkGray,
                fontSize = 10.sp,
                fontStyle = FontStyle.Italic,
                modifier = Modifier.fillMaxSize()
            )
        }
    } else {
        Surface(
            modifier = modifier.fillMaxSize()
        ) {
            val modifierWithSize = Modifier
                .fillMaxSize()
                .onSizeChanged {
                    // The width goes in the high 32 bits and the height in the low 32 bits. For
                    // 1080×1920 this gives (1080 shl 32) or 1920. The value stays 0 only while
                    // both dimensions are 0.
                    mapSize.longValue = (it.width.toLong() shl 32) or it.height.toLong()
                }

            // The fully qualified name calls the library composable rather than this same-named
            // function.
            com.google.maps.android.compose.GoogleMap(
                modifier = modifierWithSize,
                cameraPositionState = controller,
                contentDescription = contentDescription,
                googleMapOptionsFactory = mapOptions,
                properties = mapConfig.value,
                locationSource = locationSource,
                uiSettings = mapProperties.value,
                onMapClick = onMapClick,
                onMapLongClick = onMapLongClick,
                onMapLoaded = { isMapLoaded.value = true },
                contentPadding = contentPadding,
                content = {
                    LoadedContent(
                        isMapLoaded = isMapLoaded,
                        onMapLoaded = onMapLoaded,
                        userContent = content
                    )
                }
            )
        }
    }

    // The loading view appears with no enter animation and fades out once isMapLoaded becomes
    // true. It is composed after the map, so it draws on top of it.
    AnimatedVisibility(
        visible = !isMapLoaded.value,
        enter = EnterTransition.None,
        exit = fadeOut()
    ) {
        MapLoadingView(
            modifier = Modifier.fillMaxSize(),
            message = stringResource(R.string.map_initial_load)
        )
    }
}

@Composable
fun rememberGoogleMapState(mapState: MapViewState): CameraPositionState =
    rememberCameraPositionState {
        // With no zoomedPoint, the state keeps the library's default camera position.
        mapState.zoomedPoint?.let { position = CameraPosition.fromLatLngZoom(it.point, it.zoom) }
    }

/**
 * Creates the [GoogleMapOptions] starting from the current camera position.
 */
private fun constructGoogleMapOptions(
    state: CameraPositionState
): GoogleMapOptions {
    val cameraPosition: CameraPosition = state.position
    // The options are built from the camera position at the moment the factory is invoked.
    return GoogleMapOptions().camera(cameraPosition)
}

@JvmField
val ORIGIN = LatLng(0.0, 0.0)

private suspend fun CameraPositionState.zoomToPointCentered(
    zoomedPoint: MapViewState.ZoomedPoint
) {
    val zoomedPointZoom: Float = zoomedPoint.zoom
    val zoomedPointLatLng: LatLng = zoomedPoint.point
    // Any exception from the camera update is swallowed here, including a cancellation thrown
    // while the animation runs, so the calling effect does not fail.
    runCatching {
        val zoomedPointAnimate: Boolean = zoomedPoint.animate
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(zoomedPointLatLng, zoomedPointZoom)
        if (zoomedPointAnimate) {
            // An animated move lasts 1000 ms. A non-animated request jumps straight there with
            // move.
            animate(cameraUpdate, 1000)
        } else {
            move(cameraUpdate)
        }
    }
}

private suspend fun CameraPositionState.zoomToBoundsCentered(
    zoomedBounds: MapViewState.ZoomedBounds,
    padding: Int
) {
    runCatching {
        val zoomedLatLngBounds: LatLngBounds = zoomedBounds.bounds
        // The padding is in pixels around the bounds. Bounds updates can throw before the map view
        // has a size, and runCatching absorbs that.
        val update = CameraUpdateFactory.newLatLngBounds(zoomedLatLngBounds, padding)
        val animate: Boolean = zoomedBounds.animate
        if (animate) {
            // Passing Int.MAX_VALUE tells the maps-compose animate call to use its default
            // animation duration.
            this@zoomToBoundsCentered.animate(update, Int.MAX_VALUE)
        } else {
            move(update)
        }
    }
}
