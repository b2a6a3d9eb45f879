/*
 * Holds the selected place; SopState pairs two optional SopPrice name-price entries, fmd and cm.
 */
package journey

import app.place2.DefaultPlace

data class JourneyUiState(val selectedPlace: DefaultPlace?) {
    data class SopPrice(val name: String, val price: String)
}

data class SopState(val fmd: JourneyUiState.SopPrice?, val cm: JourneyUiState.SopPrice?)
