/*
 * Observable operator that subscribes an inner observer to the source and reports whether any item
 * passes the predicate, stopping the upstream at the first match.
 */
package app.rx;

import compose.ComposeStateKt;

import disposables.Disposable;

import functions.Predicate;

import hooks.ErrorHooks;

import internal.DisposableChecks;

import reactive.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

// Emits true once an item matches the predicate, or false when the source completes without a match.
public final class AnyOperator<T> extends UpstreamOperator<T, Boolean> {
    public final Predicate<? super T> predicate;

    public AnyOperator(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(Observer<? super Boolean> observer) {
        AnyObserver<T> anyObserver = new AnyObserver<>(observer, this.predicate);
        this.source.subscribe(anyObserver);
    }

    /**
     * Hands itself to the downstream as the disposable and turns the items into at most one
     * Boolean followed by completion, or into an error.
     */
    public static final class AnyObserver<T> implements Observer<T>, Disposable {
        public Disposable upstream;
        /**
         * Set on the first terminal outcome; later items and completions are ignored and later
         * errors go elsewhere, so the downstream sees one terminal signal.
         */
        public boolean done;
        public final Observer<? super Boolean> downstream;
        public final Predicate<? super T> predicate;

        public AnyObserver(Observer<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public final void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            Observer<? super Boolean> downstream = this.downstream;
            // A source that completes with no items, or with none matching, yields false.
            downstream.onNext(Boolean.FALSE);
            downstream.onComplete();
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // Only an accepted disposable is stored and announced downstream.
            if (DisposableChecks.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T t) {
            boolean matched;
            if (this.done) {
                return;
            }
            try {
                matched = this.predicate.test(t);
            } catch (Throwable th) {
                ComposeStateKt.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (matched) {
                // done is set before disposing, so signals the source sends while being cancelled
                // are dropped.
                this.done = true;
                this.upstream.dispose();
                Boolean bool = Boolean.TRUE;
                Observer<? super Boolean> downstream = this.downstream;
                downstream.onNext(bool);
                downstream.onComplete();
            }
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final void onError(Throwable th) {
            if (this.done) {
                // Errors after termination go to ErrorHooks, since the downstream has already
                // ended.
                ErrorHooks.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }
    }
}
