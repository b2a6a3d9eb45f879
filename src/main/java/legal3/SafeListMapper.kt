/*
 * Fetches legal link responses and maps each to a LegalLink, logging and dropping any item whose
 * mapping throws, while a fetch failure returns a failed Result.
 */
package legal3

import android.util.Log
import app.data.Fetcher
import legal.LegalLink
import legal2.LegalLinkResponse
import mapping.toLegalLink

internal class SafeListMapper(
  private val network: Fetcher<List<LegalLinkResponse>>,
) : LegalUrlsFetcher {
  override suspend fun fetchLegalUrls(): Result<List<LegalLink>> = runCatching {
    network.fetch().mapNotNull {
      runCatching { it.toLegalLink() }
        .onFailure { e ->
          Log.d(
            "MAP",
            "Could not map ${it::class.java.simpleName} - ${e.message} - at ${e.stackTrace.firstOrNull()}",
          )
        }
        .getOrNull()
    }
  }
}
