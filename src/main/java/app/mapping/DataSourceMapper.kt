/*
 * Turns trip data-source results into subnetwork lines and Subnetwork values, dropping items that
 * fail to map. Each item is converted inside its own runCatching, so one bad item is logged and
 * skipped. A failure of the fetch itself escapes only to the outer runCatching and fails the whole
 * Result.
 */
package app.mapping

import android.util.Log
import app.data.trip.TripDataSource
import app.stop.Subnetwork
import subnetworks.toLine

class DataSourceMapper(
    private val dataSource: TripDataSource,
) : SubNetworkRepository {

    override suspend fun getSubNetworkLines(subNetworkId: String) = runCatching {
        dataSource.fetchById(subNetworkId).lines
            .mapNotNull { line ->
                runCatching { line.toLine().getOrThrow() }
                    .onFailure {
                        // Logs the type of the item that could not be mapped, not the error's type
                        Log.d("MAP", "Could not map ${line.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
                    }
                    .getOrNull()
            }
    }

    override suspend fun getAllSubNetworks() = kotlin.runCatching {
        dataSource.fetchAll()
            .mapNotNull { subnetwork ->
                runCatching {
                    // The !! turns a null id or name into an exception, which the inner
                    // runCatching catches, so that subnetwork is skipped instead of failing the
                    // list.
                    Subnetwork(
                        subnetwork.id!!,
                        subnetwork.name!!,
                    )
                }
                    .onFailure {
                        Log.d("MAP", "Could not map ${subnetwork.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
                    }
                    .getOrNull()
            }
    }
}
