package app.mapping

import app.stop.ImpactedLine
import app.stop.Subnetwork

/** Sub-networks and their lines; each call returns a Result. */
interface SubNetworkRepository {
    suspend fun getSubNetworkLines(subNetworkId: String): Result<List<ImpactedLine>>

    suspend fun getAllSubNetworks(): Result<List<Subnetwork>>
}
