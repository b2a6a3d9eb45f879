/*
 * Holds five callback bodies behind one Function1 and runs the one picked by the kind given at
 * construction. The bodies open a Link in the external browser, run JourneyLinesSchedulesEffect
 * for a disruption, store a chosen FavoriteStop in a back-stack entry's saved state before calling
 * navigateBack, forward a FavoritePlace to onSelect, or fill a LazyColumn with legal links. The
 * creator supplies receiver and argument, and their expected types depend on kind. Because invoke
 * casts them, a mismatched pair throws ClassCastException when the callback runs, not when it is
 * built.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ui.bottomsheet.BottomSheetHostState;
import app.disruption.model.DisruptionModel;
import app.link.Link;
import app.place2.FavoritePlace;
import app.place2.FavoriteStop;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import legal.LegalLink;
import app.link.open.LinkOpenMethod;
import settings.IndexedItemLookup;
import settings.ItemListContent;
import settings.UiState;

public final class ActionLambda implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 3 each select their own case; every other value,
     * including negatives, runs the LazyColumn branch.
     */
    public final int kind;
    /**
     * First captured value, cast according to kind: for example a CoroutineScope for kind 1 or a
     * NavHostController for kind 2.
     */
    public final Object receiver;
    /**
     * Second captured value, cast according to kind: for example the UriHandler for kind 0 or the
     * onSelect Function1 for kind 3.
     */
    public final Object argument;

    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                w.v_2 composable = (w.v_2) obj3;
                UriHandler uriHandler = (UriHandler) obj2;
                Link it = (Link) obj;
                Intrinsics.f("$this_composable", composable);
                Intrinsics.f("$uriHandler", uriHandler);
                Intrinsics.f("it", it);
                // A link with any other open method falls through, and the call returns Unit
                // without opening anything.
                if (it.openMethod == LinkOpenMethod.EXTERNAL_BROWSER) {
                    try {
                        uriHandler.openUri(it.url);
                        unit = Unit.INSTANCE;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) obj2;
                DisruptionModel disruption = (DisruptionModel) obj;
                Intrinsics.f("$coroutineScope", coroutineScope);
                Intrinsics.f("$bottomSheetHostState", bottomSheetHostState);
                Intrinsics.f("disruption", disruption);
                JourneyLinesSchedulesEffectKt.JourneyLinesSchedulesEffect(coroutineScope, bottomSheetHostState, disruption);
                return unit;
            case 2:
                NavController navController = (NavHostController) obj3;
                Function0 navigateBack = (Function0) obj2;
                FavoriteStop favorite = (FavoriteStop) obj;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$navigateBack", navigateBack);
                Intrinsics.f("favorite", favorite);
                // The entry comes from navController.l(). When it is null, or yields no
                // SavedStateHandle, the favorite is not stored.
                NavBackStackEntry backStackEntry = navController.l();
                SavedStateHandle savedStateHandle = backStackEntry != null ? backStackEntry.e() : null;
                if (savedStateHandle != null) {
                    // The favorite is written under the key "place" before navigateBack runs, and
                    // any reader of this handle must use the same key.
                    savedStateHandle.set("place", favorite);
                }
                // This is called in every case, so the screen is left even when nothing was
                // stored.
                navigateBack.invoke();
                return unit;
            case 3:
                b2.n4_2 controller = (b2.n4_2) obj3;
                Function1 onSelect = (Function1) obj2;
                FavoritePlace it2 = (FavoritePlace) obj;
                Intrinsics.f("it", it2);
                // controller may be null. In that case the b() call is skipped, but onSelect still
                // receives the place.
                if (controller != null) {
                    controller.b();
                }
                onSelect.invoke(it2);
                return unit;
            default:
                // Any kind other than 0 to 3 reaches this branch, which adds one LazyColumn item
                // per entry of state.links.
                UiState.SuccessState state = (UiState.SuccessState) obj3;
                Function1 onItemClicked = (Function1) obj2;
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.f("$state", state);
                Intrinsics.f("$onItemClicked", onItemClicked);
                Intrinsics.f("$this$LazyColumn", lazyColumn);
                ImmutableList<LegalLink> immutableList = state.links;
                // The item count is read from links when the callback runs. IndexedItemLookup and
                // ItemListContent both receive that same list, so the count and the item content
                // come from one source. The key argument is null.
                lazyColumn.items(immutableList.size(), null, new IndexedItemLookup((collections.ImmutableList) (Object) immutableList), new b1.a_2(-632812321, new ItemListContent((collections.ImmutableList) (Object) immutableList, (functions.Function1) (Object) onItemClicked), true));
                return unit;
        }
    }
}
