// Stand-in for Spatial K's GeoJSON FeatureCollection (io.github.dellisd.spatialk:geojson is not served): the features
// stay JSON objects, as the app only decodes, keeps, compares and prints the collection.
package io.github.dellisd.spatialk.geojson

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class FeatureCollection(
    val features: List<JsonObject> = emptyList(),
    val bbox: List<Double>? = null,
    private val type: String = "FeatureCollection",
) {
    init {
        require(type == "FeatureCollection") { "Object \"type\" is not \"FeatureCollection\"." }
    }
}
