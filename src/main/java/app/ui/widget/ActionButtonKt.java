/*
 * Draws a button whose content is either an icon plus the caller's text or a fixed loading label,
 * coloured from EmyColorTokens according to enabled. ActionButton first folds the caller's change
 * flags and the defaults mask into one dirty value. Based on that value it either calls w(), or
 * builds the colours, an outline modifier and a row body and passes them to j1_2.a. The row body
 * reads isLoading, iconResId and text from the enclosing call. At the end it stores an
 * ActionButtonLambda, which calls ActionButton again with the same arguments, in the d field of
 * the a2_2 returned by X().
 */
package app.ui.widget;

import a2.a0_2;
import a2.e_2$a_2$a;

import androidx.compose.ui.node.d_2$a;
import app.theme.ColoredShadow;

import app.theme.EmyColorTokens;

import app.util2.f2_2;
import app.util2.g2_2;
import app.util2.z1_2;

import app.util3.s0_2;

import ds.Function0;
import ds.Function3;

import es.Intrinsics;

import j.i_2;

import ui.graphics.x0_2;
import ui.graphics.x_2;

import m0.i6_2;

import qr.Unit;

import r0.d3_2;
import r0.e1_2;
import r0.f1_2;
import r0.j1_2;
import r0.o9_2;
import r0.u6_2;
import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.Composer;
import t0.ComposerImpl;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y.p_2;

import y1.c0_2;
import y1.r_2;

