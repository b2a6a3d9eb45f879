package callbacks;

import functions.Function1;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

/**
 * Callback of a preview taking one string (the stop filter row's onLineFiltered): does nothing.
 * kind is the merged-lambda id its callers pass (19 there); every kind runs the same code.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter("it", (String) value);
        return Unit.INSTANCE;
    }
}
