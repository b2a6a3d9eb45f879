@file:JvmName("PlaceActionButtons")
package app.itinerary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.place2.Place
import app.ui.widget.ActionButtonKt
import fr.cityway.android.vialsace.R

/** Itinerary action of a place sheet: starts a journey from [place]. */
@Composable
fun ItineraryButton(onClick: (Place) -> Unit, place: Place, highlighted: Boolean) {
    PlaceActionButton({ onClick(place) }, R.drawable.ic_trip_outline, stringResource(R.string.home_tutorial_search_title), highlighted)
}

/** Use action: opens the place's service [link]. */
@Composable
fun UseButton(link: String, onClick: (String) -> Unit, highlighted: Boolean) {
    PlaceActionButton({ onClick(link) }, R.drawable.ic_open_external, stringResource(R.string.action_open), highlighted)
}

/** More-info action: opens the brand's [url]. */
@Composable
fun MoreInfoButton(url: String, onClick: (String) -> Unit, highlighted: Boolean) {
    PlaceActionButton({ onClick(url) }, R.drawable.ic_other_information, stringResource(R.string.links_know_more), highlighted)
}

@Composable
private fun PlaceActionButton(onClick: () -> Unit, icon: Int, text: String, highlighted: Boolean) {
    ActionButtonKt.ActionButton(onClick as ds.Function0<qr.Unit>, icon, text, highlighted, false, currentComposer as t0.Composer, 0, 16)
}
