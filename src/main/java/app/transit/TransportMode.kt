package app.transit

import android.os.Parcelable

/**
 * A way of travelling (Bus, Walk, Bike ...; the classes beside this one) and the kind of service it
 * is used under. Java code switches on [Type] ordinals, so the constants keep this order.
 */
interface TransportMode : Parcelable {
    val type: Type

    enum class Type {
        Taxi,
        Transport,
        Bike,
        Provider,
        Parking,
        PersonalVehicle,
        RideSharing,
        DockedVehicle,
        FreeFloating,
        TodZonal,
        TodVirtual,
        ScholarBus,
        Unknown,
    }
}
