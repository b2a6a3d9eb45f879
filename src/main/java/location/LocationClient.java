/*
 * Exposes location lookups as asynchronous results. Each request packages a remote call and a
 * method key into a call spec and hands it to the inherited doCall. The last-location request uses
 * a shared call instance, while the current-location request first validates priority 100 and then
 * builds request parameters.
 */
package location;

import android.content.Context;
import android.os.WorkSource;

import api.ServiceApi;
import api.ServiceClient;
import calls.LastLocationCall;
import locationapi.CurrentLocationParams;
import locationapi.LocationProvider;
import remote.CallSpec;
import tasks.AsyncResult;
import validation.PriorityValidator;

/**
 * Client for the location services API: last known and current location lookups.
 */
public final class LocationClient extends ServiceClient implements LocationProvider {
  public static final ServiceApi API;

  static {
    ServiceApi.ClientKey factory = new ServiceApi.ClientKey<>();
    
    API = new ServiceApi<>("LocationServices.API", new LocationClientBuilder(), factory);
  }

  public LocationClient(Context context) {
    
    super(context, API, ServiceApi.Options.NONE, ServiceClient.Settings.DEFAULT);
  }

  @Override
  public final void disconnect() {
    
  }

  @Override
  public final AsyncResult getLastLocation() {
    CallSpec.Builder builder = new CallSpec.Builder<>();
    builder.call = LastLocationCall.INSTANCE;
    builder.methodKey = 2414;
    return doCall(0, builder.build());
  }

  @Override
  public final AsyncResult getCurrentLocation() {
    PriorityValidator.validate(100);
    // The executor later reads this request's priority, duration, granularity, maximum age, bypass
    // flag, throttle behavior and work source to build its fallback update request.
    CurrentLocationParams locationRequest = new CurrentLocationParams(
            10000L,
            0,
            100,
            Long.MAX_VALUE,
            false,
            0,
            new WorkSource(null),
            null);
    CallSpec.Builder builder = new CallSpec.Builder<>();
    
    builder.call = new LocationRequestExecutor(locationRequest, null);
    builder.methodKey = 2415;
    return doCall(0, builder.build());
  }
}
