/*
 * Shows a force-update modal on the favorites screen only while the view model's
 * displayForceUpdate state holds true. FavoriteSheet resolves a ForceUpdateViewModel from the
 * current ViewModelStoreOwner when none is supplied. It then passes that view model to
 * ObservedContent along with a lambda that calls FavoriteContainer. ObservedContent reads
 * displayForceUpdate and runs the lambda only on true, and FavoriteContainer builds the modal
 * surface from the resolved modifier and the onUpdateAccepted callback. Each function folds its
 * changed and defaults masks into a dirty mask. At its end, when h.X() is non-null, it stores in d
 * a wrapper built from the same arguments.
 */
package app.favorites.ui2;

import a3.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import d6.q0_2;

import ds.p_2;

import qr.y_2;

import t0.a2_2;

public final class FavoriteScreenKt {
    public static final void FavoriteContainer(final int changed, final int defaults, t0.j_2 composer, androidx.compose.ui.d_2 modifier, final ds.a_2 onUpdateAccepted) {
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        t0.k h = composer.q(1056471830);
        // dirty holds a bit pair per parameter: mask 6 for onUpdateAccepted and mask 48 for
        // modifier. A set defaults bit forces the pair to 6 or 48, and a pair already set in
        // changed is kept. Otherwise h.k or h.I picks the higher bit (4 or 32) over the lower one
        // (2 or 16).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (h.k(onUpdateAccepted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= h.I(modifier) ? 32 : 16;
        }
        // Example: changed 0, defaults 0, h.k false and h.I false give dirty 2|16 = 18, and 18 &
        // 19 = 18, so this branch runs if h.t() is true. If h.k were true, dirty would be 4|16 =
        // 20 and 20 & 19 = 16, so the modal is built.
        if ((dirty & 19) == 18 && h.t()) {
            h.w();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                // Defaults bit 2 swaps in d_2.a_2.b. currentModifier, not the parameter, reaches
                // both the surface and the wrapper at the end.
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            } else {
                currentModifier = modifier;
            }
            a3.b_2.a(new UnitLambda0(0), new q_2(false, false, true, 12), b1.b_2.b(h, -67035937, new ForceUpdateModalSurface(currentModifier, onUpdateAccepted)), h, 438, 0);
        }
        a2_2 scope = h.X();
        if (scope != null) {
            // The wrapper gets the caller's original changed and defaults, not dirty, together
            // with the resolved modifier.
            scope.d = new ForceUpdateHostWrapper(onUpdateAccepted, currentModifier, changed, defaults, 0);
        }
    }

    public static final void FavoriteSheet(final ds.a_2<y_2> onUpdateAccepted, androidx.compose.ui.d_2 modifier, ForceUpdateViewModel forceUpdateViewModel, t0.j_2 composer, final int changed, final int defaults) {
        int dirty;
        es.j_2.f("onUpdateAccepted", onUpdateAccepted);
        t0.k h = composer.q(-788718736);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (h.k(onUpdateAccepted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= h.I(modifier) ? 32 : 16;
        }
        // This pair (mask 384) becomes 256 only when defaults bit 4 is clear and h.k is true; a
        // defaulted view model always yields 128.
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && h.k(forceUpdateViewModel)) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so this branch needs bit 1 clear and every pair at its low value (2,
        // 16, 128).
        if ((dirty & 147) == 146 && h.t()) {
            h.w();
        } else {
            h.p0();
            // Defaults are resolved only when bit 1 of changed is clear or h.b0() is true. On the
            // other path the view model bits are still cleared from dirty when that argument was
            // defaulted.
            if ((changed & 1) == 0 || h.b0()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    h.e(1890788296);
                    ViewModelStoreOwner owner = g5.a_2.a(h);
                    if (owner == null) {
                        // Without an owner from g5.a_2.a, the call fails here instead of creating
                        // a view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ao.c_2 factory = a5.a_2.a(owner, h);
                    h.e(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply the extras
                    // through c(); any other owner falls back to f5.a_2.a_3.b.
                    f5.a_2 defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
                    forceUpdateViewModel = (ForceUpdateViewModel) ci.c_2.b(ForceUpdateViewModel.class, owner, factory, defaultExtras, (androidx.compose.runtime.Composer) (Object) h, false, false);
                    // -897 is ~896, which clears bits 128, 256 and 512 so the resolved view model
                    // no longer counts in dirty.
                    dirty &= -897;
                }
            } else {
                h.w();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            h.U();
            // The anonymous class can capture only an effectively final variable, and modifier may
            // have been reassigned above.
            final androidx.compose.ui.d_2 contentModifier = modifier;
            // ((dirty >> 6) & 14) moves the view model pair from 128/256 down to 2/4 for
            // ObservedContent's first parameter. OR-ing in 48 fills the content pair, so
            // ObservedContent keeps it without calling h.k on the lambda.
            ObservedContent(forceUpdateViewModel, b1.b_2.b(h, -1478856934, new p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    // FavoriteContainer is called with changed and defaults both 0, so it
                    // recomputes both of its pairs itself.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        FavoriteScreenKt.FavoriteContainer(0, 0, composer2, contentModifier, onUpdateAccepted);
                    }
                    return y_2.a;
                }
            }), h, ((dirty >> 6) & 14) | 48, 0);
        }
        a2_2 scope = h.X();
        if (scope != null) {
            // The wrapper captures the view model resolved above, so a later call does not look it
            // up again.
            scope.d = new ForceUpdateModalWrapper(onUpdateAccepted, modifier, forceUpdateViewModel, changed, defaults);
        }
    }

    public static final void ObservedContent(ForceUpdateViewModel forceUpdateViewModel, p_2<? super t0.j_2, ? super Integer, y_2> content, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        t0.k h = composer.q(-1027982);
        // Unlike the other two functions, a set defaults bit 1 does not force 6 here; it yields 2,
        // the same as an argument reported unchanged.
        if ((changed & 6) == 0) {
            dirty = (((defaults & 1) == 0 && h.k(forceUpdateViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= h.k(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && h.t()) {
            h.w();
        } else {
            h.p0();
            if ((changed & 1) == 0 || h.b0()) {
                if ((defaults & 1) != 0) {
                    h.e(1890788296);
                    ViewModelStoreOwner owner = g5.a_2.a(h);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ao.c_2 factory = a5.a_2.a(owner, h);
                    h.e(1729797275);
                    f5.a_2 defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
                    forceUpdateViewModel = (ForceUpdateViewModel) ci.c_2.b(ForceUpdateViewModel.class, owner, factory, defaultExtras, (androidx.compose.runtime.Composer) (Object) h, false, false);
                    // -15 is ~14, which clears bits 2, 4 and 8 of the view model pair after
                    // resolution.
                    dirty &= -15;
                }
                if (contentDefault != 0) {
                    // A missing content lambda is replaced by ForceUpdateContent.emptyContentLambda.
                    content = (p_2) (Object) ForceUpdateContent.emptyContentLambda;
                }
            } else {
                h.w();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            h.U();
            // The value of the State returned by q0_2.m decides the outcome. When it is false,
            // this function emits nothing and content is never invoked.
            if (((Boolean) ((androidx.compose.runtime.State) q0_2.m(forceUpdateViewModel.displayForceUpdate, h)).getValue()).booleanValue()) {
                // (dirty >> 3) & 14 shifts the content pair from 16/32 down to 2/4. For example,
                // dirty 48 gives 6.
                content.r(h, (dirty >> 3) & 14);
            }
        }
        a2_2 scope = h.X();
        if (scope != null) {
            scope.d = new ForceUpdateLambda2(changed, defaults, 0, forceUpdateViewModel, content);
        }
    }
}
