/*
 * Re-entry lambda that repeats a FavoriteScreenKt.FavoriteSheet call with its captured callback,
 * modifier, view model and flags, given a composer and an integer it ignores. The changed value is
 * ORed with 1 before b1.f_2.c, so 2 becomes 3.
 */
package app.favorites.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ForceUpdateModalWrapper implements Function2 {
    public final Function0 onUpdateAccepted;
    public final androidx.compose.ui.d_2 modifier;
    public final ForceUpdateViewModel viewModel;
    public final int changed;
    public final int flags;

    /**
     * Unlike ForceUpdateHostWrapper, there is no kind; changed and flags are the last two
     * arguments.
     */
    public ForceUpdateModalWrapper(Function0 function0, androidx.compose.ui.d_2 modifier, ForceUpdateViewModel forceUpdateViewModel, int i, int i2) {
        this.onUpdateAccepted = function0;
        this.modifier = modifier;
        this.viewModel = forceUpdateViewModel;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        ForceUpdateViewModel viewModel = this.viewModel;
        int flags = this.flags;
        t0.j_2 composer = (t0.j_2) o;
        ((Integer) o1).intValue();
        Function0 onUpdateAccepted = this.onUpdateAccepted;
        es.j_2.f("$onUpdateAccepted", onUpdateAccepted);
        // The Function0 is cast to ds.a_2 for FavoriteSheet. Only the callback is passed to
        // es.j_2.f, not the view model or the modifier.
        FavoriteScreenKt.FavoriteSheet((ds.a_2) (Object) onUpdateAccepted, modifier, viewModel, composer, b1.f_2.c(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
