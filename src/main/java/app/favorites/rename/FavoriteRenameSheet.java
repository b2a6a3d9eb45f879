/*
 * Bottom-sheet content for renaming one favorite place. render caches a coroutine whose body calls
 * a() on the q_2 made in the constructor, and passes it with that q_2 to l0_2.d. It then hands
 * favoriteSheet a title and placeholder resource, PlaceType.GENERIC, the place's current name, a
 * cached rename callback, the dismiss callback and the same q_2. The coroutine and the rename
 * callback are rebuilt only when the slot for this reads 4 or nothing is stored yet.
 */
package app.favorites.rename;

import app.util2.y2_2;

import ds.l_2;
import ds.p_2;

import dv.f0_2;

import es.j_2;

import j1.q_2;

import app.search.map.ClickActionLambda;

import app.place2.FavoritePlace;
import app.place2.PlaceType;

import qr.y_2;

import app.ui.bottomsheet.BottomSheetContent;

import t0.a2_2;
import t0.j_2$a_2$a;
import t0.k;
import t0.l0_2;

import wr.e_2;
import wr.i_2;

public final class FavoriteRenameSheet implements BottomSheetContent {
    public final FavoritePlace favoritePlace;
    public final l_2<FavoritePlace, y_2> onRename;
    public final q_2 inputState;
    public final ds.a_2<y_2> onDismiss;

    /**
     * Only favoritePlace is passed to j_2.f. The two callbacks are stored by unchecked cast:
     * onDismiss as ds.a_2 and onRename as l_2.
     */
    public FavoriteRenameSheet(FavoritePlace favoritePlace, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onRename) {
        q_2 focusRequester = new q_2();
        j_2.f("favoritePlace", favoritePlace);
        this.favoritePlace = favoritePlace;
        this.inputState = focusRequester;
        this.onDismiss = (ds.a_2<y_2>) onDismiss;
        this.onRename = (l_2<FavoritePlace, y_2>) onRename;
    }

    @Override
    public final void render(t0.j_2 composer, final int changed) {
        k current = composer.q(879735720);
        // dirty has one slot for this: 4 when current.I(this) is true, 2 when false, unless
        // changed already sets bits 6.
        int dirty = (changed & 6) == 0 ? (current.I(this) ? 4 : 2) | changed : changed;
        // current.w() replaces the body only when the slot reads exactly 2 with bit 0 clear and
        // current.t() returns true.
        if ((dirty & 3) != 2 || !current.t()) {
            current.e(-512332692);
            boolean selfChanged = (dirty & 14) == 4;
            Object focusEffect = current.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            if (selfChanged || focusEffect == empty) {
                // Requests focus on the text field once the sheet is shown.
                @e_2(c = "com.calberio.emy.feature.account.sheets.FavoriteRenameSheet$Content$1$1", f = "FavoriteRenameSheet.kt", l = {}, m = "invokeSuspend")
                final class RequestFocus extends i_2 implements p_2 {
                    public RequestFocus(ur.d_2<? super RequestFocus> completion) {
                        super(2, (ur.d_2) completion);
                    }

                    @Override
                    public final ur.d_2<y_2> a(Object value, ur.d_2<?> completion) {
                        // a ignores its value argument and returns a new RequestFocus. r builds
                        // one this way and runs its z with y_2.a.
                        return (ur.d_2<y_2>) (ur.d_2) new RequestFocus((ur.d_2) completion);
                    }

                    @Override
                    public final Object r(Object scope, Object completion) {
                        return ((RequestFocus) (Object) a((f0_2) scope, (ur.d_2) completion)).z(y_2.a);
                    }

                    @Override
                    public final Object z(Object result) {
                        // qr.l_2.b(result) runs before inputState.a(). The body then returns y_2.a
                        // in one step.
                        vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
                        qr.l_2.b(result);
                        FavoriteRenameSheet.this.inputState.a();
                        return y_2.a;
                    }
                }
                focusEffect = new RequestFocus(null);
                current.C(focusEffect);
            }
            current.T(false);
            // The q_2 held in inputState is the first argument here and also the object the cached
            // coroutine calls a() on.
            l0_2.d(this.inputState, (p_2) focusEffect, current);
            PlaceType type = PlaceType.GENERIC;
            String str = this.favoritePlace.name;
            ds.a_2<y_2> dismiss = this.onDismiss;
            q_2 focusRequester = this.inputState;
            androidx.compose.ui.d_2 modifier = y2_2.u(androidx.compose.ui.d_2.a_2.b);
            current.e(-512322213);
            boolean selfChangedForRename = (dirty & 14) == 4;
            Object renameCallback = current.f();
            if (selfChangedForRename || renameCallback == empty) {
                // The rename callback is an ActionHandler2 built from 2 and this sheet, not from
                // onRename directly. It is cached on the same slot check as the coroutine.
                renameCallback = new app.journey3.ActionHandler2(2, this);
                current.C(renameCallback);
            }
            current.T(false);
            app.favorites.ui.FavoriteSheetKt.favoriteSheet(fr.cityway.android.vialsace.R.string.favorite_rename_title, fr.cityway.android.vialsace.R.string.favorite_other_placeholder, type, str, (ds.Function1) renameCallback, (ds.Function0) (Object) dismiss, modifier, focusRequester, 0, current, 384, 256);
        } else {
            current.w();
        }
        a2_2 scope = current.X();
        if (scope != null) {
            // When current.X() returns a scope, its d field gets a ClickActionLambda built from
            // the original changed, 1 and this sheet.
            scope.d = new ClickActionLambda(changed, 1, this);
        }
    }
}
