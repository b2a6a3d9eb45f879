// Adapter: R8 inlined ComposableLambdaKt.composableLambdaInstance into `new ComposableLambdaImpl(key, block, tracked)`
// (its own argument order); this builds the real runtime lambda with the real constructor.
package b1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
