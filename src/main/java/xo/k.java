/*
 * Shared constants: an e0_2 named "call-context" and an rp.a_2 key named "client-config".
 */
package xo;

import dv.e0_2;

public final class k {
    public static final e0_2 a = new e0_2("call-context");
    public static final rp.a_2<uo.c_2<?>> b = new rp.a_2<>("client-config");
}
