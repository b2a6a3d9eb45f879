/*
 * Source of the legal links. The Result carries either the links or the failure.
 */
package legal3

import legal.LegalLink

interface LegalUrlsFetcher {
    suspend fun fetchLegalUrls(): Result<List<LegalLink>>
}
