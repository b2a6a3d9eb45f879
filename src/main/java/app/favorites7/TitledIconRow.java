/*
 * Lays out an icon, a title and a subtitle as children of one node measured by
 * HeaderMeasurePolicy, with the icon inside its own nested box. The children are tagged "icon",
 * "title" and "subtitle" on an empty modifier, and the caller's modifier goes only to the outer
 * node. The slots in dirty decide between drawing and skipping, and they are shifted so each text
 * call gets its own argument's bits.
 */
package app.favorites7;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import app.theme.DimensionTokens;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.InternalUtils;

import r0.o9_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;


public final class TitledIconRow {
    public static final void showTitledIconRow(int changed, int defaults, t0.j_2 composer, androidx.compose.ui.d_2 modifier, String title, String subtitle, ds.p_2 icon) {
        es.j_2.f("title", title);
        es.j_2.f("subtitle", subtitle);
        t0.k composerImpl = composer.q(-1250255570);
        int dirty;
        // Slots are title 6, icon 48, subtitle 384 and modifier 3072. A defaulted argument fills
        // its slot; otherwise the high bit marks a change reported by the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and every slot shows its low bit. A defaulted modifier's
        // 3072 contains 1024, so it counts as unchanged.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            HeaderMeasurePolicy headerMeasurePolicy = HeaderMeasurePolicy.INSTANCE;
            // Moves the subtitle slot down to the title position: a changed subtitle gives 256 >>
            // 6 = 4, and subtitleDirty & 0xe then passes 4 to the subtitle text call.
            int subtitleDirty = dirty >> 6;
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 currentCompositionLocalMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(currentModifier);
            // The bits moved by << 9 land above 0x1c00, so the masked part is always 0 and this is
            // 6. The first argument to b1_2.b below is therefore 6 >> 3 & 0x70 = 0.
            int rowContentChanged = (subtitleDirty & 0x70 | 0x180) << 9 & 0x1c00 | 6;
            t0.d_2 applier = composerImpl.a;
            // applier is declared as t0.d_2, so this check fails only when it is null. If
            // invalidApplier returns, throw null ends the call.
            if (!(applier instanceof t0.d_2)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash setter runs when O is set or when f() differs from the hash read from P
            // before the node.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash)) {
                w.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1_2.b(rowContentChanged >> 3 & 0x70, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.ui.layout.a_2.b(emptyModifier, "icon");
            composerImpl.e(733328855);
            y1.c0_2 boxMeasurePolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
            // The icon box repeats the outer node's steps with its own key hash and composition
            // local map, and reuses nodeConstructor and the three setters.
            composerImpl.e(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            t1_2 currentCompositionLocalMap2 = composerImpl.P();
            b1.a_2 iconContent = y1.r_2.b(iconModifier);
            if (!(applier instanceof t0.d_2)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), compositeKeyHash2)) {
                w.b_2.a(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            b1_2.b(0, iconContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0xe moves the icon slot to the low position: 32 becomes 4 and 16
            // becomes 2.
            j0.l_2.b(dirty >> 3 & 0xe, icon, composerImpl, false, true, false);
            composerImpl.T(false);
            i2.z_2 titleStyle = InternalUtils.typography(composerImpl).calloutLarge;
            // Title and subtitle use the same DimensionTokens medium value as the first padding
            // argument; the title takes calloutLarge and its own dirty & 0xe bits.
            o9_2.b(title,
                    androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.layout.a_2.b(emptyModifier, "title"),
                    DimensionTokens.current(composerImpl).medium, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty & 0xe, 0, 65532);
            InternalUtils.typography(composerImpl).getClass();
            // Only the subtitle gets an explicit colour, from AppTypography.resolveColor, and it
            // uses the footnote style.
            long subtitleColor = app.theme.AppTypography.resolveColor(composerImpl);
            i2.z_2 subtitleStyle = InternalUtils.typography(composerImpl).footnote;
            o9_2.b(subtitle,
                    androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.layout.a_2.b(emptyModifier, "subtitle"),
                    DimensionTokens.current(composerImpl).medium, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, subtitleDirty & 0xe, 0, 65528);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Gets the defaulted modifier, the original changed and defaults, and the icon recast
            // to ds.Function2.
            recomposeScope.d = new MapSheetComposable(changed, defaults, currentModifier, title, subtitle, (ds.Function2) (Object) icon);
        }
    }
}
