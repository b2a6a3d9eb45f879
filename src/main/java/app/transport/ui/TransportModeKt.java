/*
 * Maps a TransportMode to its colour, icon drawable, label, painter and stop label. getColor,
 * getIconRes and getLabel switch on the ordinal of getType(): a few ordinals map straight to a
 * result, and the rest fall through to instanceof checks on the concrete subclass. In these three
 * functions, an unmatched ordinal or subclass throws la.b_2. getIcon loads the drawable from
 * getIconRes through the composer. getStopLabel picks a stop-specific string by subclass and falls
 * back to getLabel where there is none. The composable functions open and close composer groups
 * and resolve strings with a0_2.K.
 */
package app.transport.ui;

import app.callbacks.CallbackUtils;

import app.transit.Bike;
import app.transit.Bus;
import app.transit.Car;
import app.transit.Coach;
import app.transit.KickScooter;
import app.transit.PublicTransport;
import app.transit.Scooter;
import app.transit.Subway;
import app.transit.Train;
import app.transit.Tramway;
import app.transit.TransportMode;
import app.transit.Unknown;
import app.transit.Via;
import app.transit.Vtc;
import app.transit.Walk;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

public final class TransportModeKt {
    public static final long getColor(TransportMode transportMode) {
        es.j_2.f("<this>", transportMode);
        int ordinal = transportMode.getType().ordinal();
        // Starting value, returned unchanged for Car and ordinal 6.
        long color = 4282202770L;
        switch (ordinal) {
            // Ordinal 0 breaks out of the switch to the colour after it, as Vtc does.
            case 0:
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
                if (transportMode instanceof Bike) {
                    color = 4278226700L;
                    return hv.c_2.c(color);
                }
                if (transportMode instanceof Car) {
                    return hv.c_2.c(color);
                }
                if (transportMode instanceof KickScooter) {
                    color = 4282549597L;
                    return hv.c_2.c(color);
                }
                // Set before the checks below, so Bus, Coach, Subway, Train and Tramway, and also
                // Unknown, Via and PublicTransport, all return 4281030868L.
                color = 4281030868L;
                if (transportMode instanceof Bus || transportMode instanceof Coach || transportMode instanceof Subway || transportMode instanceof Train || transportMode instanceof Tramway) {
                    return hv.c_2.c(color);
                }
                if (transportMode instanceof Scooter) {
                    color = 4278426744L;
                    return hv.c_2.c(color);
                }
                if (transportMode instanceof Vtc) {
                    break;
                }
                if (transportMode instanceof Walk) {
                    color = 4286085530L;
                    return hv.c_2.c(color);
                }
                // Any subclass not matched above throws, even when its ordinal is in this group.
                if (!(transportMode instanceof Unknown) && !(transportMode instanceof Via) && !(transportMode instanceof PublicTransport)) {
                    throw new la.b_2();
                }
                return hv.c_2.c(color);
            // Ordinal 6 returns the starting value 4282202770L, the same as Car.
            case 6:
                return hv.c_2.c(color);
            case 9:
                color = 4281537378L;
                return hv.c_2.c(color);
            default:
                throw new la.b_2();
        }
        // Taxi and VTC share this colour.
        return hv.c_2.c(4293468819L);
    }

    public static final int getIconRes(TransportMode transportMode) {
        es.j_2.f("<this>", transportMode);
        // Ordinals 0, 6 and 9 map straight to a drawable. The other listed ordinals decide by
        // subclass, and Coach shares the bus icon.
        switch (transportMode.getType().ordinal()) {
            case 0:
                return R.drawable.ic_mode_car_type_taxi;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
                if (transportMode instanceof Bike) {
                    return R.drawable.ic_mode_bike;
                }
                if (transportMode instanceof Car) {
                    return R.drawable.ic_mode_car;
                }
                if (transportMode instanceof KickScooter) {
                    return R.drawable.ic_mode_kickscooter;
                }
                if (transportMode instanceof Bus) {
                    return R.drawable.ic_mode_bus;
                }
                if (transportMode instanceof Coach) {
                    return R.drawable.ic_mode_bus;
                }
                if (transportMode instanceof Subway) {
                    return R.drawable.ic_mode_subway;
                }
                if (transportMode instanceof Train) {
                    return R.drawable.ic_mode_train;
                }
                if (transportMode instanceof Tramway) {
                    return R.drawable.ic_mode_tramway;
                }
                if (transportMode instanceof Scooter) {
                    return R.drawable.ic_mode_scooter;
                }
                if (transportMode instanceof Vtc) {
                    return R.drawable.ic_mode_vtc;
                }
                if (transportMode instanceof Walk) {
                    return R.drawable.ic_mode_walk;
                }
                // Unknown and Via get the question-mark icon. PublicTransport is tested only after
                // them, and anything else throws.
                if (!(transportMode instanceof Unknown ? true : transportMode instanceof Via)) {
                    if (transportMode instanceof PublicTransport) {
                        return R.drawable.ic_public_transports;
                    }
                    throw new la.b_2();
                }
                return R.drawable.ic_baseline_question_mark_24;
            case 6:
                return R.drawable.ic_mode_ride_sharing;
            case 9:
                return R.drawable.ic_mode_tod;
            default:
                throw new la.b_2();
        }
    }

