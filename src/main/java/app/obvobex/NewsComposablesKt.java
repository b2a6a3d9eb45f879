/*
 * Composables for the news entry point. NewsListPanel reads the view model's UI state and, inside
 * an animated visibility block, shows a NewsActionButton only while that news list is non-empty; a
 * click runs a NavigationClickAction built from the caller's onClick and the state.
 * NewsActionButton draws a button whose background is a two-color gradient and whose content is
 * the shared icon wrapper. Both methods fold their change and default masks into dirty bits, skip
 * drawing when every slot reads unchanged, and store a lambda on the scope returned by X() that
 * calls them again with the same arguments.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.t0_2;

import d6.q0_2;

import ds.q_2;

import java.util.List;

import ui.graphics.j0_2;
import ui.graphics.x_2;

import app.search.map.MapSearchSheetLambda;

import app.navigation.NavigationClickAction;

import app.news.ObvoBex;

import qr.y_2;

import r0.t2_2;
import r0.x2_2;
import r0.z2_2;

import t0.a2_2;
import t0.i1_2;
import t0.m3_2;

import app.theme.EmyColorTokens;

import w.f0_2;
import w.v_2;

public final class NewsComposablesKt {

    /**
     * Bit pairs in changed cover enabled (values 2/4), onClick (16/32) and modifier (128/256).
     * Bits 1, 2 and 4 of defaults mark enabled, onClick and modifier as left at their defaults,
     * and each such slot is filled with both of its bits.
     */
    public static final void NewsActionButton(int changed, int defaults, t0.j_2 composer, Modifier modifier, ds.a_2 onClick, boolean enabled) {
        es.j_2.f("onClick", onClick);
        t0.k startedComposer = composer.q(-1845367613);
        // Change flags: 2 bits per parameter, used to skip recomposition
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // Without bits from the caller, the slot takes 4 when c(enabled) returns true and 2
            // otherwise. The onClick and modifier slots follow the same pattern with 32/16 and
            // 256/128.
            dirty |= startedComposer.c(enabled) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.I(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot. For example, changed 0 with all three
        // comparisons false gives 2|16|128 = 146 and can skip, while a changed enabled gives 148,
        // and 148 & 147 = 144 forces a redraw.
        if ((dirty & 147) == 146 && startedComposer.t()) {
            startedComposer.w();
        } else {
            // The default modifier is substituted only after the skip check, so the restart lambda
            // stores whichever modifier this path ended with.
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.b;
            }
            int buttonDefaults = t2_2.a;
            // t2_2.a receives 4 when enabled and 0 when disabled, along with the composer and the
            // flag 14.
            x2_2 colors = t2_2.a(!enabled ? 0 : 4, startedComposer, 14);
            i0.f_2 shape = (i0.f_2) (Object) i0.g_2.a;
            x_2[] gradientColors = new x_2[2];
            // The gradient starts at the current material color passed through x_2.b with 0.6 and
            // ends at the accent color, both read from EmyColorTokens for this composer.
            long startColor = x_2.b(EmyColorTokens.currentEmyColors(startedComposer).material.a, 0.6F);
            gradientColors[0] = new x_2(startColor);
            long endColor = EmyColorTokens.currentEmyColors(startedComposer).accent;
            gradientColors[1] = new x_2(endColor);
            List colorList = t0_2.F(gradientColors);
            long gradientStart = k1.c_2.b;
            long gradientEnd = k1.c_2.c;
            // The brush, built from the two colors and the k1.c_2 start and end values, joins the
            // modifier through jc.h_2.d with the shared shape. The flag moves the onClick slot
            // down into bits 1-3 and ORs in 12582912.
            z2_2.a(onClick, jc.h_2.d(3, modifier, new j0_2(colorList, null, gradientStart, gradientEnd, 0), shape), shape, 0L, 0L, colors, null, NewsComposables.obvoBexContent, startedComposer, ((dirty >> 3) & 14) | 12582912, 88);
        }
        a2_2 scope = startedComposer.X();
        if (scope != null) {
            // The lambda is stored whether or not drawing was skipped, and it gets the original
            // changed and defaults rather than dirty, so a rerun repeats the comparisons.
            scope.d = new NewsActionButtonContent(changed, defaults, modifier, onClick, enabled);
        }
    }

    /**
     * Slots in changed are onClick (values 2/4), modifier (16/32) and viewModel (128/256). Bit 4
     * of defaults asks for the view model to be resolved from the current ViewModelStoreOwner
     * instead of taken from the argument.
     */
    public static final void NewsListPanel(final ds.l_2<? super List<ObvoBex>, y_2> onClick, Modifier modifier, ObvoBexObserverViewModel viewModel, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("onClick", onClick);
        t0.k startedComposer = composer.q(-42971540);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        ObvoBexObserverViewModel currentViewModel;
        // A defaulted view model records only 128 and is never compared, because the instance that
        // is actually used is resolved later.
        if ((changed & 384) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                if (startedComposer.k(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // This uses the same 147/146 test as NewsActionButton, applied to the onClick, modifier
        // and viewModel slots.
        if ((dirty & 147) == 146 && startedComposer.t()) {
            startedComposer.w();
        } else {
            startedComposer.p0();
            // When bit 0 of changed is set and b0() is false, this path skips to the end; it still
            // clears bits 7-9 (the value -897 is ~896) for a defaulted view model. Otherwise the
            // defaults are applied below.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.w();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    // Default view model resolved from the current ViewModelStoreOwner
                    startedComposer.e(1890788296);
                    ViewModelStoreOwner owner = g5.a_2.a(startedComposer);
                    if (owner == null) {
                        // Without an owner there is no store to take the view model from, so
                        // composition fails here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ao.c_2 factory = a5.a_2.a(owner, startedComposer);
                    startedComposer.e(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // extras through c(); any other owner gets f5.a_2.a_3.b.
                    f5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
                    // ci.c_2.b returns the ObvoBexObserverViewModel for this owner, factory and
                    // extras, and the view model slot bits are then cleared from dirty.
                    currentViewModel = (ObvoBexObserverViewModel) ci.c_2.b(ObvoBexObserverViewModel.class, owner, factory, extras, startedComposer, false, false);
                    dirty &= -897;
                }
            }
            startedComposer.U();
            // q0_2.m turns getUiState() into newsState, whose value is read on the next line to
            // decide visibility.
            final i1_2 newsState = q0_2.m(currentViewModel.getUiState(), startedComposer);
            // Enter and exit transitions come from f0_2.c and f0_2.d. The flag carries the
            // modifier slot (dirty & 112) ORed with 200064.
            androidx.compose.animation.a_2.d(!((xu.b_2) newsState.getValue()).isEmpty(), currentModifier, f0_2.c(null, 3), f0_2.d(null, 3), null, b1.b_2.b(startedComposer, -410007404, new q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    v_2 visibilityScope = (v_2) scopeArg;
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    es.j_2.f("$this$AnimatedVisibility", visibilityScope);
                    innerComposer.e(1904491920);
                    ds.l_2<? super List<ObvoBex>, y_2> clickHandler = onClick;
                    boolean clickChanged = innerComposer.I(clickHandler);
                    m3_2<xu.b_2<ObvoBex>> state = (m3_2) newsState;
                    boolean invalid = clickChanged | innerComposer.I(state);
                    Object cached = innerComposer.f();
                    // The click action is kept in the composition slot and rebuilt only when
                    // onClick or the state object changes, or when the slot still holds the empty
                    // marker.
                    if (invalid || cached == t0.j_2.a_2.a) {
                        cached = new NavigationClickAction(clickHandler, 5, state);
                        innerComposer.C(cached);
                    }
                    ds.a_2 showNews = (ds.a_2) cached;
                    innerComposer.G();
                    // Passing 6 marks the enabled slot as already known, and defaults 4 makes the
                    // null modifier fall back to the default.
                    NewsComposablesKt.NewsActionButton(6, 4, innerComposer, null, showNews, true);
                    return y_2.a;
                }
            }), startedComposer, (dirty & 112) | 200064, 16);
        }
        a2_2 scope = startedComposer.X();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and view model together with the
            // original flags.
            scope.d = new MapSearchSheetLambda(onClick, (androidx.compose.ui.d_2) (Object) currentModifier, currentViewModel, changed, defaults);
        }
    }
}
