@file:JvmName("GarreTecMapperBridge")
package garretec

import app.itinerary3.GarreTec

/** Kotlin form of [GarreTecMapperKt.toOptionSections]. */
fun GarreTecResponse.toOptionSections(): GarreTec = GarreTecMapperKt.toOptionSections(this)
