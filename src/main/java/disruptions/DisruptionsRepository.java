/*
 * Declares five disruption lookups, by line, across sub-networks, by id list, general and by
 * stop-point ids; each takes a d_2 last and returns Serializable.
 */
package disruptions;

import java.io.Serializable;
import java.util.List;

import app.disruption.model.DisruptionType2;

import ur.d_2;

public interface DisruptionsRepository {

    Serializable getAllFromLine(String topographicId, DisruptionType2 networkType, d_2 c) ;

    Serializable getAllFromSubNetworks(d_2 c);

    Serializable getFromIds(List ids, d_2 c);

    Serializable getGeneral(d_2 c);

    Serializable getStopPointDisruptionsFromIds(String ids, DisruptionType2 type, d_2 c);
}
