package app.data.trip

import subnetworks.ListSubNetworkLineResponse
import subnetworks.SubNetworkResponse

/** Sub-networks and their lines, as the server sends them. */
interface TripDataSource {
    suspend fun fetchAll(): List<SubNetworkResponse>

    suspend fun fetchById(id: String): ListSubNetworkLineResponse
}
