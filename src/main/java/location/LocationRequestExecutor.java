/*
 * Fetches the current location from a connected location service, picking one of three paths by
 * the features the connection reports: a direct call with a listener request, a legacy direct call
 * with a task callback, or a one-shot location-update registration. In that last path the listener
 * completes the task with the first location and then removes itself. Listener entries for that
 * registration live in the connection's listener map under its lock.
 */
package location;

import com.google.android.gms.location.LocationRequest;

import api.ServiceApi;
import checks.ArgumentChecks;
import common.ApiFeature;
import concurrent.CallExecutor;
import locationapi.CurrentLocationParams;
import locationapi.LocationFeatures;
import nullcheck.NullChecks;
import remote.ListenerHandle;
import remote.RemoteCall;
import tasks.ResultSource;

import java.util.Objects;

/**
 * Remote call that fetches the current location, using the most capable way the connected
 * service supports.
 */
public final class LocationRequestExecutor implements RemoteCall {
  public final Object requestHolder;
  public final Object executor;
  
  public LocationRequestExecutor(CurrentLocationParams request, CallExecutor executor) {
    this.requestHolder = request;
    this.executor = executor;
  }

  @Override
  public final void execute(ServiceApi.Connection client, ResultSource taskCompletionSource) {
    LocationServiceConnection connection = (LocationServiceConnection) client;
    ServiceApi api = LocationClient.API;
    CurrentLocationParams locationRequest = (CurrentLocationParams) requestHolder;
    NullChecks.check(executor);
    ApiFeature currentLocationFeature = LocationFeatures.CURRENT_LOCATION;
    // Features are checked from most to least capable, so a service supporting both takes this
    // branch.
    if (connection.supportsFeature(currentLocationFeature)) {
      LocationService service = (LocationService) connection.getService();
      TaskCallback callback = new TaskCallback(taskCompletionSource);
      service.getCurrentLocation(locationRequest, new ListenerRequest(4, null, callback, null, null));
    } else if (connection.supportsFeature(LocationFeatures.CURRENT_LOCATION_LEGACY)) {
      ((LocationService) connection.getService())
              .getCurrentLocationLegacy(locationRequest, new TaskCallback(taskCompletionSource));
    } else {
      // Fall back to a location update registration that removes itself after the first result.
      CurrentLocationCallback currentLocationCallback = new CurrentLocationCallback(connection, taskCompletionSource);
      // The handle wraps a CurrentLocationCallback, which sets the task result from the last
      // location of the first result it receives.
      ListenerHandle listenerHandle = new ListenerHandle<>(currentLocationCallback);

      Objects.requireNonNull(listenerHandle.key);
      ListenerRegistration registration = new ListenerRegistration(listenerHandle, taskCompletionSource);
      // registrationSource reports only the registration outcome; at the end it is forwarded to
      // the caller's task through a CompletionForwarder.
      ResultSource registrationSource = new ResultSource<>();
      LocationRequest.a_2 requestBuilder = new LocationRequest.a_2(locationRequest.priority, 0L);
      requestBuilder.c = 0L;

      long durationMillis = locationRequest.durationMillis;
      // A zero or negative duration fails here, before any listener is stored.
      ArgumentChecks.checkArgument("durationMillis must be greater than 0", durationMillis > 0L);
      requestBuilder.e = durationMillis;
      requestBuilder.b(locationRequest.granularity);
      requestBuilder.c(locationRequest.maxAgeMillis);
      requestBuilder.l = locationRequest.bypass;
      int throttleBehavior = locationRequest.throttleBehavior;
      boolean validThrottle = false;
      // Only throttle behaviors 0, 1 and 2 pass; any other value fails the format check with the
      // value in its message.
      if (throttleBehavior == 0 || throttleBehavior == 1 || throttleBehavior == 2) {
        validThrottle = true;
      }
      ArgumentChecks.checkArgumentFormat(validThrottle, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior);
      requestBuilder.k = throttleBehavior;
      requestBuilder.h = true;
      requestBuilder.m = locationRequest.workSource;
      LocationRequest request = requestBuilder.a();
      ListenerHandle.Key listenerKey = listenerHandle.key;

      Objects.requireNonNull(listenerKey);
      boolean hasFeature = connection.supportsFeature(currentLocationFeature);
      // Reading and replacing the entry under the map's lock keeps concurrent registrations for
      // one key consistent.
      synchronized (connection.listeners) {
        LocationListenerStub existing = (LocationListenerStub) connection.listeners.get(listenerKey);
        // Without the current-location feature, a key already present is refused with
        // IllegalStateException; with it, the earlier stub is handed to the service alongside the
        // new one.
        if (existing != null && !hasFeature) {
          existing.owner.getClass();
          throw new IllegalStateException();
        }
        LocationListenerStub listenerStub = new LocationListenerStub(registration);
        connection.listeners.put(listenerKey, listenerStub);
        if (hasFeature) {
          LocationService service = (LocationService) connection.getService();
          String id = listenerKey.toIdString();
          ListenerRequest listenerRequest =
                  new ListenerRequest(2, existing == null ? null : existing, listenerStub, null, id);
          service.registerLocationUpdates(listenerRequest, request, new BooleanResultCallback(null, registrationSource));
        } else {
          LocationService service = (LocationService) connection.getService();
          // This branch wraps the request with default flags and an unlimited expiry.
          // RemoveUpdatesCallback releases the stub when updates are removed and completes
          // registrationSource with the reported status.
          LocationRequestWrapper wrapper = new LocationRequestWrapper(request, null, false, false, false, false, Long.MAX_VALUE);
          RemoveUpdatesCallback removeCallback = new RemoveUpdatesCallback(registrationSource, listenerStub);
          String id = listenerKey.toIdString();
          service.updateLocationRegistration(
                  new LocationRequestUpdate(1, wrapper, null, listenerStub, null, removeCallback, id));
        }
      }
      registrationSource.result.addCompletionListener(new CompletionForwarder(taskCompletionSource));
    }
  }
}
