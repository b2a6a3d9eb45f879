package app.rx;

import fusion.ScalarSupplier;

import internal.NoOpDisposable;

import reactive.Observable;
import reactive.Observer;

/**
 * Shared, stateless instance that completes each subscriber at once without emitting items.
 */
public final class EmptyObservable extends Observable<Object> implements ScalarSupplier<Object> {
    public static final EmptyObservable INSTANCE = new EmptyObservable();

    @Override
    public final Object call() {
        return null;
    }

    @Override
    public final void subscribeActual(Observer<? super Object> observer) {
        // onSubscribe must come before any terminal signal. The no-op disposable has nothing to
        // cancel.
        observer.onSubscribe(NoOpDisposable.INSTANCE);
        observer.onComplete();
    }
}
