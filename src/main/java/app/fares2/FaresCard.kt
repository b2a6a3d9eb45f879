/*
 * Composes the body of a fare card: the ticket's title, subtitle and description, then its price
 * formatted by the ValuesFormatter taken from a composition local, all in one column padded by the
 * theme's medium dimension.
 */
@file:JvmName("FaresCard")
package app.fares2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.journey2.Ticket
import app.map.ValuesFormatter
import app.theme.DimensionTokens
import app.ui.misc.SheetProviders

/** Body of the fare card: the ticket's information and its price. */
@Composable
fun FaresCardBody(ticket: Ticket) {
    // The cast fails at composition if the value provided through SheetProviders.secondProvider is
    // not a ValuesFormatter.
    val formatter = SheetProviders.secondProvider.current as ValuesFormatter
    // medium is a plain number here and becomes dp only at this call.
    Column(Modifier.padding(DimensionTokens.current(currentComposer).medium.dp)) {
        Text(ticket.info.title, style = MaterialTheme.typography.titleMedium)
        Text(ticket.info.subTitle, style = MaterialTheme.typography.bodyMedium)
        Text(ticket.info.description, style = MaterialTheme.typography.bodySmall)
        Text(formatter.formatPrice(ticket.price), style = MaterialTheme.typography.titleMedium)
    }
}
