/*
 * Abstract forwarding base whose five final overrides cast this to g_2.h_2 and return or run the
 * same call on its field a. Any other subclass fails with ClassCastException.
 */
package app.licenses;

import java.util.List;

import lo.i0_2;
import lo.u_2;

public abstract class d_2 extends i0_2.g_2 {
    @Override
    public final List<u_2> b() {
        return ((g_2.h_2) this).a.b();
    }

    @Override
    public final lo.e_2 d() {
        return ((g_2.h_2) this).a.d();
    }

    @Override
    public final Object e() {
        return ((g_2.h_2) this).a.e();
    }

    @Override
    public final void f() {
        ((g_2.h_2) this).a.f();
    }

    @Override
    public final void g() {
        ((g_2.h_2) this).a.g();
    }
}
