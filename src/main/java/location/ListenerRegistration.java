package location;

import remote.ListenerHandle;
import tasks.ResultSource;

/**
 * Immutable struct that contains a requested listener's {@link ListenerHandle} and its corresponding {@link ResultSource}.
 *
 */
public final class ListenerRegistration {

	/**
	 * Stored as Object, though the constructor only accepts a ListenerHandle and a ResultSource.
	 */
	public final Object listenerHolder;

	public final Object taskSource;

	public ListenerRegistration(ListenerHandle listenerHolder, ResultSource taskSource) {
		this.listenerHolder = listenerHolder;
		this.taskSource = taskSource;
	}
}
