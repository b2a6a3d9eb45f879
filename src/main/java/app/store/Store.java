/*
 * Holds a cache and a retry trigger around a suspending fetcher and builds a data stream from
 * them. clear empties the cache collections and sets the trigger state to RETRYING. createStream
 * wires the fetch block, the retry flow and an optional source flow into one flow whose
 * StoreStreamCollector sets RETRYING as well. The link between clear, the collector and the stream
 * is the shared retryTrigger.state.
 */
package app.store;

import app.map.RetryPolicy;
import app.map.RetryableFlow;
import app.map.RetryableFlowBuilder;
import app.map.RetryableFlowReset;

import ds.Function1;

import es.Intrinsics;

import gv.b0_2;
import gv.c0_2;
import gv.f0_2;
import gv.f_2;
import gv.q0_2;
import gv.t0_2;
import gv.t_2;

import java.util.Set;

import ur.Continuation;

public final class Store<T> {
    public final ko.b_2 cache;
    public final f_2<T> sourceFlow;
    public final String key;
    public final Function1<Continuation<? super T>, Object> fetcher;

    public final RetryPolicy retryTrigger;

    /**
     * sourceFlow is always null when a store is built by this constructor, so createStream skips
     * the source merge for such stores. The cache gets the same duration from vu.b_2.w for both of
     * its first two arguments.
     */
    public Store(Function1 fetcher) {
        this.fetcher = fetcher;
        this.sourceFlow = null;
        this.key = "emtpy";
        long duration = vu.b_2.w;
        ko.b_2 newCache = new ko.b_2<>(duration, duration, -1L);

        this.cache = newCache;
        this.retryTrigger = new RetryPolicy();
    }

    public Store() {
        throw null;
    }

    /** Clears the cached entries and triggers a retry. */
    public final void clear() {
        cache.e.clear();
        // The i and j sets may be null and are cleared only when present. RETRYING is set only
        // after the cache has been emptied.
        Set iSet = cache.i;
        if (iSet != null) {
            iSet.clear();
        }
        Set jSet = cache.j;
        if (jSet != null) {
            jSet.clear();
        }
        RetryPolicy retryTrigger = this.retryTrigger;
        retryTrigger.getClass();
        RetryPolicy.RetryStatus retryStatus = RetryPolicy.RetryStatus.RETRYING;
        retryTrigger.state.setValue(retryStatus);
    }

    public static t_2 createStream(Store store) {
        StoreFetchBlock storeFetchBlock = new StoreFetchBlock(store, store.key, null);
        RetryPolicy retryTrigger = store.retryTrigger;
        Intrinsics.checkNotNullParameter("retryTrigger", retryTrigger);
        // The retry flow is built on the same state object that clear and the collector set.
        RetryableFlow retryableFlow = new RetryableFlow(retryTrigger.state);
        int defaultValue = f0_2.a;

        f_2 valueHolder = new q0_2(new RetryableFlowReset(retryTrigger, null),
                new c0_2(new b0_2(new RetryableFlowBuilder(storeFetchBlock, null), retryableFlow))
        );
        // When a source flow exists, StoreStreamTransform merges it with the fetched results and
        // emits the source value whenever that value is non-null.
        f_2 valueHolder2 = store.sourceFlow;
        if (valueHolder2 != null) {
            valueHolder = new t0_2(valueHolder2, valueHolder, new StoreStreamTransform(null));
        }
        // The collector built here gets clearCache false, so it sets RETRYING without emptying the
        // cache.
        return new t_2(new StoreStreamCollector(false, store, null), valueHolder);
    }
}
