/*
 * Serializable cluster settings as they are read: an optional type string and lists of images,
 * anchor and offset numbers. ClusterStyle holds the same data with a typed shape and coordinate
 * pairs.
 */
package cluster

import kotlinx.serialization.Serializable

@Serializable
data class ClusterConfigs(@JvmField val clusters: List<ClusterConfigEntry>)

@Serializable
data class ClusterConfigEntry(
    @JvmField val type: String? = null,
    @JvmField val images: List<String>,
    @JvmField val anchor: List<Int>,
    @JvmField val offset: List<Int>,
)

interface ClusterMarker {
    enum class Shape(val value: String) {
        CIRCLE("circle");

        companion object {
            /**
             * A value with no matching entry, such as "square", throws NoSuchElementException from
             * first.
             */
            fun fromValue(value: String): Shape = entries.first { it.value == value }
        }
    }
}

data class ClusterStyle(
    val shape: ClusterMarker.Shape,
    val images: List<String>,
    val anchor: Pair<Int, Int>,
    val offset: Pair<Int, Int>,
)
