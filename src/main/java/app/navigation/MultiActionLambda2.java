/*
 * Bundles six zero-argument actions selected by kind, each driven by the single captured receiver.
 * They run a navigate-up callback, open the favorite trips root, create a TransactionRunnerDao for
 * a database, pick the work places from a list, read a progress value as a float, and load a pin
 * drawable. Each case casts receiver to the type it needs.
 */
package app.navigation;

import android.graphics.drawable.Drawable;

import com.calberio.emy.core.database.AppDatabase_Impl;

import app.database.TransactionRunnerDao;
import functions.Function0;
import internal.Intrinsics;
import k7.l_2;
import kotlin.Unit;
import journey.PinDrawableProvider;
import navigation.NavHostController;
import app.place2.FavoritePlace;
import app.place2.PlaceType;
import app.navigation2.RouteRoot;
import runtime.State;
import app.search.SearchCallback;
import xu.b_2;

import java.util.ArrayList;
import java.util.List;

// Shared lambda body; kind selects which captured action runs.
public final class MultiActionLambda2 implements Function0 {
    public final int kind;
    public final Object receiver;

    public MultiActionLambda2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        var kind = this.kind;
        var receiver = this.receiver;
        switch (kind) {
            case 0:
                var navigateUp = (Function0) receiver;
                Intrinsics.f("$navigateUp", navigateUp);
                navigateUp.invoke();
                return Unit.INSTANCE;
            case 1:
                var navController = (NavHostController) receiver;
                Intrinsics.f("$navController", navController);
                // A SearchCallback with kind 2 and the same controller is passed as the second
                // navigate argument.
                navController.navigate(RouteRoot.FavoriteTripsRoot.INSTANCE.root, new SearchCallback(2, navController));
                return Unit.INSTANCE;
            case 2:
                var database = (AppDatabase_Impl) receiver;
                Intrinsics.f("this$0", database);
                return new TransactionRunnerDao(database);
            case 3:
                Iterable addresses = (b_2) receiver;
                Intrinsics.f("$addresses", addresses);
                ArrayList destination = new ArrayList<>();

                // Keeps the original order and drops places that are not WORK. For example, home,
                // work, work yields the two work entries, and a list with no WORK place yields an
                // empty list. Every element must be a FavoritePlace or the cast fails.
                for (Object address : addresses) {
                    if ((((FavoritePlace) address).type == PlaceType.WORK ? 1 : 0) != 0) {
                        destination.add(address);
                    }
                }

                List work = destination;
                return work;
            case 4:
                State progressDelegate = (l_2) receiver;
                Intrinsics.f("$progress$delegate", progressDelegate);
                // The delegate's value is read as a Number and returned boxed as a Float.
                return ((Number) progressDelegate.getValue()).floatValue();
            default:
                var provider = (PinDrawableProvider) receiver;
                Intrinsics.f("this$0", provider);
                Object marker = r3.a_2.a;
                // The drawable is looked up against the provider's context.
                Drawable drawable = r3.a_2.a_3.b(provider.context,
                        fr.cityway.android.vialsace.R.drawable.ic_proximity_point_type_tod);
                Intrinsics.checkNotNull(drawable);
                return drawable;
        }
    }
}
