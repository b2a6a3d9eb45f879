/*
 * Wraps a provider so its first result is stored in a volatile field and returned afterwards,
 * while of() leaves an existing DoubleCheck unwrapped.
 */
package app.di2;

// Caches the delegate's value using double-checked locking, so the delegate is invoked at most once.
public final class DoubleCheck<T> implements Provider<T> {
    /**
     * Sentinel compared by identity, so a delegate result of null is still cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile Provider<T> provider;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    @Override
    public final T get() {
        T t = (T) this.value;
        Object uninitialized = UNINITIALIZED;
        if (t == uninitialized) {
            synchronized (this) {
                t = (T) this.value;
                if (t == uninitialized) {
                    t = (T) this.provider.get();
                    T t2 = (T) this.value;
                    // The reentrant lock lets the delegate call get() recursively; if that call
                    // stored a different value, this one throws.
                    if (t2 != uninitialized && t2 != t) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + t2 + " & " + t + ". This is likely due to a circular dependency.");
                    }
                    this.value = t;
                    // Dropping the delegate lets it be collected; later calls return at the
                    // unlocked first check.
                    this.provider = null;
                }
            }
        }
        return t;
    }
}
