/*
 * Renders the favourite toggle button for a FavoriteState. FavoriteToggleButton folds each
 * argument's change state into paramBits, then either skips its body or passes state.isFavorite
 * and a content lambda to w.d_2.a. For the checked value it receives, that lambda keeps a
 * ToggleTransitionLambda for the modifier, a ToggleClickAction that reports the opposite value and
 * a FavoriteIconContent for the icon. Afterwards it stores a FavoriteToggleContent of kind 0 on
 * the update scope, and that object calls FavoriteToggleButton again.
 */
package favorites;

import androidx.compose.ui.Modifier;

import qr.y_2;

import r0.c3_2;

import t0.a2_2;

public final class FavoriteToggle {
    /**
     * Animates on state.isFavorite, and the button is disabled while state.blockFavoriteChange is true. Slots:
     * state uses 2/4, onCheckedChange uses 16/32 and modifier uses 128/256.
     */
    public static final void FavoriteToggleButton(
            app.favorites.model.FavoriteState state,
            ds.l_2<? super Boolean, y_2> onCheckedChange,
            Modifier modifier,
            t0.j_2 composer,
            int changed,
            int defaultBits
    ) {
        es.j_2.f("state", state);
        es.j_2.f("onCheckedChange", onCheckedChange);
        t0.k composerImpl = composer.q(627372015);

        int flag;
        int paramBits = changed;

        flag = defaultBits & 1;
        if (flag != 0) {
            paramBits |= 6;
        } else if ((changed & 6) == 0) {
            paramBits |= (composerImpl.k(state) ? 4 : 2);
        }

        flag = defaultBits & 2;
        if (flag != 0) {
            paramBits |= 48;
        } else if ((changed & 48) == 0) {
            paramBits |= (composerImpl.k(onCheckedChange) ? 32 : 16);
        }

        flag = defaultBits & 4;
        if (flag != 0) {
            paramBits |= 384;
        } else if ((changed & 384) == 0) {
            paramBits |= (composerImpl.I(modifier) ? 256 : 128);
        }

        // Skips the content when no parameter changed.
        if ((paramBits & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Only modifier is replaced when its default bit is set; the default bits for state
            // and onCheckedChange change only paramBits.
            if ((defaultBits & 4) != 0) {
                modifier = Modifier.Companion.b;
            }

            Modifier toggleModifier = modifier;
            w.d_2.a(
                    state.isFavorite,
                    null,
                    new app.navigation.ScreenLambda2(6),
                    null,
                    null,
                    null,
                    b1.b_2.b(
                            composerImpl,
                            603476530,
                            new ds.r_2() {
                                @Override
                                public final Object p(Object p1, Object p2, Object p3, Object p4) {
                                    w.n_2 scope = (w.n_2) p1;
                                    boolean isChecked = (Boolean) p2;
                                    t0.j_2 composer2 = (t0.j_2) p3;
                                    int bits2 = ((Number) p4).intValue();

                                    es.j_2.f("$this$AnimatedContent", scope);

                                    composer2.e(-825594863);

                                    // Whether the checked value differs from the remembered one.
                                    int mask1 = bits2 & 112 ^ 48;
                                    boolean rememberKey = mask1 > 32 && composer2.c(isChecked)
                                            || (bits2 & 48) == 32;

                                    Object rememberStore = composer2.f();
                                    Object empty = t0.j_2.a_2.a;
                                    // A new ToggleTransitionLambda of kind 0 is built when
                                    // rememberKey is true or the slot equals t0.j_2.a_2.a, and it
                                    // is stored back with C so later passes reuse the same object.
                                    if (rememberKey || rememberStore == empty) {
                                        rememberStore = new ToggleTransitionLambda(
                                                0,
                                                isChecked
                                        );
                                        composer2.C(rememberStore);
                                    }
                                    ds.l_2 transitionFn = (ds.l_2) rememberStore;
                                    composer2.G();

                                    Modifier semanticsMod = g2.o_2.b(
                                            toggleModifier,
                                            true,
                                            transitionFn
                                    );

                                    // Read each time the lambda runs, from the state object passed
                                    // to this call.
                                    boolean isEnabled = !state.blockFavoriteChange;
                                    composer2.e(-825589707);

                                    ds.l_2<? super Boolean, y_2> callback = onCheckedChange;
                                    // Using | instead of || evaluates the isChecked test even when
                                    // I(callback) is already true, so the calls on composer2 do
                                    // not depend on that result. The ToggleClickAction is rebuilt
                                    // when either test fires.
                                    boolean shouldRemember = composer2.I(callback)
                                            | (mask1 > 32 && composer2.c(isChecked) || (bits2 & 48) == 32);

                                    rememberStore = composer2.f();
                                    if (shouldRemember || rememberStore == empty) {
                                        rememberStore = new ToggleClickAction(
                                                callback,
                                                isChecked
                                        );
                                        composer2.C(rememberStore);
                                    }
                                    ds.a_2 clickAction = (ds.a_2) rememberStore;
                                    composer2.G();

                                    // The button's click runs the ToggleClickAction, which passes
                                    // !isChecked to onCheckedChange, so a tap while checked sends
                                    // false. The icon shows ic_favorite_other when checked and
                                    // ic_favorite_outline otherwise.
                                    c3_2.a(
                                            clickAction,
                                            semanticsMod,
                                            isEnabled,
                                            null,
                                            null,
                                            b1.b_2.b(
                                                    composer2,
                                                    -1936486155,
                                                    new FavoriteIconContent(
                                                            fr.cityway.android.vialsace.R.drawable.ic_favorite_other,
                                                            fr.cityway.android.vialsace.R.drawable.ic_favorite_outline,
                                                            isChecked
                                                    )
                                            ),
                                            composer2,
                                            196608,
                                            24
                                    );

                                    return y_2.a;
                                }
                            }
                    ),
                    composerImpl,
                    1573248,
                    58
            );
        }

        // When X() returns non-null, its field d gets a FavoriteToggleContent of kind 0 holding
        // the original changed and defaultBits and the possibly replaced modifier. Invoking it
        // re-enters FavoriteToggleButton with changed | 1.
        a2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            updateScope.d = new FavoriteToggleContent(
                    changed,
                    defaultBits,
                    0,
                    modifier,
                    state,
                    onCheckedChange
            );
        }
    }
}
