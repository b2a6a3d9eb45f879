/*
 * Passes along only the source items that satisfy the predicate, both on the push path and when
 * the downstream pulls through a fused queue.
 */
package app.rx;

import compose.ComposeStateKt;

import filters.FilterPredicate;

import functions.Predicate;

import observers.FuseableObserver;

import io.reactivex.rxjava3.core.Observer;

public final class FilterOperator<T> extends UpstreamOperator<T, T> {
    public final Predicate<? super T> predicate;

    public FilterOperator(FilterSource source, FilterPredicate predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        FilterObserver<T> filterObserver = new FilterObserver<>(observer, this.predicate);
        this.source.subscribe(filterObserver);
    }

    public static final class FilterObserver<T> extends FuseableObserver<T, T> {
        public final Predicate<? super T> predicate;

        public FilterObserver(Observer<? super T> downstream, Predicate<? super T> predicate) {
            super(downstream);
            this.predicate = predicate;
        }

        @Override
        public final void onNext(T t) {
            // Mode 0 is plain pushing, where each item is tested here.
            if (this.sourceMode == 0) {
                boolean matched;
                try {
                    matched = this.predicate.test(t);
                } catch (Throwable th) {
                    // A throwing predicate disposes the source and is reported as the error.
                    ComposeStateKt.throwIfFatal(th);
                    this.upstream.dispose();
                    onError(th);
                    return;
                }
                // Items that fail the predicate are dropped without any signal.
                if (!matched) {
                    return;
                }
            } else {
                // In a fused mode values are pulled through poll(), so only a signal is forwarded.
                t = null;
            }
            this.downstream.onNext(t);
        }

        @Override
        public final T poll() {
            Object next;
            do {
                // Skips items that fail the predicate; with 1, 2 and 3 queued and an even test,
                // the first poll drops 1 and returns 2, and the next drops 3 and returns null once
                // the queue is empty. Predicate exceptions here go to the caller.
                next = this.queue.poll();
                if (next == null) {
                    break;
                }
            } while (!this.predicate.test((T) next));
            return (T) next;
        }
    }
}
