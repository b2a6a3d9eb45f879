/*
 * Feeds positions to a map callback. c passes the current job to dv.g0_2.c, replaces it with a new
 * scope and launches LocationActivateCoroutine there for the new callback. b passes the current
 * job to dv.g0_2.c.
 */
package app.favorites7;

import d6.q0_2;

public final class LocationSourceImpl implements oa.c_2 {

    public final app.map.LocationSource locationRepository;
    public iv.f_2 job;

    public LocationSourceImpl(app.map.LocationSource locationRepository) {
        this.locationRepository = locationRepository;
        // job is filled here, so b can be called before any call to c.
        this.job = dv.g0_2.b();
    }

    @Override
    public final void b() {
        dv.g0_2.c(this.job, null);
    }

    // Cancels the previous scope and starts forwarding positions to the new listener
    @Override
    public final void c(oa.c_2.a_2 callback) {
        dv.g0_2.c(this.job, null);
        iv.f_2 scope = dv.g0_2.b();
        this.job = scope;
        k3.b_2.G(scope, q0_2.e(), null, new LocationActivateCoroutine(this.locationRepository, callback, null), 2);
    }
}