    public static final String getLabel(TransportMode transportMode, t0.j_2 composer) {
        int i;
        es.j_2.f("<this>", transportMode);
        composer.e(-1594744405);
        // Unlike getColor and getIconRes, ordinals 10 and 11 have their own labels here instead of
        // going to the subclass checks.
        switch (transportMode.getType().ordinal()) {
            case 0:
                i = R.string.mode_taxi;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 12:
                if (transportMode instanceof Bike) {
                    i = R.string.mode_bike;
                } else if (transportMode instanceof Car) {
                    i = R.string.mode_car;
                } else if (transportMode instanceof KickScooter) {
                    i = R.string.mode_kickscooter;
                } else if (transportMode instanceof Bus) {
                    i = R.string.mode_bus;
                } else if (transportMode instanceof Coach) {
                    i = R.string.mode_coach;
                } else if (transportMode instanceof Subway) {
                    i = R.string.mode_subway;
                } else if (transportMode instanceof Train) {
                    i = R.string.mode_train;
                } else if (transportMode instanceof Tramway) {
                    i = R.string.mode_tramway;
                } else if (transportMode instanceof Scooter) {
                    i = R.string.mode_scooter;
                } else if (transportMode instanceof Vtc) {
                    i = R.string.mode_vtc;
                } else if (transportMode instanceof Walk) {
                    i = R.string.mode_walk;
                } else if (transportMode instanceof Unknown ? true : transportMode instanceof Via) {
                    i = R.string.unknown;
                } else if (transportMode instanceof PublicTransport) {
                    i = R.string.public_transports;
                } else {
                    throw new la.b_2();
                }
                break;
            case 6:
                i = R.string.mode_ride_sharing;
                break;
            case 9:
            case 10:
                i = R.string.mode_tod;
                break;
            case 11:
                i = R.string.mode_type_scholar_bus_name;
                break;
            default:
                throw new la.b_2();
        }
        // Every branch above either sets i or throws, so i is always assigned here.
        String K = a0_2.K(i, composer);
        composer.G();
        return K;
    }

    /**
     * Throws whatever getIconRes throws for an unmatched type, since the id is resolved before
     * anything is loaded.
     */
    public static final o1.c_2 getIcon(TransportMode transportMode, t0.j_2 composer) {
        es.j_2.f("<this>", transportMode);
        composer.e(-1138694461);
        o1.c_2 painter = f2.d_2.a(getIconRes(transportMode), composer);
        composer.G();
        return painter;
    }

    public static final String getStopLabel(TransportMode transportMode, t0.j_2 composer) {
        String K;
        es.j_2.f("<this>", transportMode);
        composer.e(581450223);
        // Bike, Car, KickScooter, Scooter, Vtc, Walk and Via have no stop-specific string and
        // reuse getLabel. This check looks only at the subclass, not at getType().
        if (!(transportMode instanceof Bike ? true : transportMode instanceof Car ? true : transportMode instanceof KickScooter ? true : transportMode instanceof Scooter ? true : transportMode instanceof Vtc ? true : transportMode instanceof Walk ? true : transportMode instanceof Via)) {
            int i;
            if (transportMode instanceof Bus) {
                composer.e(1247312793);
                i = R.string.mode_bus_stop;
                K = a0_2.K(i, composer);
            } else if (transportMode instanceof Coach) {
                composer.e(1247314843);
                i = R.string.mode_coach_stop;
                K = a0_2.K(i, composer);
            } else if (transportMode instanceof Subway) {
                composer.e(1247316988);
                i = R.string.mode_subway_stop;
                K = a0_2.K(i, composer);
            } else if (transportMode instanceof Train) {
                composer.e(1247319131);
                i = R.string.mode_train_stop;
                K = a0_2.K(i, composer);
            } else if (transportMode instanceof Tramway) {
                composer.e(1247321309);
                i = R.string.mode_tramway_stop;
                K = a0_2.K(i, composer);
            } else if (transportMode instanceof Unknown) {
                // An Unknown decides by its own type field rather than getType(). Ordinal 6 gives
                // mode_ride_sharing_stop, 9 or 10 gives mode_tod_stop, and any other value gives
                // getLabel. Example: type ordinal 10 yields mode_tod_stop.
                composer.e(12331239);
                int ordinal = ((Unknown) transportMode).type.ordinal();
                int i2;
                if (ordinal != 6) {
                    if (ordinal != 9 && ordinal != 10) {
                        composer.e(1247331666);
                        K = getLabel(transportMode, composer);
                    } else {
                        composer.e(1247326585);
                        i2 = R.string.mode_tod_stop;
                        K = a0_2.K(i2, composer);
                    }
                } else {
                    composer.e(1247329218);
                    i2 = R.string.mode_ride_sharing_stop;
                    K = a0_2.K(i2, composer);
                }
                // The Unknown branch opens two groups where the others open one. This call closes
                // the extra one, so the two calls below match every branch.
                composer.G();
            } else {
                if (!(transportMode instanceof PublicTransport)) {
                    // A subclass outside all the checks above throws the error from
                    // CallbackUtils.endGroupAndCreateError, not la.b_2.
                    throw CallbackUtils.endGroupAndCreateError(composer, 1247307891);
                }
                composer.e(1247334018);
                i = R.string.public_transports_stop;
                K = a0_2.K(i, composer);
            }
        } else {
            composer.e(1247311986);
            K = getLabel(transportMode, composer);
        }
        composer.G();
        composer.G();
        return K;
    }
}
