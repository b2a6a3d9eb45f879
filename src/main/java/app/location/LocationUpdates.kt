package app.location

/** Brings the user position up to date as soon as the location source is created. */
internal suspend fun observeLocationUpdates(location: FusedLocation) = location.refreshLocation()
