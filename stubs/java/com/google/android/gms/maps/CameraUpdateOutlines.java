// Adapter: R8 inline of CameraUpdateFactory.newLatLng as the app's compiled code holds it: the factory's delegate
// read and the CameraUpdate built from the delegate's wrapper (package-private constructor, hence this package).
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import java.lang.reflect.Field;

public final class CameraUpdateOutlines {
    private CameraUpdateOutlines() {
    }

    public static ICameraUpdateFactoryDelegate delegate() {
        try {
            Field f = CameraUpdateFactory.class.getDeclaredField("zza");
            f.setAccessible(true);
            return (ICameraUpdateFactoryDelegate) f.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static CameraUpdate cameraUpdate(IObjectWrapper wrapper) {
        return new CameraUpdate(wrapper);
    }
}
