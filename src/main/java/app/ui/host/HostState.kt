package app.ui.host

import androidx.compose.foundation.layout.ColumnScope

/** Host of the roadmap's modals: opens the zone list sheet for a link from a zonal modal. */
interface HostState {
    fun openZoneListSheet(scope: ColumnScope, url: String)
}
