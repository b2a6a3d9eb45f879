// Adapter: R8 outline of the class initialisation of Play services' LocationServices: R8 left a read of one of its
// statics (minified na/e_2.a) before the inlined LocationServices.getFusedLocationProviderClient(context).
package na;

import com.google.android.gms.location.LocationServices;

public final class e_2 {
    public static final int a;

    static {
        a = LocationServices.API == null ? -1 : 0;
    }

    private e_2() {
    }
}
