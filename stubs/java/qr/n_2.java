// Adapter: R8 inlined kotlin.lazy { } into `new qr.n_2(initializer)`; the real SynchronizedLazyImpl is not
// public, so this wraps the Lazy that kotlin.LazyKt.lazy(initializer) returns.
package qr;

public final class n_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public n_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
