/*
 * Re-entry lambda that repeats a composable call with the arguments it captured, given a composer
 * and an integer it ignores. Both branches OR the captured changed value with 1 before passing it
 * through b1.f_2.c, and they pass flags on unchanged.
 */
package app.favorites.ui2;

import app.ui.info.ClickableIcon;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 re-invokes FavoriteContainer. Any other kind re-invokes ClickableIcon.render, using the same
 * function as its click handler.
 */
public final class ForceUpdateHostWrapper implements Function2 {
    /**
     * Comes from the constructor's last argument, not its first.
     */
    public final int kind;
    public final Function0 onUpdateAccepted;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes changed, i2 becomes flags and i3 becomes
     * kind.
     */
    public ForceUpdateHostWrapper(Function0 function0, androidx.compose.ui.d_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.onUpdateAccepted = function0;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.kind;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int i2 = this.flags;
        int i3 = this.changed;
        Function0 function0 = this.onUpdateAccepted;
        switch (i) {
            case 0:
                t0.j_2 composer = (t0.j_2) o;
                ((Integer) o1).intValue();
                es.j_2.f("$onUpdateAccepted", function0);
                // Example: with changed 6, the value passed on is b1.f_2.c(7).
                FavoriteScreenKt.FavoriteContainer(b1.f_2.c(i3 | 1), i2, composer, modifier, (ds.a_2) (Object) function0);
                return Unit.INSTANCE;
            default:
                t0.j_2 composer2 = (t0.j_2) o;
                ((Integer) o1).intValue();
                es.j_2.f("$onClick", function0);
                // The composer and the function are cast to the runtime.Composer and
                // functions.Function0 types that ClickableIcon.render takes.
                ClickableIcon.render(b1.f_2.c(i3 | 1), i2, (runtime.Composer) (Object) composer2, modifier, (functions.Function0) function0);
                return Unit.INSTANCE;
        }
    }
}
