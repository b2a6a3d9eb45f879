package location;

import tasks.ResultSource;

/**
 * Callback that holds the task source completed with the current location.
 *
 */
public final class TaskCallback extends CurrentLocationCallbackStub {
	public final ResultSource taskSource;
	/**
	 * Used for both the current and the legacy current-location service calls.
	 */
	public TaskCallback(ResultSource taskSource) {
		super();
		this.taskSource = taskSource;
	}
}
