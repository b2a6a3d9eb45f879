/*
 * Bundles four one-argument actions selected by kind. They go back after a favorite place is
 * picked, log and return a delete-favorite failure, clear focus from a keyboard action, and log
 * the failure carried by a Result for the search view model. Each case casts the captured receiver
 * and the input to the types it needs.
 */
package app.navigation;

import app.favorites5.FavoriteException;
import app.favorites5.FavoriteStopRepository;
import focus.FocusManager;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Result;
import kotlin.Unit;
import app.place2.FavoritePoi;
import text.KeyboardActionScope;
import app.search.SearchViewModel;

// Shared lambda body; kind selects which captured action runs.
public final class ResultLambda implements Function1 {
    public final int kind;
    public final Object receiver;

    public ResultLambda(int kind, Object receiver) {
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
                var it = (FavoritePoi) input;
                Intrinsics.f("$navigateBack", navigateBack);
                Intrinsics.f("it", it);
                // The FavoritePoi is not forwarded; ComposableScreenDelegate uses this case to run
                // its dismiss action.
                navigateBack.invoke();
                return Unit.INSTANCE;
            case 1:
                var viewModel = (FavoriteStopRepository) receiver;
                var throwable1 = (Throwable) input;
                Intrinsics.f("this$0", viewModel);
                Intrinsics.f("it", throwable1);
                // As in the add case, the logged exception and the returned one are separate
                // DeleteFavoriteException instances over the same throwable.
                var exception = new FavoriteException.DeleteFavoriteException(throwable1);
                viewModel.getLogger().error(exception, null);
                return new FavoriteException.DeleteFavoriteException(throwable1);
            case 2:
                var focusManager = (FocusManager) receiver;
                var keyboardActions = (KeyboardActionScope) input;
                Intrinsics.f("$focusManager", focusManager);
                Intrinsics.f("$this$KeyboardActions", keyboardActions);
                focusManager.clearFocus(false);
                return Unit.INSTANCE;
            default:
                var searchViewModel = (SearchViewModel) receiver;
                var result = (Result) input;
                Intrinsics.f("this$0", searchViewModel);
                // Nothing is logged when Result.a gives null for the wrapped value; Unit is
                // returned either way.
                Throwable throwable2 = Result.a(result.v);
                if (throwable2 != null) {
                    searchViewModel.getLogger().error(throwable2, null);
                }
                return Unit.INSTANCE;
        }
    }
}
