package location;

import remote.CallbackStub;
import tasks.ResultSource;

/**
 * Callback that carries an optional {@link Boolean} result and the task source it completes.
 *
 */
public final class BooleanResultCallback extends CallbackStub {
	public final Object result;
	public final ResultSource taskSource;

	/**
	 * result may be null. LocationRequestExecutor passes null.
	 */
	public BooleanResultCallback(Boolean result, ResultSource taskSource) {
		super();
		this.result = result;
		this.taskSource = taskSource;
	}
}
