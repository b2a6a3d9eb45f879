// Stand-in for the clients of Play services' location API (play-services-location is served, but its fused
// location and settings clients talk to the device's Play services, which the Robolectric host has not: their
// tasks fail with API_UNAVAILABLE). The mapping routes the app's LocationServices.getFusedLocationProviderClient
// and getSettingsClient calls here. The clients answer from Android's LocationManager (on the host Robolectric's
// ShadowLocationManager, whose position the test or launcher sets), through real Tasks. Only the members the
// app calls are covered: last location, current location, and the location-settings check.
package stubs.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.provider.Settings;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.Priority;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;

public final class PlayLocation {
    private PlayLocation() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        return client(FusedLocationProviderClient.class, (method, args) -> switch (method) {
            case "getLastLocation" -> Tasks.forResult(lastLocation(manager));
            case "getCurrentLocation" -> {
                // A fresh fix from GPS for high accuracy, else from the network provider (null when none comes).
                String provider = (int) args[0] == Priority.PRIORITY_HIGH_ACCURACY ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
                TaskCompletionSource<Location> result = new TaskCompletionSource<>();
                CancellationSignal signal = new CancellationSignal();
                if (args[1] != null) ((CancellationToken) args[1]).onCanceledRequested(signal::cancel);
                manager.getCurrentLocation(provider, signal, Runnable::run, result::trySetResult);
                yield result.getTask();
            }
            default -> null;
        });
    }

    public static SettingsClient getSettingsClient(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        return client(SettingsClient.class, (method, args) -> {
            if (!method.equals("checkLocationSettings")) return null;
            if (!manager.isLocationEnabled()) {
                // As on a device with location off: the resolution is the screen that turns it on.
                PendingIntent settings = PendingIntent.getActivity(context, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
                return Tasks.forException(new ResolvableApiException(new Status(CommonStatusCodes.RESOLUTION_REQUIRED, null, settings)));
            }
            boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER), network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            LocationSettingsStates states = new LocationSettingsStates(gps, network, false,
                    manager.getAllProviders().contains(LocationManager.GPS_PROVIDER), manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER), false);
            return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
        });
    }

    /** The newest fix the enabled providers know, or null. */
    static Location lastLocation(LocationManager manager) {
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) best = l;
        }
        return best;
    }

    interface Calls {
        Object call(String method, Object[] args);
    }

    /** The client interface answered by calls; a member it does not answer throws. */
    static <T> T client(Class<T> type, Calls calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return switch (method.getName()) {
                case "hashCode" -> System.identityHashCode(proxy);
                case "equals" -> proxy == args[0];
                default -> type.getSimpleName() + " stand-in";
            };
            Object answer = calls.call(method.getName(), args);
            if (answer == null) throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName() + " is not stood in for");
            return answer;
        }));
    }
}
