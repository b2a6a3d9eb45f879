/*
 * A context element that carries a call context v and reports the shared key w. Each of O, S0, Z0
 * and b0 passes this element and its argument straight to the matching helper in ur.f_2.a_2.a_3.
 */
package xo;

public final class l_2 implements ur.f_2.a_2 {
    /**
     * All instances return this single key object from getKey.
     */
    public static final l_2.a_2 w = new l_2.a_2();
    public final ur.f_2 v;

    public l_2(ur.f_2 callContext) {
        // callContext goes through es.j_2.f before it is stored.
        es.j_2.f("callContext", callContext);
        this.v = callContext;
    }

    @Override
    public final ur.f_2 O(ur.f_2 context) {
        return ur.f_2.a_2.a_3.d(this, context);
    }

    @Override
    public final <E extends ur.f_2.a_2> E S0(ur.f_2.b_2<E> key) {
        return ur.f_2.a_2.a_3.b(this, key);
    }

    @Override
    public final ur.f_2 Z0(ur.f_2.b_2<?> key) {
        return ur.f_2.a_2.a_3.c(this, key);
    }

    @Override
    public final <R> R b0(R initial, ds.p_2<? super R, ? super ur.f_2.a_2, ? extends R> operation) {
        return ur.f_2.a_2.a_3.a(this, initial, operation);
    }

    @Override
    public final ur.f_2.b_2<?> getKey() {
        return w;
    }

    /**
     * Key type with no members; the one instance in w is the only one created here.
     */
    public static final class a_2 implements ur.f_2.b_2<l_2> {
    }
}
