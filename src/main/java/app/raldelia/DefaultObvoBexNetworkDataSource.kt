/*
 * Fetches the current ObvoBex list over HTTP on the IO dispatcher and maps each response item to a
 * domain model, dropping items whose mapping fails.
 */
package app.raldelia

import android.util.Log
import app.endpoints.CoreEndpoints
import app.talrovan.ObvoBexResponse
import app.talrovan.toObvoBex
import app.map.AppDispatchers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.withContext

class DefaultObvoBexNetworkDataSource(
    private val dispatchers: AppDispatchers,
    private val client: HttpClient
) : GroupSource {

  override suspend fun ongoingObvoBex() = withContext(dispatchers.io) {
    // Network or parsing errors become a failed Result instead of being thrown.
    runCatching {
      val response = client.get(CoreEndpoints.ObvoBex.path)
      val obvoBexResponse =
          response.body<ObvoBexResponse>()
      // Items that fail to map are logged and skipped
      obvoBexResponse.obvoBex.mapNotNull {
        runCatching {
          // toObvoBex returns a Result; getOrThrow turns its failure into the logged case.
          it.toObvoBex().getOrThrow()
        }.onFailure { cause ->
          Log.d("MAP", "Could not map ${it::class.java.simpleName} - ${cause.message} - at ${cause.stackTrace.firstOrNull()}")
        }.getOrNull()
      }
    }
  }
}
