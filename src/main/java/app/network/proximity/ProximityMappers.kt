/*
 * Exposes ProximityMappersKt.toProximityFiltersList as an extension on a list of filter responses.
 */
@file:JvmName("ProximityMappersExt")
package app.network.proximity

import app.proximity2.ProximityFilters

fun List<ProximityFiltersResponse>.toProximityFiltersList(): ProximityFilters = ProximityMappersKt.toProximityFiltersList(this)
