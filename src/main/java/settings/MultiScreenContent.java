/*
 * Runs one of five composables again from two captured values, a flag word and a defaults mask,
 * with the composer supplied at call time. The index chosen at construction decides how first and
 * second are cast and which function receives them. Index 0 goes to LegalSettingsKt.ErrorState, 1
 * to AccountScreen.Route, 2 to DisruptionLayouts.AffectedLines, 3 to PlaceSheetKt.placeSheet, and
 * any other index to PreviewScreenKt.PreviewFooter. Every branch passes the flag word with bit 0
 * set through b1.f_2.c, along with the unchanged defaults mask.
 */
package settings;

import ui.account.AccountScreen;
import ui.account.AccountViewModel;
import app.disruption.ui.DisruptionLayouts;
import app.place2.FavoritePlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.proximity3.PlaceSheetKt;
import app.journey.PreviewScreenKt;

/** Recomposition callback shared by several composables; the index selects the composable. */
public final class MultiScreenContent implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * The flags come first in the parameters but are stored after the values. first and second are
     * plain Object, so the caller must pair each index with the types its branch casts to; a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public MultiScreenContent(int changed, int defaults, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The Integer argument in every branch is unboxed and then ignored; only the composer is
        // used.
        switch (index) {
            case 0:
                {
                    // For index 0, first is the error state and second is the modifier.
                    UiState.ErrorState state = (UiState.ErrorState) first;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$state", state);
                    LegalSettingsKt.ErrorState(state, modifier, (runtime.Composer) (Object) composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // For index 1, second is a view model rather than a modifier, and the close
                    // callback is cast to ds.a_2 for Route.
                    Function0 onClose = (Function0) first;
                    AccountViewModel viewModel = (AccountViewModel) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$onClose", onClose);
                    AccountScreen.Route((ds.a_2) onClose, viewModel, composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // For index 2, first is the impacted lines collection (xu.b_2) and second is
                    // the modifier.
                    xu.b_2 impactedLines = (xu.b_2) first;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$impactedLines", impactedLines);
                    DisruptionLayouts.AffectedLines(impactedLines, modifier, composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // For index 3, second is the sheet content of type ds.s_2, and no modifier is
                    // captured.
                    FavoritePlace place = (FavoritePlace) first;
                    ds.s_2 content = (ds.s_2) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$place", place);
                    PlaceSheetKt.placeSheet(place, content, composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onClick = (Function0) first;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) second;
                    t0.j_2 composer = (t0.j_2) p0;
                    ((Integer) p1).intValue();
                    es.j_2.f("$onClick", onClick);
                    // The preview screen's footer button (onClick, modifier).
                    PreviewScreenKt.PreviewFooter(onClick, modifier, (androidx.compose.runtime.Composer) (Object) composer, b1.f_2.c(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
