@file:JvmName("PlaceActionButtons")
package app.itinerary

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.place2.Place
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

/** Icon and label button; the highlighted action is filled, the others outlined. */
@Composable
private fun PlaceActionButton(onClick: () -> Unit, icon: Int, text: String, highlighted: Boolean) {
    val content: @Composable RowScope.() -> Unit = {
        Icon(painterResource(icon), contentDescription = null)
        Spacer(Modifier.width(4.dp))
        Text(text)
    }
    if (highlighted) Button(onClick, content = content) else OutlinedButton(onClick, content = content)
}
