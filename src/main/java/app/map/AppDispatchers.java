/*
 * Keeps three constructor arguments as dv.b0_2 fields after passing each, with its name, to
 * es.j_2.f; the casts go through Object.
 */
package app.map;

import dv.z1_2;

public final class AppDispatchers {
    public final dv.b0_2 computing;
    public final dv.b0_2 io;
    public final dv.b0_2 main;

    public AppDispatchers(z1_2 main, kv.b_2 io, kv.c_2 computing) {
        es.j_2.f("main", main);
        es.j_2.f("io", io);
        es.j_2.f("computing", computing);
        this.main = (dv.b0_2) (Object) main;
        this.io = (dv.b0_2) (Object) io;
        this.computing = (dv.b0_2) (Object) computing;
    }
}
