package location;

import android.content.Context;

import api.ServiceApi;
import api.ServiceClient;

/**
 * Client bound to the location services API.
 */
public final class LocationSettingsClient extends ServiceClient {
    /**
     * Uses LocationClient.API, so both clients bind the same service API.
     */
    public LocationSettingsClient(Context context) {
        super(context, LocationClient.API, ServiceApi.Options.NONE, ServiceClient.Settings.DEFAULT);
    }
}
