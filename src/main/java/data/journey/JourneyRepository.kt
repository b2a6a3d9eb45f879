package data.journey

import app.place2.DefaultPlace
import app.search2.SearchResult
import kotlinx.coroutines.flow.Flow

/** Kotlin form of JourneyRepository.java (the place search and its history; Kotlin calls search as suspend); DefaultSearchRepository implements it. */
interface JourneyRepository {
    suspend fun search(place: DefaultPlace)

    fun places(search: String): Flow<List<SearchResult>>

    fun observeHistory(): Flow<List<DefaultPlace>>
}
