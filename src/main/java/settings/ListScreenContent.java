/*
 * Captures the arguments of LegalSettingsKt.SettingsBody, namely the back callback, the links
 * UiState, the item click handler, the modifier and the flag words, so a later call with a
 * composer can run that body again.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback of the links screen. */
public final class ListScreenContent implements Function2 {
    public final Function0 navigateUp;
    public final UiState state;
    public final Function1 onItemClicked;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches the order in which invoke forwards the values to SettingsBody,
     * with changed and defaults last.
     */
    public ListScreenContent(Function0 navigateUp, UiState state, Function1 onItemClicked, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.navigateUp = navigateUp;
        this.state = state;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Re-runs SettingsBody with the exact arguments captured at construction; only the composer
     * comes from the call.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        t0.j_2 composer = (t0.j_2) p0;
        ((Integer) p1).intValue();
        es.j_2.f("$navigateUp", navigateUp);
        es.j_2.f("$state", state);
        es.j_2.f("$onItemClicked", onItemClicked);
        // The callbacks and composer are cast through Object to the function and Composer types
        // SettingsBody declares. The flag word goes in with bit 0 forced on via b1.f_2.c, and the
        // defaults mask goes in unchanged.
        LegalSettingsKt.SettingsBody((functions.Function0) (Object) navigateUp, state, (functions.Function1) (Object) onItemClicked, modifier, (runtime.Composer) (Object) composer, b1.f_2.c(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
