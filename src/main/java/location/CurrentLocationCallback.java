package location;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

import checks.ArgumentChecks;
import locationapi.LocationCallbackBase;
import remote.ListenerHandle;
import tasks.ResultSource;

import java.util.List;

/**
 * Completes a task with the most recent location of the first result it receives, then asks the
 * connection to remove this listener.
 */
public final class CurrentLocationCallback extends LocationCallbackBase {
	public final LocationServiceConnection client;

	public final ResultSource taskSource;
	public CurrentLocationCallback(LocationServiceConnection client, ResultSource taskSource) {
		super();
		this.taskSource = taskSource;
		this.client = client;
	}

	@Override
	public final void onLocationResult(LocationResult result) {
		List locations = result.v;
		// The last location in the result is used. An empty result completes the task with null.
		Location location = locations.isEmpty() ? null : (Location) locations.get(locations.size() - 1);
		// The result is set before removal, so a failed removal cannot change what the caller
		// receives.
		taskSource.setResult(location);

		try {
			// Keeps the handler below valid where the call declares no checked exception.
			if (false) {
				throw (RemoteException) null;
			}
			LocationServiceConnection client = this.client;
			ArgumentChecks.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty");
			// Must equal the key LocationRequestExecutor built from this same callback, or the
			// registration stays in place.
			ListenerHandle.Key listenerKey = new ListenerHandle.Key<>(this);
			ResultSource removalSource = new ResultSource<>();
			client.removeListener(listenerKey, removalSource);
		} catch (RemoteException e) {
			// the task already has its result
		}

	}

}
