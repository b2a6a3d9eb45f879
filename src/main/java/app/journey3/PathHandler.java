/*
 * Callback that receives one path entity together with a coroutine continuation.
 */
package app.journey3;

import entity.PathEntity;

public interface PathHandler {
	Object handle(PathEntity entity, kotlin.coroutines.Continuation request);
}
