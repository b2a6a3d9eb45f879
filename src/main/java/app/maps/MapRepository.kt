/*
 * Declares fetching a GarreTec as a Result, loading its details, and a shared GarreTec state flow.
 */
package app.maps

import app.itinerary3.GarreTec
import kotlinx.coroutines.flow.MutableStateFlow

interface MapRepository {
    suspend fun fetchItems(): Result<GarreTec>
    suspend fun loadDetails(garreTec: GarreTec)
    val isEnabled: Boolean
    /**
     * Returns the mutable flow itself, so callers can write to it as well as collect it.
     */
    fun getStateFlow(): MutableStateFlow<GarreTec>

    val values: HashMap<String, String>
}
