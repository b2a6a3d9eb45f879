/*
 * Shared observable that emits no items and completes right away, and returns null from call().
 */
package app.rx;

import fusion.ScalarSupplier;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class EmptyObservable extends Observable<Object> implements ScalarSupplier<Object> {
    public static final EmptyObservable INSTANCE = new EmptyObservable();

    @Override
    public final Object call() {
        return null;
    }

    @Override
    public final void subscribeActual(Observer<? super Object> observer) {
        // onSubscribe comes before onComplete, as the observer protocol requires.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }
}
