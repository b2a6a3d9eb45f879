// Adapter: the block of CoroutinesRoom.execute (room-ktx 2.6.1) that R8 inlined into the DAOs. The DAOs hand it
// to withContext; as a suspend lambda (scope, continuation) it returns callable.call(), like the real block.
package r5;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Callable<?> callable;

    public b_2(Callable<?> callable, Continuation<?> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
