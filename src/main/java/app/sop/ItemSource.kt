package app.sop

import sop.SopResponse

/** Kotlin form of ItemSource.java: the SOP items served by the app's server. */
interface ItemSource {
    suspend fun fetchItems(): List<SopResponse>
}
