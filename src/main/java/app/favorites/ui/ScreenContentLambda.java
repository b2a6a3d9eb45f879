/*
 * Calls one of four screen-level composables with arguments captured at construction, picking the
 * target by $r8$classId: 0 for FavoriteAddPlaceContent, 1 for FaresRoute, 2 for StopRoute, and any
 * other value for StopSummary. The four object fields are shared across targets, so what each
 * holds depends on the id, and the field names fit only case 0. The first constructor serves the
 * add-place and stop-summary cases, and the second serves the cases that carry a view model. Each
 * call passes the stored changed flags, with the low bit set, through updateChangedFlags, together
 * with the stored second flags word.
 */
package app.favorites.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.fares.FaresScreenKt;
import app.fares.FaresViewModel;
import app.favorites.model.FavoriteState;
import app.stop.StopPoint;
import app.summary.ui.SummaryComponents;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import schedules.stop.StopViewModel;
import schedules.stop.StopScreenKt;

public final class ScreenContentLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Object $modifier;
    public final Object $onValidateClicked;
    public final Object $title;
    public final Function $navigateBack;
    public final int $r8$classId;

    /**
     * This constructor is used for id 0 and the default case. For id 0 the fields hold what their
     * names say. In the default case $title holds the stop, $onValidateClicked the favorite state
     * and $navigateBack the state-change callback.
     */
    public ScreenContentLambda(int changed, int changed1, int classId, Modifier modifier, Object title, Object onValidateClicked, Function navigateBack) {
        this.$r8$classId = classId;
        this.$title = title;
        this.$onValidateClicked = onValidateClicked;
        this.$navigateBack = navigateBack;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * This constructor is used for ids 1 and 2, with the view model stored in $modifier and the
     * two callbacks in $title and $onValidateClicked.
     */
    public ScreenContentLambda(Function0 function0, Function state, Function1 function1, ViewModel viewModel, int changed, int changed1, int classId) {
        this.$r8$classId = classId;
        this.$navigateBack = function0;
        this.$title = state;
        this.$onValidateClicked = function1;
        this.$modifier = viewModel;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on every call, so stored flags 6 become 7. The integer passed to
        // invoke is read but not otherwise used.
        int changed = this.$changed | 1;
        int i = this.$changed1;
        Object obj3 = this.$modifier;
        Object obj4 = this.$navigateBack;
        Object obj5 = this.$title;
        Object obj6 = this.$onValidateClicked;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj5;
                Function2 function2 = (Function2) obj6;
                Function0 function0 = (Function0) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function2, "$onValidateClicked");
                Intrinsics.checkNotNullParameter(function0, "$navigateBack");
                FavoriteAddPlaceScreen.FavoriteAddPlaceContent(str, (ds.p_2) (Object) function2, (ds.a_2) (Object) function0, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(changed), i);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) obj4;
                // Here $title carries the ticket-detail callback and $onValidateClicked the
                // summary callback, matching the null-check labels.
                Function1 function1 = (Function1) obj5;
                Function1 function12 = (Function1) obj6;
                FaresViewModel faresViewModel = (FaresViewModel) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function02, "$navigateUp");
                Intrinsics.checkNotNullParameter(function1, "$openTicketDetail");
                Intrinsics.checkNotNullParameter(function12, "$openSummary");
                FaresScreenKt.FaresRoute(function02, function1, function12, faresViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed), i);
                return Unit.INSTANCE;
            case 2:
                Function0 function03 = (Function0) obj4;
                // For stops, $title holds a three-argument details callback.
                Function3 function3 = (Function3) obj5;
                Function1 function14 = (Function1) obj6;
                StopViewModel stopScheduleViewModel = (StopViewModel) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function03, "$navigateUp");
                Intrinsics.checkNotNullParameter(function3, "$openDetails");
                Intrinsics.checkNotNullParameter(function14, "$openDisruption");
                StopScreenKt.StopRoute(function03, function3, function14, stopScheduleViewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(changed), i);
                return Unit.INSTANCE;
            default:
                // Any id other than 0, 1 or 2 lands here, so the object fields must hold a
                // StopPoint, a FavoriteState and a one-argument callback, or the casts throw.
                StopPoint stopPoint = (StopPoint) obj5;
                FavoriteState favoriteState = (FavoriteState) obj6;
                Function1 function15 = (Function1) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(stopPoint, "$stop");
                Intrinsics.checkNotNullParameter(favoriteState, "$favoriteState");
                Intrinsics.checkNotNullParameter(function15, "$onFavoriteStateChanged");
                SummaryComponents.StopSummary(stopPoint, favoriteState, (ds.Function1) (Object) function15, (androidx.compose.ui.d_2) (Object) modifier2, (t0.j_2) (Object) composer4, RecomposeScopeImplKt.updateChangedFlags(changed), i);
                return Unit.INSTANCE;
        }
    }
}
