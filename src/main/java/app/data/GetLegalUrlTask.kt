package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import legal2.LegalLinkResponse

/** The legal links request that [DefaultFetcher.fetch] runs on the io dispatcher. */
class GetLegalUrlSuspend(private val fetcher: DefaultFetcher, completion: Continuation<*>?) : suspend (CoroutineScope) -> List<LegalLinkResponse> {
    override suspend fun invoke(scope: CoroutineScope) = DefaultLegalNetworkDataSource(fetcher.client).getLegalUrl()
}
