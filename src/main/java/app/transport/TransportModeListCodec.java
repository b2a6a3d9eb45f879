/*
 * Converts a list of transport modes to JSON and back. Encoding writes a StringHashMap keyed by
 * mode name, with the API type name as each value. Decoding reads that form first and, if that
 * throws, reads a JSON array of names instead, giving each mode the Unknown type.
 */
package app.transport;

import app.transit.TransportMode;

import mode.ModeMapperKt;

import rr.r_2;

import uv.d2_2;

import uv.e_2;

import vv.c_2;

import vv.t_2;

import vv.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** {@link TransportMode} list <-> JSON. A map of name to type by default, a plain list of names as fallback. */
public final class TransportModeListCodec {
    public final t_2 cache;

    public TransportModeListCodec() {
        this.cache = (t_2) (Object) u_2.a(b -> { ((kotlinx.serialization.json.JsonBuilder) (Object) b).setEncodeDefaults(true); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Being static, this method cannot use cache, so it builds its own Json on each call. Modes
     * with a null name are skipped, and because the map is keyed by name, a later mode with the
     * same name replaces an earlier one; two Bus entries, for example, leave one. The input order
     * is not kept.
     */
    public static String encodeModes(List list) {
        c_2 json = u_2.a(b -> { ((kotlinx.serialization.json.JsonBuilder) (Object) b).setEncodeDefaults(true); return kotlin.Unit.INSTANCE; });
        HashMap<String, String> map = new HashMap<>();
        Iterator<TransportMode> it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                break;
            }
            TransportMode transportMode = it.next();
            String modeName = ModeMapperKt.toModeName(transportMode);
            if (modeName != null) {
                map.put(modeName, ModeMapperKt.toApiName(transportMode.getType()));
            }
        }
        return json.b(StringHashMap.Companion.serializer(), new StringHashMap(map));
    }

    public final ArrayList decodeModes(String str) {
        ArrayList arrayList;
        try {
            c_2 json = u_2.a(b -> { ((kotlinx.serialization.json.JsonBuilder) (Object) b).setEncodeDefaults(true); return kotlin.Unit.INSTANCE; });
            Map data = ((StringHashMap) json.e(StringHashMap.Companion.serializer(), str)).data;
            arrayList = new ArrayList(data.size());
            Iterator it = data.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                arrayList.add(ModeMapperKt.createMode((String) entry.getKey(), ModeMapperKt.toModeType((String) entry.getValue())));
            }
        } catch (Exception e) {
            c_2 json2 = (c_2) (Object) this.cache;
            d2_2 stringSerializer = d2_2.a;
            Iterable iterable = (Iterable) json2.e(new e_2(stringSerializer), str);
            arrayList = new ArrayList(r_2.U(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList.add(ModeMapperKt.createMode((String) it2.next(), TransportMode.Type.Unknown));
            }
        }
        return arrayList;
    }
}
