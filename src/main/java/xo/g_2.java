/*
 * Base class for a client engine named "ktor-okhttp". Its coroutine context is produced by the f_2
 * factory kept in x. close uses an atomic compare-and-set on the closed flag and then calls f on
 * the context's s_2 job, if the context has one. f0 registers an e_2 block, built from the client
 * and this engine, at phase gp.h_2.i on the client's B. N returns the fixed set b0_2.v.
 */
package xo;

import dv.p1_2;
import dv.s_2;
import dv.v0_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import rr.b0_2;

import xa.z_2;

public abstract class g_2 implements b_2 {
    /**
     * The updater finds the volatile int field "closed" by name, so renaming or retyping that
     * field breaks class loading.
     */
    public static final AtomicIntegerFieldUpdater y = AtomicIntegerFieldUpdater.newUpdater(g_2.class, "closed");
    public final String v;
    private volatile int closed;
    public final kv.b_2 w;
    public final qr.n_2 x;

    public g_2() {
        v = "ktor-okhttp";
        closed = 0;
        w = v0_2.c;
        // The factory holds this engine, so it reads w and v, which are assigned just above.
        f_2 contextFactory = new f_2(this);
        x = new qr.n_2<>(contextFactory);
    }

    @Override
    public Set<h_2<?>> N() {
        return b0_2.v;
    }

    @Override
    public void close() {
        // Only the first call completes the engine's job
        if (!y.compareAndSet(this, 0, 1)) {
            return;
        }
        ur.f_2 coroutineContext = getCoroutineContext();
        int jobInit = p1_2.k_2;
        // If the context has no s_2 element under p1_2.b_2.v, close returns with the flag already
        // set to 1, so a later call cannot retry.
        ur.f_2.a_2 element = coroutineContext.S0(p1_2.b_2.v);
        s_2 job;
        if (element instanceof s_2) {
            job = (s_2) element;
        } else {
            job = null;
        }
        if (job == null) {
            return;
        }
        job.f();
    }

    @Override
    public final void f0(uo.a_2 client) {
        es.j_2.f("client", client);
        z_2 phase = gp.h_2.i;
        e_2 block = new e_2(client, this, null);
        client.B.f(phase, block);
    }

    @Override
    public ur.f_2 getCoroutineContext() {
        return (ur.f_2) x.getValue();
    }
}
