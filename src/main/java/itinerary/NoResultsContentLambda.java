/*
 * Restart block for NoResultsContent: it keeps the flag, the callback and the change flags of one
 * call, and reruns NoResultsContent with them. The callback is null-checked first, and bit 1 is
 * set on the captured flags before they pass through ChangedFlags.update.
 */
package itinerary;

import core.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.ChangedFlags;

import runtime.Composer;

public final class NoResultsContentLambda implements Function2 {
    public final boolean $showCleanOptions;
    public final Function0 $onRequestCleanOptions;
    public final int $$changed;

    public NoResultsContentLambda(boolean showCleanOptions, Function0 onRequestCleanOptions, int changed) {
        this.$showCleanOptions = showCleanOptions;
        this.$onRequestCleanOptions = onRequestCleanOptions;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onRequestCleanOptions = this.$onRequestCleanOptions;
        Intrinsics.checkParameter("$onRequestCleanOptions", onRequestCleanOptions);
        int changed = ChangedFlags.update(this.$$changed | 1);
        NoResultsKt.NoResultsContent(this.$showCleanOptions, onRequestCleanOptions, composer, changed);
        return Unit.INSTANCE;
    }
}
