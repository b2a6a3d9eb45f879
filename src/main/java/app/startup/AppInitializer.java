/*
 * Declares one initialization step that takes the Application and a continuation.
 */
package app.startup;

import android.app.Application;

import kotlin.coroutines.Continuation;

public interface AppInitializer {
    Object init(Application application, Continuation<? super kotlin.Unit> continuation);
}
