/*
 * Restart callback for the inner SearchScreen. It keeps every argument of one call and, when
 * invoked with a composer, calls SearchScreen again with those same values. The stored mask has
 * bit 0 set before it is passed through b1.f_2.c.
 */
package schedules.search;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class SearchScreenLambda implements Function2 {
    public final Function1 onItemClicked;
    public final String searchText;
    public final Function1 search;
    public final xu.b_2 result;
    public final Function0 navigateUp;
    public final boolean loading;
    public final int changed;

    /**
     * Argument order matches the inner SearchScreen parameters, with i kept as changed.
     */
    public SearchScreenLambda(Function1 function1, Function1 function12, String str, boolean z, xu.b_2 immutableList, Function0 function0, int i) {
        this.onItemClicked = function1;
        this.search = function12;
        this.searchText = str;
        this.loading = z;
        this.result = immutableList;
        this.navigateUp = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onItemClicked;
        Intrinsics.f("$onItemClicked", function1);
        Function1 function12 = this.search;
        Intrinsics.f("$search", function12);
        String str = this.searchText;
        Intrinsics.f("$searchText", str);
        xu.b_2 immutableList = this.result;
        Intrinsics.f("$result", immutableList);
        Function0 function0 = this.navigateUp;
        Intrinsics.f("$navigateUp", function0);
        // OR-ing 1 sets bit 0 of the stored mask, so a mask of 146 becomes 147 before conversion.
        SearchScreenKt.SearchScreen(function1, function12, str, this.loading, immutableList, function0, composer, b1.f_2.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
