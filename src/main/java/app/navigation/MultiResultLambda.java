/*
 * Bundles four one-argument actions selected by kind. They go back after a current-position place
 * is chosen, log and return an add-favorite failure, forward a disruption filter toggle, and pass
 * an accessibility date string with the semantics receiver to f3_2.c. Each case casts the captured
 * receiver and the input to the types it needs.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.f3_2;
import app.favorites5.FavoriteException;
import app.favorites5.FavoriteStopRepository;
import app.disruption2.DisruptionFilter;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import app.place2.MyPositionPlace;
import semantics.SemanticsPropertyReceiver;

// Shared lambda body; kind selects which captured action runs.
public final class MultiResultLambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public MultiResultLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object input) {
        var kind = this.kind;
        var receiver = this.receiver;

        switch (kind) {
            case 0:
                var navigateBack = (Function0) receiver;
                var it = (MyPositionPlace) input;
                Intrinsics.f("$navigateBack", navigateBack);
                Intrinsics.f("it", it);
                // The chosen place is not forwarded; only navigateBack runs.
                navigateBack.invoke();
                return Unit.INSTANCE;
            case 1:
                var viewModel = (FavoriteStopRepository) receiver;
                var throwable1 = (Throwable) input;
                Intrinsics.f("this$0", viewModel);
                Intrinsics.f("it", throwable1);
                // The logged exception and the returned one are separate AddFavoriteException
                // instances around the same throwable, so callers never receive the logged object
                // itself.
                var exception = new FavoriteException.AddFavoriteException(throwable1);
                viewModel.getLogger().error(exception, null);
                return new FavoriteException.AddFavoriteException(throwable1);
            case 2:
                var onToggleGroupSelected = (Function1) receiver;
                var filter = (DisruptionFilter) input;
                Intrinsics.f("$onToggleGroupSelected", onToggleGroupSelected);
                Intrinsics.f("it", filter);
                onToggleGroupSelected.invoke(filter);
                return Unit.INSTANCE;
            default:
                var startEndDateForAccessibility = (String) receiver;
                var semantics = (SemanticsPropertyReceiver) input;

                // The string and the semantics receiver are each passed twice, once next to their
                // names and once on their own.
                f3_2.c("$startEndDateForAccessibility", startEndDateForAccessibility,
                        "$this$semantics", semantics, semantics, startEndDateForAccessibility);
                return Unit.INSTANCE;
        }
    }
}
