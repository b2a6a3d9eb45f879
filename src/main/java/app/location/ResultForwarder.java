/*
 * Passes each result given to c straight on to the held callback's o method, unchanged.
 */
package app.location;

import ds.l_2;

import xa.f_2;

public final class ResultForwarder implements f_2 {
    public final l_2 callback;

    public ResultForwarder(GoogleFusedLocation.LocationFetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void c(Object result) {
        this.callback.o(result);
    }
}
