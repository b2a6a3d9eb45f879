/*
 * Builds the starting scroll state for the "journey" list from an entry saved in the map. The
 * entry's index and scrollOffset are reused only when its params equal the current mapKey;
 * otherwise defaultIndex and defaultOffset are used.
 */
package app.transport.ui;

import d0.j0_2;

import java.util.Map;

public final class JourneyScrollStateProvider implements ds.a_2 {
    public final xu.c_2 scrollStates;
    public final String key = "journey";
    public final String mapKey;
    public final int defaultIndex;
    public final int defaultOffset;

    public JourneyScrollStateProvider(xu.c_2 map, String mapKey, int defaultIndex, int defaultOffset) {
        this.scrollStates = map;
        this.mapKey = mapKey;
        this.defaultIndex = defaultIndex;
        this.defaultOffset = defaultOffset;
    }

    @Override
    public final Object c() {
        String str;
        Map immutableMap = this.scrollStates;
        es.j_2.f("$map", immutableMap);
        String str2 = this.key;
        es.j_2.f("$key", str2);
        KeyParams keyParams = (KeyParams) immutableMap.get(str2);
        KeyParams keyParams2 = null;
        if (keyParams != null) {
            str = keyParams.params;
        } else {
            str = null;
        }
        // Stored positions only apply to the same map key.
        if (es.j_2.a(str, this.mapKey)) {
            keyParams2 = keyParams;
        }
        // With no saved entry, keyParams is null, so even a null mapKey that matches the null
        // params yields the defaults. Saved params "a" with mapKey "b" also yields them.
        return new j0_2(keyParams2 != null ? keyParams2.index : this.defaultIndex, keyParams2 != null ? keyParams2.scrollOffset : this.defaultOffset);
    }
}
