/*
 * Declares continuation-passing lookups for all sub-networks and for one sub-network's lines, both
 * returning Serializable.
 */
package app.mapping;

import java.io.Serializable;

public interface SubNetworkRepository {
    Serializable getSubNetworkLines(String subNetworkId, ur.d_2 continuation);

    Serializable getAllSubNetworks(ur.d_2 continuation);
}
