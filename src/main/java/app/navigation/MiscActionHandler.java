/*
 * Holds four unrelated one-argument callbacks, chosen by kind, with one captured payload each.
 * Kind 0 ignores the favorite and runs a back-navigation function. Kind 1 logs and returns a
 * delete-favorite error, and kind 2 opens a legal link in an external app. Any other kind starts a
 * zoom-to-user-position job on the proximity view model's scope. The payload's type must match the
 * kind, since each branch casts it.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import legal.LegalLink;
import legalscreen.LegalScreen;
import app.map.ZoomToUserPositionAction;
import app.place2.FavoritePlace;
import app.favorites5.FavoriteException;
import app.favorites5.FavoritePoiRepository;
import proximity.ProximityViewModel;

public final class MiscActionHandler implements Function1 {
    public final int kind;
    public final Object payload;

    public MiscActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object a1 = this.payload;
        switch (kind) {
            // The saved FavoritePlace is unused; finishing the flow only means going back.
            case 0: {
                final Function0 $navigateBack = (Function0) a1;
                FavoritePlace it = (FavoritePlace) p1;
                es.j_2.f("$navigateBack", $navigateBack);
                es.j_2.f("it", it);
                $navigateBack.invoke();
                return Unit.INSTANCE;
            }
            // The cause is wrapped twice: one DeleteFavoriteException goes to the logger and a
            // second, separate instance with the same cause is returned to the caller.
            case 1: {
                final FavoritePoiRepository this$0 = (FavoritePoiRepository) a1;
                Throwable it = (Throwable) p1;
                es.j_2.f("this$0", this$0);
                es.j_2.f("it", it);
                var deleteException = new FavoriteException.DeleteFavoriteException(it);
                this$0.getLogger().error(deleteException, null);
                return new FavoriteException.DeleteFavoriteException(it);
            }
            case 2: {
                final Context $ctx = (Context) a1;
                LegalLink link = (LegalLink) p1;
                es.j_2.f("$ctx", $ctx);
                es.j_2.f("link", link);
                // The link's open method is mapped through the switch table. Only a mapped value
                // of 1 opens the link; any other mapping throws NoWhenBranchMatchedException.
                switch (LegalScreen.WhenMappings.$SwitchMap$legal$LinkOpenMode[link.openMethod.ordinal()]) {
                    case 1:
                        try {
                            // The link URL is parsed and sent as an ACTION_VIEW intent. If
                            // startActivity throws, for instance ActivityNotFoundException when no
                            // app can view it, the error is caught and dropped.
                            var intent = new Intent("android.intent.action.VIEW", Uri.parse(link.url));
                            Object lock = r3.a_2.a;
                            $ctx.startActivity(intent, null);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The Boolean argument is unboxed, so a null value throws NullPointerException. The
            // job runs on the view model's own scope with the main dispatcher from its dispatchers
            // object.
            default: {
                final ProximityViewModel viewModel = (ProximityViewModel) a1;
                boolean selected = (Boolean) p1;
                CoroutineScope viewModelScope = viewModel.getViewModelScope(viewModel);
                var dispatcher = viewModel.getDispatchers(viewModel).main;
                k3.b_2.G(viewModelScope, dispatcher, null, new ZoomToUserPositionAction(selected, viewModel, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
