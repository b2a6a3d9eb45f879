// Adapter: the execute block of CoroutinesRoom.execute that R8 inlined into the DAOs (r5/b_2), under the
// name some DAOs use for it.
package app.persistence;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CallableTask extends r5.b_2 {
    public CallableTask(Callable<?> callable, Continuation<?> completion) {
        super(callable, completion);
    }
}
