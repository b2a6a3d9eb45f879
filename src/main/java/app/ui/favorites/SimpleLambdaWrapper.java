/*
 * Stores a modifier and two flag words. `r` uses them to call `loadingPlaceholder` (id 0) or
 * `LoadingIndicator` (any other id) again in the `Composer` it receives, after setting bit 0 of
 * `changed`.
 */
package app.ui.favorites;

import androidx.compose.ui.Modifier;

import b1.ChangedFlags;

import ds.Function2;

import app.ui.error.LoadingIndicatorKt;

import qr.Unit;

import t0.Composer;

/**
 * Restart lambda for composables taking only a modifier; {@code id} selects which one is invoked again.
 */
public final class SimpleLambdaWrapper implements Function2 {
    /**
     * 0 selects `loadingPlaceholder`; every other value selects `LoadingIndicator`.
     */
    public final int id;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public SimpleLambdaWrapper(int changed, int changed1, int id, Modifier modifier) {
        this.id = id;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    LoadingPlaceholderKt.loadingPlaceholder(modifier, composer, ChangedFlags.c(changed | 1), changed1);
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // The composer is cast to `runtime.Composer` to match the signature
                    // `LoadingIndicator` expects.
                    LoadingIndicatorKt.LoadingIndicator(modifier, (runtime.Composer) (Object) composer, ChangedFlags.c(changed | 1), changed1);
                    return Unit.a;
                }
        }
    }
}
