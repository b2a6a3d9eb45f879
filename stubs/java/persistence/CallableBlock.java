// Adapter: the execute block of CoroutinesRoom.execute that R8 inlined into the DAOs (r5/b_2), under the
// name some DAOs use for it.
package persistence;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CallableBlock extends r5.b_2 {
    public CallableBlock(Callable<?> callable, Continuation<?> completion) {
        super(callable, completion);
    }
}
