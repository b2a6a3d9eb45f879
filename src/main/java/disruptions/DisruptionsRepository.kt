package disruptions

import app.disruption.model.DisruptionModel
import app.disruption.model.DisruptionType2
import app.disruption.model.SubNetworkDisruption

/**
 * Disruptions, as the view models call them. Each returns a Result; the JVM names are kept plain
 * (no Result mangling) so the Java implementer overrides them.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface DisruptionsRepository {

    @JvmName("fetch")
    suspend fun fetch(lineId: String, type: DisruptionType2): Result<List<DisruptionModel>>

    @JvmName("getAllFromSubNetworks")
    suspend fun getAllFromSubNetworks(): Result<List<SubNetworkDisruption>>

    @JvmName("getFromIds")
    suspend fun getFromIds(ids: List<String>): Result<List<DisruptionModel>>

    @JvmName("getGeneral")
    suspend fun getGeneral(): Result<List<DisruptionModel>>

    @JvmName("getStopPointDisruptionsFromIds")
    suspend fun fetchForStop(stopPointId: String, type: DisruptionType2): Result<List<DisruptionModel>>
}
