/*
 * Declares providers for a location state flow and a LocationSource, each taking a module.
 */
package app.map;

import gv.n1_2;

public interface LocationModule {

    n1_2 stateFlow(LocationModule module);
    LocationSource locationSource(LocationModule module);
}
