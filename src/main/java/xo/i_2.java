/*
 * Shared constants: an rp.a_2 key named "EngineCapabilities" for a map keyed by h_2, and a set
 * built from d1_2.d.
 */
package xo;

import ap.d1_2;

import app.util2.t2_2;

import java.util.Map;
import java.util.Set;

public final class i_2 {
    public static final rp.a_2<Map<h_2<?>, Object>> a = new rp.a_2<>("EngineCapabilities");
    public static final Set<d1_2.b_2> b = t2_2.v(d1_2.d);
}
