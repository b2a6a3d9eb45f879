// Stand-in for the part of Google Play services that a device hands the Maps SDK. The SDK's own
// MapsInitializer reaches its factories through Play services, which the Robolectric host has not, so
// BitmapDescriptorFactory and CameraUpdateFactory would stay uninitialised. The host (launcher, tests)
// calls install() as a device's Play services would be there: marker icons keep their bitmap (or name)
// for the stand-in map surface, and camera updates go to the stand-in camera state.
package stubs.maps;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.maps.android.compose.CameraPositionState;
import java.lang.reflect.Proxy;

public final class PlayServices {
    private PlayServices() {}

    public static void install() {
        // The stand-in camera state installs the camera update factory when it is first loaded.
        CameraPositionState.Companion.getSaver();
        BitmapDescriptorFactory.zza((zzi) Proxy.newProxyInstance(zzi.class.getClassLoader(), new Class<?>[] {zzi.class},
                (proxy, method, args) -> switch (method.getName()) {
                    case "asBinder" -> null;
                    case "hashCode" -> System.identityHashCode(proxy);
                    case "equals" -> proxy == args[0];
                    case "toString" -> "BitmapDescriptorFactory stand-in";
                    default -> ObjectWrapper.wrap(args == null ? "default" : args[0]);
                }));
    }
}
