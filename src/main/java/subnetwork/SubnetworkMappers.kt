/*
 * Maps a LineSubnetworkResponse to a Subnetwork; a null id or name throws NullPointerException.
 */
package subnetwork

import app.stop.Subnetwork
import schedules.model.LineSubnetworkResponse

fun LineSubnetworkResponse.toNamePair(): Subnetwork = Subnetwork(id!!, name!!)
