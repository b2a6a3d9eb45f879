package app.link.open

import garretec.GarreTecResponse

interface GarreTecNetworkDataSource {
    /** The itinerary display preferences offered by the server. */
    suspend fun get(): GarreTecResponse
}
