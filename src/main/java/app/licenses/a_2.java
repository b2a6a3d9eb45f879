/*
 * Abstract forwarding base: every override, toString included, casts this to g_2$g_3$a_2$a and
 * passes the call, with its arguments unchanged, to that object's val$z field. Because each of the
 * thirteen forwarding overrides is final, a subclass cannot change how these calls are routed.
 */
package app.licenses;

import lo.q0_2;

public abstract class a_2 extends lo.i_2 {
    /**
     * The cast assumes the concrete object is a g_2$g_3$a_2$a, so any other subclass fails with
     * ClassCastException on its first call here.
     */
    @Override
    public final void Q0(int i) {
        ((g_2$g_3$a_2$a) this).val$z.Q0(i);
    }

    @Override
    public final void R0(int i, long value) {
        ((g_2$g_3$a_2$a) this).val$z.R0(i, value);
    }

    @Override
    public final void S0(long value) {
        ((g_2$g_3$a_2$a) this).val$z.S0(value);
    }

    @Override
    public final void T0(long value) {
        ((g_2$g_3$a_2$a) this).val$z.T0(value);
    }

    @Override
    public final void Z0(int i) {
        ((g_2$g_3$a_2$a) this).val$z.Z0(i);
    }

    /**
     * Both longs are passed on in the same order, along with the int.
     */
    @Override
    public final void a1(int i, long first, long second) {
        ((g_2$g_3$a_2$a) this).val$z.a1(i, first, second);
    }

    @Override
    public final void b1(long value) {
        ((g_2$g_3$a_2$a) this).val$z.b1(value);
    }

    @Override
    public final void c1(long value) {
        ((g_2$g_3$a_2$a) this).val$z.c1(value);
    }

    @Override
    public final void p1() {
        ((g_2$g_3$a_2$a) this).val$z.p1();
    }

    @Override
    public final void q1() {
        ((g_2$g_3$a_2$a) this).val$z.q1();
    }

    @Override
    public final void r1(q0_2 value) {
        ((g_2$g_3$a_2$a) this).val$z.r1(value);
    }

    @Override
    public final void s1() {
        ((g_2$g_3$a_2$a) this).val$z.s1();
    }

    @Override
    public final void t1(lo.a_2 first, q0_2 second) {
        ((g_2$g_3$a_2$a) this).val$z.t1(first, second);
    }

    @Override
    public final String toString() {
        // Labels the wrapped val$z as delegate in the text form.
        ya.e_2.a_2 helper = ya.e_2.b(this);
        helper.b("delegate", ((g_2$g_3$a_2$a) this).val$z);
        return helper.toString();
    }
}
