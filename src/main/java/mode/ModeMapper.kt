package mode

import app.transit.Bike
import app.transit.Bus
import app.transit.Car
import app.transit.Coach
import app.transit.KickScooter
import app.transit.PublicTransport
import app.transit.Scooter
import app.transit.Subway
import app.transit.Train
import app.transit.Tramway
import app.transit.TransportMode
import app.transit.Unknown
import app.transit.Via
import app.transit.Vtc
import app.transit.Walk

/** Builds the mode the API names [mode] with the given [type]; a name it does not know gives Unknown. */
fun createMode(mode: String, type: TransportMode.Type): TransportMode = when (mode) {
    "Bike" -> Bike(type)
    "Bus" -> Bus(type)
    "Car" -> Car(type)
    "Coach" -> Coach(type)
    "KickScooter" -> KickScooter(type)
    "PublicTransport" -> PublicTransport(type, 2)
    "RideSharing" -> Unknown(TransportMode.Type.RideSharing)
    "Scooter" -> Scooter(type)
    "Subway" -> Subway(type)
    "Train" -> Train(type)
    "Tramway" -> Tramway(type)
    "Via" -> Via(type)
    "Vtc" -> Vtc(type)
    "Walk" -> Walk(type)
    else -> Unknown(type)
}

/** The name [createMode] reads back, or null for a mode without one. */
fun TransportMode.toModeName(): String? = when (this) {
    is Bike -> "Bike"
    is Bus -> "Bus"
    is Car -> "Car"
    is Coach -> "Coach"
    is KickScooter -> "KickScooter"
    is PublicTransport -> "PublicTransport"
    is Scooter -> "Scooter"
    is Subway -> "Subway"
    is Train -> "Train"
    is Tramway -> "Tramway"
    is Via -> "Via"
    is Vtc -> "Vtc"
    is Walk -> "Walk"
    else -> if (type == TransportMode.Type.RideSharing) "RideSharing" else null
}

/** The API's sub-mode name for this type; [toModeType] reads it back. */
fun TransportMode.Type.toApiName(): String = name

/** The type an API sub-mode names; Unknown for null or an unknown name. */
fun String?.toModeType(): TransportMode.Type =
    TransportMode.Type.entries.firstOrNull { it.name == this } ?: TransportMode.Type.Unknown