public final class ActionButtonKt {
    /**
     * Each defaults bit fills both dirty bits of one argument. Only bits 8 and 16 also replace a
     * value, forcing enabled and loading to false.
     */
    public static final void ActionButton(Function0<Unit> onClick, int iconResId, String text, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        Intrinsics.f("onClick", onClick);
        Intrinsics.f("text", text);
        ComposerImpl restartComposer = composer.q(698543610);
        int dirty;
        // Each argument owns a two-bit slot in dirty: onClick 0x6, iconResId 0x30, text 0x180,
        // enabled 0xc00, loading 0x6000. A set defaults bit fills the whole slot, and a non-zero
        // caller slot is kept as given. An empty slot gets its high bit (4, 32, 256, 2048 or
        // 16384) when the composer's check returns true, and its low bit (2, 16, 128, 1024 or
        // 8192) otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.h(iconResId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.I(text) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.c(loading) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 and the low bit of each slot. If every check returned false, dirty is
        // 2|16|128|1024|8192 = 9362, so w() is called whenever t() holds. If one check returned
        // true, for example onClick giving 4, the masked value is 9360 and the button is drawn.
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            // When defaults bit 8 or 16 is set, enabled or loading is forced to false even if true
            // was passed.
            if (enabledDefault != 0) {
                enabled = false;
            }
            boolean showLoading = loadingDefault != 0 ? false : loading;
            z1_2 contentPadding = f1_2.a;
            long containerColor;
            // Enabled uses primaryAction as the container colour. Disabled uses the n field of the
            // x1_2 value from y(y1_2.a_6).
            if (enabled) {
                restartComposer.e(-426494307);
                containerColor = EmyColorTokens.currentEmyColors(restartComposer).primaryAction;
            } else {
                restartComposer.e(-426419938);
                containerColor = ((x1_2) restartComposer.y(y1_2.a_6)).n;
            }
            restartComposer.T(false);
            long contentColor;
            // Content is onPrimaryAction when enabled and primaryAction when disabled, so a
            // disabled button draws its content in the enabled container colour.
            if (enabled) {
                restartComposer.e(-426310725);
                contentColor = EmyColorTokens.currentEmyColors(restartComposer).onPrimaryAction;
            } else {
                restartComposer.e(-426234403);
                contentColor = EmyColorTokens.currentEmyColors(restartComposer).primaryAction;
            }
            restartComposer.T(false);
            // Effectively final copy captured by the button content
            boolean isLoading = showLoading;
            e1_2 colors = f1_2.a(containerColor, contentColor, 0L, 0L, restartComposer, 12);
            p_2 border = i_2.a(x_2.l, 0);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.b;
            restartComposer.e(2064467255);
            // Disabled and not loading: padded outline
            if (!enabled && !isLoading) {
                // The same 4 serves as the padding and as the fourth coloredShadow argument, with
                // colour x_2.c and the shape from u6_2.a. An enabled or loading button keeps the
                // bare modifier.
                float borderWidth = 4;
                androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.g_2.f(modifier, borderWidth);
                long borderColor = x_2.c;
                restartComposer.e(2143958791);
                x0_2 shape = u6_2.a(s0.g_2.b, restartComposer);
                restartComposer.G();
                modifier = ColoredShadow.coloredShadow(padded, borderColor, shape, borderWidth, 0.0F, 0.0F, 56);
            }
            restartComposer.T(false);
            // The modifier passes through i_2.i with 44 and then i_2.s with 72. The border comes
            // from i_2.a(x_2.l, 0). Of dirty, only onClick's slot (dirty & 0xe) is forwarded, ORed
            // with 0x30180000.
            j1_2.a(onClick,
                    androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.i_2.i(modifier, 0.0F, 44, 1),
                    72, 0.0F, 2), false, null, colors, null, border, null, null, b1.b_2.b(restartComposer, -1887632374, new Function3() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    g2_2 rowScope = (g2_2) o;
                    Composer rowComposer = (Composer) o1;
                    int rowChanged = ((Number) o2).intValue();
                    Intrinsics.f("$this$Button", rowScope);
                    // Same test as the other bodies: w() is called only when rowChanged & 0x11
                    // equals 16 and t() holds.
                    if ((rowChanged & 0x11) == 16 && rowComposer.t()) {
                        rowComposer.w();
                    } else {
                        f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
                        rowComposer.e(693286680);
                        androidx.compose.ui.d_2.a_2 rowModifier = androidx.compose.ui.d_2.a_2.b;
                        c0_2 measurePolicy = f2_2.a(c0.d_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int compositeKeyHash = rowComposer.D();
                        t1_2 localMap = rowComposer.A();
                        a2.e_2.a_6.getClass();
                        d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 materializer = r_2.b(rowModifier);
                        // If u() is not a t0.d_2, s0_2.y() runs and throw null raises a
                        // NullPointerException, so nothing below executes.
                        if (!(rowComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.m()) {
                            rowComposer.x(nodeConstructor);
                        } else {
                            rowComposer.B();
                        }
                        r3_2.a(rowComposer, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(rowComposer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        // The key hash goes through cc.e_2.b only when m() is true or f() differs
                        // from compositeKeyHash, so an unchanged hash is not written again.
                        if (rowComposer.m() || !Intrinsics.a(rowComposer.f(), compositeKeyHash)) {
                            cc.e_2.b(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        a0_2.b(0, materializer, new r2_2<>(rowComposer), rowComposer, 2058660585);
                        int textChanged;
                        String label;
                        int textDefaults;
                        androidx.compose.ui.d_2 textModifier;
                        // While loading, the fixed "Loading!" label is shown with a modifier from
                        // qg.b_2.o and no icon; iconResId and text are not read in this branch.
                        if (isLoading) {
                            rowComposer.e(-487992000);
                            textModifier = qg.b_2.o(rowModifier, true, false, null, 30);
                            textChanged = 6;
                            label = "Loading!";
                            textDefaults = 131068;
                        } else {
                            rowComposer.e(-487883624);
                            // When not loading, the row draws the icon from iconResId via
                            // f2.d_2.a, then j1.a0_2.b with i_2.r(rowModifier, 4), then the
                            // caller's text.
                            d3_2.a(0, 12, 0L, rowComposer, null, f2.d_2.a(iconResId, rowComposer), null);
                            j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(rowModifier, 4), rowComposer);
                            label = text;
                            textDefaults = 131070;
                            textModifier = null;
                            textChanged = 0;
                        }
                        // The masks 131068 and 131070 differ only in the value-2 bit. It is
                        // cleared in the loading branch, which passes a non-null textModifier, and
                        // set in the other branch, which passes null.
                        o9_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
                                textChanged, 0, textDefaults);
                        i6_2.b(rowComposer);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, dirty & 0xe | 0x30180000, 428);
            // Writes the possibly forced value back so the lambda stored below receives it. On the
            // w() path, loading keeps the value that was passed in.
            loading = isLoading;
        }
        // The stored ActionButtonLambda holds the original changed and defaults values, so a later
        // call applies the same defaults bits again.
        a2_2 scope = (a2_2) (Object) restartComposer.X();
        if (scope != null) {
            scope.d = new ActionButtonLambda(onClick, iconResId, text, enabled, loading, changed, defaults);
        }
    }
}
