/*
 * Converts a single TransportMode to and from a JSON pair of its mode name and API type name,
 * using a Json instance built once with encodeDefaults on. Decoding falls back in stages: first
 * the JSON pair, then the whole input read as a bare mode name, and finally Unknown(0).
 */
package app.transport;

import app.transit.Bike;
import app.transit.Bus;
import app.transit.Car;
import app.transit.Coach;
import app.transit.KickScooter;
import app.transit.PublicTransport;
import app.transit.Scooter;
import app.transit.Subway;
import app.transit.Tramway;
import app.transit.Train;
import app.transit.TransportMode;
import app.transit.Unknown;
import app.transit.Via;
import app.transit.Vtc;
import app.transit.Walk;

import es.j_2;

import mode.ModeMapperKt;

import qr.l_2;

import uv.d2_2;

import uv.o1_2;

import vv.c_2;

import vv.t_2;

import vv.u_2;

/** {@link TransportMode} <-> JSON string holding its name and type. */
public final class TransportModeCodec {
    public final t_2 cache;

    public TransportModeCodec() {
        this.cache = (t_2) (Object) u_2.a(b -> { ((kotlinx.serialization.json.JsonBuilder) (Object) b).setEncodeDefaults(true); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Both names come from ModeMapperKt (toModeName on the mode, toApiName on its type), are
     * packed into a qr.j_2 pair and are written with the cached Json.
     */
    public final String encodeMode(TransportMode transportMode) {
        j_2.f("mode", transportMode);
        String modeName = ModeMapperKt.toModeName(transportMode);
        String apiName = ModeMapperKt.toApiName(transportMode.getType());
        c_2 json = (c_2) (Object) this.cache;
        d2_2 stringSerializer = d2_2.a;
        return json.b(new o1_2(rv.a_2.c(stringSerializer), stringSerializer), new qr.j_2(modeName, apiName));
    }

    public final TransportMode decodeMode(String str) {
        j_2.f("value", str);
        Object result = null;
        try {
            c_2 json = (c_2) (Object) this.cache;
            d2_2 stringSerializer = d2_2.a;
            qr.j_2 pair = (qr.j_2) json.e(new o1_2(stringSerializer, stringSerializer), str);
            result = ModeMapperKt.createMode((String) pair.v, ModeMapperKt.toModeType((String) pair.w));
        } catch (Throwable e) {
            result = l_2.a(e);
        }
        // If parsing or mapping failed, the raw input is tried as a plain name, which accepts
        // values stored without JSON; for example, the text Bus yields a Bus with type Transport.
        if (qr.k.a(result) != null) {
            try {
                result = modeForName(str);
            } catch (Throwable e) {
                result = l_2.a(e);
            }
        }
        // Last resort after both attempts fail: corrupt input still yields a mode instead of an
        // error.
        if (qr.k.a(result) != null) {
            result = new Unknown(0);
        }
        l_2.b(result);
        return (TransportMode) result;
    }

    /**
     * Matches exact, case-sensitive names, each mapped to a fixed constructor argument; any other
     * text, such as bus in lower case, gives Unknown(0).
     */
    public static TransportMode modeForName(String str) {
        return switch (str) {
            case "Subway" -> new Subway(TransportMode.Type.Transport);
            case "RideSharing" -> new Unknown(TransportMode.Type.RideSharing);
            case "Scooter" -> new Scooter(0);
            case "Bus" -> new Bus(TransportMode.Type.Transport);
            case "Car" -> new Car(0);
            case "Via" -> new Via(0);
            case "Vtc" -> new Vtc(0);
            case "Bike" -> new Bike(TransportMode.Type.Bike);
            case "Walk" -> new Walk(0);
            case "Coach" -> new Coach(0);
            case "Train" -> new Train(TransportMode.Type.Transport);
            case "PublicTransport" -> new PublicTransport(TransportMode.Type.Transport, 2);
            case "Tramway" -> new Tramway(TransportMode.Type.Transport);
            case "KickScooter" -> new KickScooter(0);
            default -> new Unknown(0);
        };
    }
}
