/*
 * Common read-only view of a place: its id, position, address and name.
 */
package app.place2;

import com.google.android.gms.maps.model.LatLng;

import app.journey2.Address2;

public interface Place {
  String getId();

  LatLng getLatLng();

  Address2 getAddress();

  String getName();
}
