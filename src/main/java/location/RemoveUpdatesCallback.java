package location;

import locationapi.UpdatesListener;
import status.StatusResults;
import tasks.ResultSource;

/**
 * Completes a task with the status reported by the location service and releases the
 * registered listener when updates are removed.
 */
public final class RemoveUpdatesCallback extends StatusCallbackStub {
	public final ResultSource taskSource;
	public final UpdatesListener registration;
	public RemoveUpdatesCallback(ResultSource taskSource, LocationListenerStub registration) {
		super();
		this.taskSource = taskSource;
		this.registration = registration;
	}

	@Override
	public final void removeUpdates() {
		// Releases the stub given at construction, the one registered for these updates.
		registration.release();
	}

	@Override
	public final void onResultReceived(StatusResult result) {
		// Completes the task with the reported status and a null value.
		StatusResults.complete(result.status, null, taskSource);
	}
}
