/*
 * Abstract forwarding base in which each override passes the call to whatever g() returns, and
 * toString labels that object as delegate. a() is the only override that is not final, so it is
 * the one call a subclass may intercept.
 */
package app.licenses;

import java.util.concurrent.ScheduledExecutorService;

import lo.e1_2;
import lo.i0_2;

public abstract class c_2 extends i0_2.c_2 {
    @Override
    public i0_2.g_2 a(i0_2.a_2 args) {
        return g().a(args);
    }

    @Override
    public final lo.e_2 b() {
        return g().b();
    }

    @Override
    public final ScheduledExecutorService c() {
        return g().c();
    }

    @Override
    public final e1_2 d() {
        return g().d();
    }

    @Override
    public final void e() {
        g().e();
    }

    /**
     * f_2 returns its owner's d field here.
     */
    public abstract i0_2.c_2 g();

    @Override
    public final String toString() {
        ya.e_2.a_2 helper = ya.e_2.b(this);
        helper.b("delegate", g());
        return helper.toString();
    }
}
