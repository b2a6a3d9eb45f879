/*
 * Runs one of three list-driven composables again from a captured target value, a callback, a
 * modifier and the flag words. Index 0 sends a success state and an item click handler to
 * LegalSettingsKt.ItemList. Index 1 sends options and a toggle handler to
 * GarreTecScreenKt.ToggleOptionsRow. Any other index sends tutorial pages and a finish callback to
 * HomeTutorialDialogKt.HomeTutorialScreen.
 */
package settings;

import app.filter.GarreTecScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.disruption.HomeTutorialDialogKt;

/** Recomposition callback for list-based composables; the index selects the composable. */
public final class MultiScreenContentTwo implements Function2 {
    public final int index;
    public final Object target;
    public final Function callback;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * This general constructor takes the index explicitly; target and callback must match the
     * casts of the branch that index selects.
     */
    public MultiScreenContentTwo(int changed, int defaults, int index, androidx.compose.ui.d_2 modifier, Object target, Function callback) {
        this.index = index;
        this.target = target;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This shortcut fixes index 1, so the xu.b_2 options and the Function1 toggle handler land
     * where the ToggleOptionsRow branch reads them.
     */
    public MultiScreenContentTwo(xu.b_2 options, androidx.compose.ui.d_2 modifier, Function1 onOptionToggled, int changed, int defaults) {
        index = 1;
        target = options;
        this.modifier = modifier;
        callback = onOptionToggled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch forwards the flag word with bit 0 set through b1.f_2.c and the defaults mask
        // unchanged; the Integer argument is read and dropped.
        switch (index) {
            case 0:
                {
                    // For index 0, target is a UiState.SuccessState and callback is a Function1;
                    // the callback is cast through Object to the Function1 type ItemList declares.
                    UiState.SuccessState state = (UiState.SuccessState) target;
                    Function1 onItemClicked = (Function1) callback;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$state", state);
                    es.j_2.f("$onItemClicked", onItemClicked);
                    LegalSettingsKt.ItemList(state, (functions.Function1) (Object) onItemClicked, modifier, (runtime.Composer) (Object) composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    xu.b_2 options = (xu.b_2) target;
                    Function1 onOptionToggled = (Function1) callback;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$options", options);
                    es.j_2.f("$onOptionToggled", onOptionToggled);
                    // ToggleOptionsRow takes flags, composer and modifier before the
                    // callback and the options, which reverses the order used in this class's
                    // fields.
                    GarreTecScreenKt.ToggleOptionsRow(b1.f_2.c(changed | 1), defaults, composer, modifier, (ds.l_2) (Object) onOptionToggled, options);
                    return Unit.INSTANCE;
                }
            // Index 2 and any other value besides 0 and 1 reach this branch, where callback is
            // cast to a Function0.
            default:
                {
                    xu.b_2 pages = (xu.b_2) target;
                    Function0 onFinished = (Function0) callback;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$pages", pages);
                    es.j_2.f("$onFinished", onFinished);
                    // The tutorial pager content: pages, callback and modifier, then composer and
                    // flags.
                    HomeTutorialDialogKt.HomeTutorialScreen(pages, onFinished, modifier, composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
