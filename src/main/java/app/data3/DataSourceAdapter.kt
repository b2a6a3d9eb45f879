package app.data3

import app.data.network.Fetcher
import app.link.Link
import app.mapping.toLink

// LinksSource 구현: dataSource 결과를 변환하고 변환에 실패한 항목은 건너뜀
class DataSourceAdapter(
    private val dataSource: Fetcher
) : LinksSource {
    /**
     * A throwing fetch becomes a failed Result instead of propagating.
     */
    override suspend fun fetchLinks(): Result<List<Link>> =
        runCatching {
            dataSource.fetch().mapNotNull { it.toLink().getOrNull() }
        }
}
