/*
 * Holds two single-argument callbacks chosen by caseId, with first and second holding captured
 * values. Case 0 opens a URL through a UriHandler. Any other id copies the held FavoritePoi with
 * the incoming string as a new field value, then hands the copy and the SessionViewModel to a
 * FavoritePoiUpdateLambda passed to b_2.G.
 */
package app.navigation;

import app.counter.c_2;
import app.place2.FavoritePoi;
import app.util2.FullscreenModalScope;
import app.viewmodel.FavoritePoiUpdateLambda;
import app.viewmodel.SessionViewModel;
import b2.UriHandler;
import ds.Function1;
import es.j_2;
import k3.b_2;
import qr.ResultKt;
import qr.Unit;

public final class UrlAndFavoriteCallbacks implements Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public UrlAndFavoriteCallbacks(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        Object result;
        int i = this.caseId;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                FullscreenModalScope fullscreenModalScope = (FullscreenModalScope) obj3;
                UriHandler uriHandler = (UriHandler) obj2;
                String str = (String) obj;
                j_2.f("$this_newFullscreenModal", fullscreenModalScope);
                j_2.f("$uriHandler", uriHandler);
                j_2.f("url", str);
                // Every Throwable from openUri is caught and turned into a failure value, so a URL
                // that cannot be opened does not escape the callback.
                try {
                    uriHandler.openUri(str);
                    result = Unit.INSTANCE;
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                // Unit is returned whether openUri succeeded or failed.
                return Unit.INSTANCE;
            default:
                SessionViewModel sessionViewModel = (SessionViewModel) obj3;
                FavoritePoi favoritePoi = (FavoritePoi) obj2;
                String str2 = (String) obj;
                j_2.f("$favoritePoi", favoritePoi);
                j_2.f("it", str2);
                // The POI captured in second is reused as is on every call, so each invocation
                // copies from the same starting value.
                FavoritePoi copy$default = FavoritePoi.copy$default(favoritePoi, null, str2, 123);
                sessionViewModel.getClass();
                b_2.G(c_2.c(sessionViewModel), null, null, new FavoritePoiUpdateLambda(sessionViewModel, copy$default, null), 3);
                return Unit.INSTANCE;
        }
    }
}
