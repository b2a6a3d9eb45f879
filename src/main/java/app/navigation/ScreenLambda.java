/*
 * One-argument callback whose variant picks a branch, with its two captured objects cast to what
 * that branch needs. Branches open a URL through a captured handler, start the journey lines
 * schedules effect, store a width derived from a size, fill a lazy row with three place types,
 * forward a favorite stop and then dismiss a bottom sheet, or forward a boolean with a captured
 * string to a two-argument callback. Every branch returns Unit.a.
 */
package app.navigation;

import app.disruption.model.DisruptionModel;
import app.favorites.ui.FavoriteTypeIndexLookup;
import app.favorites.ui.FavoriteTypeList;
import app.place2.FavoriteStop;
import app.place2.PlaceType;
import app.ui.bottomsheet.BottomSheetHostState;
import ds.Function1;
import ds.Function2;
import dv.CoroutineScope;
import es.Intrinsics;
import qr.ResultKt;
import qr.Unit;
import java.util.List;

public final class ScreenLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the variant at 3 and supplies c0.s_2.a as first, so only the favorite type state comes
     * from the caller. The other constructor takes first, variant and second.
     */
    public ScreenLambda(t0.i1_2 favoriteTypeSelected) {
        c0.s_2 columnScope = c0.s_2.a;
        this.variant = 3;
        this.second = favoriteTypeSelected;
        this.first = columnScope;
    }

    @Override // ds.Function1
    public final Object o(Object obj) {
        int i = this.variant;
        Unit unit = Unit.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                c0.r_2 modalScope = (c0.r_2) obj3;
                b2.q4_2 uriHandler = (b2.q4_2) obj2;
                String str = (String) obj;
                Intrinsics.f("$this_newFullscreenModal", modalScope);
                Intrinsics.f("$uriHandler", uriHandler);
                Intrinsics.f("url", str);
                // A Throwable from uriHandler.a is caught and handed to ResultKt.a.
                try {
                    uriHandler.a(str);
                    return unit;
                } catch (Throwable th) {
                    ResultKt.a(th);
                    return unit;
                }
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) obj2;
                DisruptionModel disruptionModel = (DisruptionModel) obj;
                Intrinsics.f("$coroutineScope", coroutineScope);
                Intrinsics.f("$bottomSheetHostState", bottomSheetHostState);
                Intrinsics.f("disruption", disruptionModel);
                JourneyLinesSchedulesEffectKt.JourneyLinesSchedulesEffect(coroutineScope, bottomSheetHostState, disruptionModel);
                return unit;
            case 2:
                x2.c_2 density = (x2.c_2) obj3;
                t0.i1_2 actionsRowWidth = (t0.i1_2) obj2;
                x2.m_2 size = (x2.m_2) obj;
                Intrinsics.f("$density", density);
                Intrinsics.f("$actionsRowWidth$delegate", actionsRowWidth);
                // Same conversion chain as NavLambda variant 1, written into actionsRowWidth
                // instead.
                actionsRowWidth.setValue(new x2.f_2(x2.h_2.b(density.i(e0.z_2.g(size.a)))));
                return unit;
            case 3:
                t0.i1_2 favoriteTypeSelected = (t0.i1_2) obj2;
                c0.r_2 columnScope = (c0.r_2) obj3;
                d0.h0_2 lazyRowScope = (d0.h0_2) obj;
                Intrinsics.f("$favoriteTypeSelected$delegate", favoriteTypeSelected);
                Intrinsics.f("$this_Column", columnScope);
                Intrinsics.f("$this$LazyRow", lazyRowScope);
                // The list order fixes the item order in the row: index 0 is GENERIC, 1 is HOME
                // and 2 is WORK, and types.size() gives 3 items.
                List types = b2.t0_2.F(new PlaceType[]{PlaceType.GENERIC, PlaceType.HOME, PlaceType.WORK});
                // The same list instance goes to the index lookup and to the item content, so
                // their indexes agree. The selected-type state and the column scope reach each
                // item through FavoriteTypeList.
                lazyRowScope.a(types.size(), null, new FavoriteTypeIndexLookup(types), new b1.a_2(-632812321, new FavoriteTypeList(types, favoriteTypeSelected, columnScope), true));
                return unit;
            case 4:
                Function1 function1 = (Function1) obj3;
                BottomSheetHostState bottomSheetHostState2 = (BottomSheetHostState) obj2;
                FavoriteStop favoriteStop = (FavoriteStop) obj;
                // The selection callback runs before bottomSheetHostState.dismiss(). If it throws, dismiss()
                // is not reached.
                function1.o(favoriteStop);
                bottomSheetHostState2.dismiss();
                return unit;
            default:
                Function2 function2 = (Function2) obj3;
                String str2 = (String) obj2;
                // Unboxing a null argument throws NullPointerException before the captured
                // callback runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.f("$myPositionClicked", function2);
                Intrinsics.f("$myPosition", str2);
                // The boolean is passed first and the captured position string second.
                function2.r(Boolean.valueOf(booleanValue), str2);
                return unit;
        }
    }
}
