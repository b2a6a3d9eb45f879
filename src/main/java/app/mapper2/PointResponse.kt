package app.mapper2

import app.brand.BrandResponse
import app.endpoints.LinkedResourcesResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A point of the proximity map as the server sends it (GET proximity/points). */
@Serializable
class PointResponse(
    @JvmField val id: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val vehicleType: String? = null,
    @JvmField val modes: List<String>? = null,
    @JvmField val brand: @Serializable(with = BrandSerializer::class) BrandResponse? = null,
    @JvmField val network: Network? = null,
    @JvmField val links: List<LinkedResourcesResponse> = emptyList(),
) {
    @Serializable
    class Network(@JvmField val name: String? = null, @JvmField val logo: String? = null)
}

/** BrandResponse is a Java class: its serializer is reached through its companion. */
private object BrandSerializer : KSerializer<BrandResponse> by BrandResponse.Companion().serializer()
