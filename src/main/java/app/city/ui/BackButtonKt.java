/*
 * Provides two back controls. BackIconButton hands onClick and a modifier to z2_2.a along with the
 * shared AppBarIcons.backIconContent. BackTextButton hands them to c3_2.a with a lambda that draws
 * an icon and a description from resource ids, which default to the back drawable and string. Both
 * fold changed and defaults into dirty the same way AppBar does, skip when every slot is settled,
 * and store a wrapper in the restart scope for re-running.
 */
package app.city.ui;

import fr.cityway.android.vialsace.R;

import r0.c3_2;
import r0.d3_2;
import r0.z2_2;

import t0.a2_2;

public final class BackButtonKt {
    /**
     * Although the arguments arrive as changed, defaults, composer, modifier, onClick, the slots
     * follow modifier (0x6, defaults bit 1) and then onClick (0x30, defaults bit 2).
     */
    public static final void BackIconButton(int changed, int defaults, t0.j_2 composer, androidx.compose.ui.d_2 modifier, ds.a_2 onClick) {
        es.j_2.f("onClick", onClick);
        t0.k composerImplStartRestartGroup = composer.q(1340789583);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImplStartRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.k(onClick) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low state bit of both slots, and 18 requires both of those bits
        // set with bit 0 clear.
        if ((dirty & 0x13) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            currentModifier = modifierDefault != 0 ? androidx.compose.ui.d_2.a_2.b : currentModifier;
            // The flags are remapped into z2_2.a's slot order. dirty >> 3 & 0xe moves onClick's
            // slot into slot 0 (32 becomes 4), and dirty << 3 & 0x70 moves modifier's slot into
            // slot 1. 0xc00000 marks the eighth argument, backIconContent, and 124 sets defaults
            // bits 2 to 6 for the five arguments passed as null or zero.
            z2_2.a(onClick, currentModifier, null, 0L, 0L, null, null, AppBarIcons.backIconContent, composerImplStartRestartGroup,
                    dirty >> 3 & 0xe | 0xc00000 | dirty << 3 & 0x70, 124);
        }
        a2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // When the body was skipped, currentModifier is the value passed in rather than the
            // fallback, and that is what ComposableDispatcher receives.
            recomposeScopeEndRestartGroup.d = new ComposableDispatcher(currentModifier, onClick, changed, defaults);
        }
    }

    public static final void BackTextButton(ds.a_2<qr.y_2> onClick, androidx.compose.ui.d_2 modifier, int iconRes, int contentDescriptionRes,
            t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("onClick", onClick);
        t0.k composerImplStartRestartGroup = composer.q(1684394436);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImplStartRestartGroup.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // iconRes and contentDescriptionRes are ints checked through h. When a defaults bit is
        // set, the slot becomes 128 or 1024 without any comparison.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composerImplStartRestartGroup.h(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImplStartRestartGroup.h(contentDescriptionRes) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low state bit of all four slots, and 1170 is that pattern
        // without bit 0.
        if ((dirty & 0x493) == 1170 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            composerImplStartRestartGroup.p0();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.b0()) {
                composerImplStartRestartGroup.w();
                if ((defaults & 4) != 0) {
                    // iconRes' slot 0x380 and contentDescriptionRes' slot 0x1c00 are cleared in
                    // both branches whenever their value comes from a default.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    iconRes = R.drawable.ic_back_button;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    contentDescriptionRes = R.string.back_button;
                }
            }
            composerImplStartRestartGroup.U();
            // icon and description copy parameters that may have been reassigned into effectively
            // final locals, as the anonymous class below requires.
            int icon = iconRes;
            int description = contentDescriptionRes;
            // The flags keep onClick's and modifier's slots in place (dirty & 0xe, dirty & 0x70)
            // and add 0x30000 for the sixth argument, the content lambda. 28 sets defaults bits 2
            // to 4 for false and the two nulls.
            c3_2.a(onClick, currentModifier, false, null, null, b1.b_2.b(composerImplStartRestartGroup, -344157151, new ds.p_2() {
                @Override
                public final Object r(Object p0, Object p1) {
                    t0.j_2 it = (t0.j_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && it.t()) {
                        it.w();
                    } else {
                        // This is the same d3_2.a call BackIconContent makes, but with the
                        // captured ids, so the default ids reproduce that content.
                        d3_2.a(0, 12, 0L, it, null, f2.d_2.a(icon, it), j1.a0_2.K(description, it));
                    }
                    return qr.y_2.a;
                }
            }), composerImplStartRestartGroup, dirty & 0xe | 0x30000 | dirty & 0x70, 28);
        }
        a2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // ClickableComposable receives the ids after default resolution, together with the
            // caller's original changed and defaults.
            recomposeScopeEndRestartGroup.d = new ClickableComposable(onClick, currentModifier, iconRes, contentDescriptionRes, changed, defaults);
        }
    }
}
