/*
 * Single that answers whether any item from an observable source passes the predicate, succeeding
 * once with true at the first match or with false on completion; toObservable gives the same check
 * as an AnyOperator.
 */
package app.rx;

import compose.ComposeStateKt;

import disposables.Disposable;

import functions.Predicate;

import fusion.ObservableConvertible;

import hooks.ErrorHooks;

import internal.DisposableChecks;

import lambdas.Predicates;

import io.reactivex.rxjava3.core.Observable;
import reactive.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import reactive.Single;
import reactive.SingleObserver;

public final class AnySingle<T> extends Single<Boolean> implements ObservableConvertible<Boolean> {
    public final ObservableSource<T> source;
    public final Predicate<? super T> predicate;

    public AnySingle(AnySource source, Predicates.AnyPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Observable<Boolean> toObservable() {
        return new AnyOperator(this.source, this.predicate);
    }

    @Override
    public final void subscribeActual(SingleObserver<? super Boolean> observer) {
        // Each subscription gets its own observer, so done and upstream are never shared between
        // subscribers.
        AnySingleObserver<T> anySingleObserver = new AnySingleObserver<>(observer, this.predicate);
        this.source.subscribe(anySingleObserver);
    }

    public static final class AnySingleObserver<T> implements Observer<T>, Disposable {
        public Disposable upstream;
        /**
         * Guards the single outcome: after the first success or error, further items and
         * completions are dropped and errors go to ErrorHooks.
         */
        public boolean done;
        public final SingleObserver<? super Boolean> downstream;
        public final Predicate<? super T> predicate;

        public AnySingleObserver(SingleObserver<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public final void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            // Completion without a match, including an empty source, succeeds with false.
            this.downstream.onSuccess(Boolean.FALSE);
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // The downstream receives this observer as its disposable only when validate accepts
            // the new upstream.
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
                // A throwing predicate disposes the source and is reported through onError, which
                // sets done.
                ComposeStateKt.throwIfFatal(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (matched) {
                // Marked done first so that nothing the source emits during dispose reaches the
                // downstream after the success.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(Boolean.TRUE);
            }
        }

        @Override
        public final void dispose() {
            // Disposing only cancels the source; no result is sent.
            this.upstream.dispose();
        }

        @Override
        public final void onError(Throwable th) {
            if (this.done) {
                ErrorHooks.onError(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }
    }
}
