// Adapter: R8 inlined Marker.getTitle() into the app's compiled code as a read of the marker's protected delegate
// field (zza) followed by the delegate's call; this reads that field for it (same package, hence here).
package com.google.android.gms.maps.model;

import com.google.android.gms.internal.maps.zzah;

public final class MarkerOutlines {
    private MarkerOutlines() {
    }

    public static zzah delegate(Marker marker) {
        return marker.zza;
    }
}
