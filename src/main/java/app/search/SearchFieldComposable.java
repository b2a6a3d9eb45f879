/*
 * Holds every argument of one SearchField call together with its changed and defaults flags. When
 * invoked with a composer, it calls SearchField again with those same values. SearchField creates
 * one at the end of each call and stores it in the scope returned by composerImpl.X().
 */
package app.search;

import androidx.compose.ui.Modifier;
import ds.Function1;
import ds.Function2;
import es.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;
import qr.Unit;
import t0.Composer;

public final class SearchFieldComposable implements Function2 {
    public final String searchField;
    public final FocusRequester focusRequester;
    /**
     * Passed on as SearchField's readOnly argument.
     */
    public final boolean enabled;
    public final Modifier modifier;
    public final int placeholder;
    public final Function1 onTextChanged;
    public final int changed;
    public final int defaults;

    public SearchFieldComposable(String searchField, FocusRequester focusRequester, boolean enabled, Modifier modifier, int placeholder, Function1 onTextChanged, int changed, int defaults) {
        this.searchField = searchField;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onTextChanged = onTextChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ds.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        String searchField = this.searchField;
        Intrinsics.f("$searchField", searchField);
        FocusRequester focusRequester = this.focusRequester;
        Intrinsics.f("$focusRequester", focusRequester);
        Function1 onTextChanged = this.onTextChanged;
        Intrinsics.f("$onTextChanged", onTextChanged);
        // Bit 0 is set on changed before it goes to b1.f_2.c, so 0 becomes 1 and 6 becomes 7.
        // defaults is passed unchanged, so the same parameters stay marked as defaulted.
        SearchFieldKt.SearchField(searchField, focusRequester, this.enabled, this.modifier, this.placeholder, onTextChanged, composer, b1.f_2.c(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
