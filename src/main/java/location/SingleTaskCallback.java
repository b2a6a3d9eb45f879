/*
 * Holds a task source for a result callback and adds no behavior of its own.
 */
package location;

import tasks.ResultSource;

public final class SingleTaskCallback extends ResultCallbackStub {
	public final ResultSource taskSource;
	public SingleTaskCallback(ResultSource taskSource) {
		super();
		this.taskSource = taskSource;
	}
}
