/*
 * Keeps the user's position in a state flow that starts at the supplied default coordinates and
 * exposes it to the map through a derived, shared flow. refreshLocation asks the fused client
 * first for its cached fix and then for a fresh high-accuracy fix, posting each to the state after
 * a short delay. fetchLastPosition checks permission and device location settings, then resolves a
 * position within five seconds. It either reuses the stored position after a background refresh or
 * queries the fused client directly. Task callbacks are turned into suspending results by two
 * small continuation wrappers.
 */
package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.map.LocationSource
import app.map.Logger2 as Logger
import app.map.UserPositionState
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class FusedLocation(
    private val context: Context,
    private val fusedLocationClient: FusedLocationProviderClient,
    private val logger: Logger,
    locationDefaults: LatLngPoint
): LocationSource {

    /**
     * Owns the coroutines that collect the derived flow and run the init block; it runs on the
     * main dispatcher.
     */
    private val scope = MainScope()

    private val locationState = MutableStateFlow(
        UserPositionState(
            canShowUserPosition = false,
            defaultPosition = locationDefaults.toLatLng(),
            position = locationDefaults.toLatLng(),
            accuracyInMeters = null,
        )
    )

    /**
     * The lambda returns only the state, so subscribers see exactly locationState's values.
     * WhileSubscribed(5000) keeps the upstream active for five seconds after the last collector
     * leaves, and the current state is the initial value.
     */
    private val locationFlow =  combine(locationState, flowOf(locationDefaults)) { state, stopModels ->
        state
    }
        .stateIn(scope, SharingStarted.WhileSubscribed(5000), locationState.value)

    init {
        scope.launch {
            // Hands this instance to observeLocationUpdates as soon as the object is constructed.
            observeLocationUpdates(this@FusedLocation)
        }
    }

    override fun observeState(): StateFlow<UserPositionState> {
        return locationFlow
    }

    @SuppressLint("MissingPermission")
    override suspend fun refreshLocation() {
        if (
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Without fine location permission the call returns silently and leaves the state
            // unchanged.
            return
        }


        // Failures of the cached lookup are swallowed here, so the high-accuracy request below
        // still runs.
        runCatching {
            fusedLocationClient.lastLocation.await()?.let { location ->
                CoroutineScope(Dispatchers.Main).launch(Dispatchers.Main) {
                    // The update runs in a new coroutine 200 ms later, so refreshLocation returns
                    // without waiting for it; a null cached location posts nothing.
                    delay(200)
                    locationState.update {
                        it.copy(
                            canShowUserPosition = true,
                            position = LatLng(location.latitude, location.longitude),
                            accuracyInMeters = location.accuracy
                        )
                    }
                }
            }
        }

        runCatching {
            // Passes no cancellation token. Because this update is launched after the cached one,
            // a successful fresh fix normally lands last and replaces the cached position.
            fusedLocationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).await()?.let { location ->
                CoroutineScope(Dispatchers.Main).launch(Dispatchers.Main) {
                    delay(200)
                    locationState.update {
                        it.copy(
                            canShowUserPosition = true,
                            position = LatLng(location.latitude, location.longitude),
                            accuracyInMeters = location.accuracy
                        )
                    }
                }
            }
        }
    }

    @Suppress("MissingPermission")
    override suspend fun fetchLastPosition(): Result<LatLng> {
        // Check if location permission has been granted
        val hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) {
            // Each early exit returns a failed Result rather than throwing, so callers handle
            // every outcome through one type.
            return Result.failure(IllegalStateException("Location permission not granted"))
        }

        // Retrieve Location Manager
        val isLocationEnabled = run {
            val locationManager = ContextCompat.getSystemService(context, LocationManager::class.java) ?: return@run false
            runCatching {

                // Android P and later expose one location switch. Older versions count location as
                // enabled when either the network or the GPS provider is on.
                return@runCatching if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    locationManager.isLocationEnabled
                } else {
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                }
            }.getOrNull() == true
        }

        if (!isLocationEnabled) {
            return Result.failure(IllegalStateException("Location is disabled"))
        }

        return runCatching {
            // A timeout throws TimeoutCancellationException, which the outer runCatching returns
            // as a failure.
            withTimeout(5000) {
                getLastKnownPosition() ?: throw NoSuchElementException("Couldn't get a location")
            }
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun fetchUserLocationOrError() = runCatching {
        // Bridges the Task to a suspension. Success resumes on the main-thread executor, while
        // failure uses the listener's default executor.
        suspendCoroutine<LatLng> { continuation ->
            val task = fusedLocationClient.lastLocation
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, OnSuccessListener(LocationFetchCallback(continuation)))
            task.addOnFailureListener(FetchFailureCallback(continuation))
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun getLastKnownPosition(): LatLng? {
        when {
            locationFlow.value.position == null -> {
                if (
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                    // With permission granted but no stored position, the position comes straight
                    // from the fused client's cached location.
                    logger.warn("Did get permission to get the user location, but with no data")
                    return fetchUserLocationOrError().getOrNull()
                }

                logger.debug("No location permission accorded")
                return null
            }

            else -> {

                // coroutineScope waits for the launched child. Any update it makes is therefore in
                // locationState before the position is read below.
                coroutineScope {

                    launch {

                        val result = fetchUserLocationOrError()
                        result.exceptionOrNull()?.let {
                            logger.warn(it.toString())
                            // On failure the error is only logged, and the existing position is
                            // still returned below.
                            return@launch
                        } ?: run {
                            val position = result.getOrThrow()
                            // Only the coordinates change; accuracy and the visibility flag keep
                            // their previous values.
                            locationState.update {
                                it.copy(
                                    position = LatLng(position.latitude, position.longitude)
                                )
                            }
                        }
                    }
                }

                logger.warn("Did already have a position: ${locationFlow.value.position}")
                // Reads locationState directly, so the position just written by the child is
                // returned even if the derived flow has not caught up.
                return locationState.value.position
            }
        }
    }


    private class LocationFetchCallback(private val continuation: Continuation<LatLng>): (Location?) -> Unit {
        override fun invoke(location: Location?) {
            location?.let {
                continuation.resume(LatLng(it.latitude, it.longitude))
            } ?: run {
                // A null location becomes an exception. fetchUserLocationOrError's runCatching
                // turns it into a failed Result.
                continuation.resumeWithException(NullPointerException("Location is null while fetching user location"))
            }
        }
    }

    private class FetchFailureCallback(private val continuation: Continuation<LatLng>): OnFailureListener {
        override fun onFailure(exception: Exception) {
            // Passes the task's error to the suspended caller, where runCatching captures it as a
            // failure.
            continuation.resumeWithException(exception)
        }
    }
}
