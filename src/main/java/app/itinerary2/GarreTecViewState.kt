/*
 * Holds a list of GarreTec sections and a flag saying whether they are loading.
 */
package app.itinerary2

import app.itinerary3.GarreTec.Section

data class GarreTecViewState(
    @JvmField val sections: List<Section>,
    @JvmField val loading: Boolean,
)
