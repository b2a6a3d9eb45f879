/*
 * A zero-argument provider whose single captured source is cast by kind to one of eleven types.
 * Kinds 0 to 2 trigger a step on a navigation controller, the fullscreen modal host or the bottom
 * sheet host. Kinds 3 to 7 build and return a value: a DAO, one of two drawables, a line id or a
 * banner count. Kinds 8 to 10 call a captured function with no argument, fixed search arguments or
 * null. A source of the wrong type for its kind fails the cast with ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.calberio.emy.core.database.AppDatabase_Impl;

import java.util.List;

import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;
import app.favorite.FavoriteStopDaoImpl;
import app.disruption2.DisruptionLineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import journey.PinDrawableProvider;
import journey.JourneyPart;
import app.search2.SearchMode;

public final class ValueProvider2 implements Function0 {
    public final int kind;
    public final Object source;

    public ValueProvider2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object a0 = this.source;
        switch (kind) {
            case 0: {
                // The source is stored as j5.f0_2 and cast to j5.k before s is called on it.
                final j5.k navController = (j5.k) (Object) ((j5.f0_2) a0);
                es.j_2.f("$navController", navController);
                navController.s();
                return Unit.INSTANCE;
            }
            case 1: {
                final FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) a0;
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return Unit.INSTANCE;
            }
            case 2: {
                final BottomSheetHostState $bottomSheetHostState = (BottomSheetHostState) a0;
                $bottomSheetHostState.dismiss();
                return Unit.INSTANCE;
            }
            case 3: {
                final AppDatabase_Impl this$0 = (AppDatabase_Impl) a0;
                es.j_2.f("this$0", this$0);
                // Each call constructs a new FavoriteStopDaoImpl over the same database object
                // rather than returning a shared one.
                return new FavoriteStopDaoImpl(this$0);
            }
            case 4: {
                final Context $applicationContext = (Context) a0;
                es.j_2.f("$applicationContext", $applicationContext);
                Object lock = r3.a_2.a;
                // The drawable is loaded for the application context by r3.a_2.a_3.b and passed to
                // es.j_2.c before being returned.
                Drawable drawable = r3.a_2.a_3.b($applicationContext, fr.cityway.android.vialsace.R.drawable.ic_map_pin_background);
                es.j_2.c(drawable);
                return drawable;
            }
            case 5: {
                final DisruptionLineViewModel this$02 = (DisruptionLineViewModel) a0;
                es.j_2.f("this$0", this$02);
                // The "line_id" entry of the saved state is read on every call and cast to String,
                // so a stored value of another type throws ClassCastException.
                Object obj = this$02.getSavedStateHandle().get("line_id");
                es.j_2.c(obj);
                return (String) obj;
            }
            case 6: {
                final PinDrawableProvider this$03 = (PinDrawableProvider) a0;
                es.j_2.f("this$0", this$03);
                Object lock = r3.a_2.a;
                Drawable drawable2 = r3.a_2.a_3.b(this$03.context, fr.cityway.android.vialsace.R.drawable.ic_bike_park);
                es.j_2.c(drawable2);
                return drawable2;
            }
            case 7: {
                // The xu.b_2 source is used through the List interface, and its size is returned
                // boxed.
                final List $banners = (xu.b_2) a0;
                es.j_2.f("$banners", $banners);
                return Integer.valueOf($banners.size());
            }
            case 8: {
                final Function0 $openSummary = (Function0) a0;
                es.j_2.f("$openSummary", $openSummary);
                $openSummary.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                final Function2 $openSearchWithMyPosition = (Function2) a0;
                es.j_2.f("$openSearchWithMyPosition", $openSearchWithMyPosition);
                // The search always opens with SearchMode.From and JourneyPart.JourneyFrom,
                // filling the origin side of the journey.
                $openSearchWithMyPosition.invoke(SearchMode.From, JourneyPart.JourneyFrom);
                return Unit.INSTANCE;
            }
            // Kind 10 and any higher value land here; passing null to the setter clears the info
            // popup.
            default: {
                final Function1 $setInfoPopup = (Function1) a0;
                es.j_2.f("$setInfoPopup", $setInfoPopup);
                $setInfoPopup.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
