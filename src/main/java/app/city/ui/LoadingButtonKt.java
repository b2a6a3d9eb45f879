/*
 * Draws a button that shows either a loading animation or a row of caller content followed by an
 * optional tinted icon. LoadingButton first folds each argument into the dirty and dirty1 bit sets
 * and skips the whole body when nothing changed. Otherwise it fills in defaults for omitted
 * arguments and hands the resolved values to j1_2.a along with a content lambda. Afterwards it
 * registers a LoadingButtonUpdate on the restart scope, so a later recomposition can re-run the
 * call with those resolved values.
 */
package app.city.ui;

import a2.e_2$a_2$a;

import app.theme.ColoredShadow;

import app.util2.f2_2;
import app.util2.g2_2;
import app.util2.h2_2;
import app.util2.y1_2;
import app.util2.z1_2;

import app.util3.s0_2;

import form.ButtonColors;

import ui.graphics.x0_2;

import r0.e1_2;
import r0.f1_2;
import r0.j1_2;
import r0.t6_2;
import r0.u6_2;

import t0.a2_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class LoadingButtonKt {
    /**
     * defaults has one bit per parameter, from 1 for onClick up to 0x1000 for content, and a bit
     * is set when the caller omitted that argument. changed holds three-bit slots for the first
     * ten parameters above bit 0, and changed1 holds the last three.
     */
    public static final void LoadingButton(ds.a_2<qr.y_2> onClick, androidx.compose.ui.d_2 modifier, boolean fillMaxWidth, float height, boolean enabled,
            boolean loading, b0.n_2 interactionSource, x0_2 shape, ButtonColors colors, y.p_2 border, y1_2 contentPadding,
            ds.s_2<? super g2_2, ? super androidx.compose.ui.d_2, ? super l1.x_2, ? super t0.j_2, ? super Integer, qr.y_2> icon,
            ds.q_2<? super g2_2, ? super t0.j_2, ? super Integer, qr.y_2> content, t0.j_2 composer, int changed, int changed1, int defaults) {
        es.j_2.f("onClick", onClick);
        t0.k restartComposer = composer.q(-1600594102);
        // Records for each parameter whether it changed since the last composition
        int dirty;
        // Each slot ends up as 6 at the first slot (shifted left three bits per slot) when the
        // argument is defaulted, 4 when the composer reports a new value and 2 when it reports the
        // same one. A slot the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        }
        int fillMaxWidthDefault = defaults & 4;
        if (fillMaxWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(fillMaxWidth) ? 256 : 128;
        }
        // height, shape and colors have no defaulted shortcut: an omitted argument is recorded as
        // unchanged (1024 here) instead of being compared, and its slot is cleared again once a
        // default is computed.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.g(height) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.c(loading) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x40;
        if (interactionSourceDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.I(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.I(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.I(colors) ? 67108864 : 33554432;
        }
        int borderDefault = defaults & 0x200;
        if (borderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.I(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.I(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int iconDefault = defaults & 0x800;
        if (iconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.k(icon) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.k(content) ? 256 : 128;
        }
        androidx.compose.ui.d_2 actualModifier;
        b0.n_2 actualInteractionSource;
        x0_2 actualShape;
        ButtonColors actualColors;
        y.p_2 actualBorder;
        ds.s_2 actualIcon;
        y1_2 actualContentPadding;
        // The body is skipped only when bit 0 is clear and every slot has its lowest bit set. That
        // holds for the unchanged and defaulted states (2 and 6 at the first slot) but not for
        // changed (4). The composer must also allow skipping. LoadingButtonUpdate ORs bit 0 into
        // changed, so a replay never skips.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && restartComposer.t()) {
            // Skipping still copies the passed arguments into the actual values, so the restart
            // scope below gets complete data.
            restartComposer.w();
            actualModifier = modifier;
            actualInteractionSource = interactionSource;
            actualShape = shape;
            actualColors = colors;
            actualBorder = border;
            actualIcon = icon;
            actualContentPadding = contentPadding;
        } else {
            restartComposer.p0();
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            // When bit 0 is set and b0() returns false, the arguments already hold the values
            // resolved in an earlier run, because LoadingButtonUpdate stored them. No default is
            // recomputed here; only the slots of computed defaults are cleared.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 8) != 0) {
                    // Clears the height slot (bits 10 to 12) so a value this function supplies is
                    // not reported with the caller's flag. The masks below do the same for shape
                    // (bits 22 to 24), colors (bits 25 to 27) and content padding (bits 1 to 3 of
                    // dirty1).
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                actualModifier = modifier;
                actualInteractionSource = interactionSource;
                actualShape = shape;
                actualColors = colors;
                actualBorder = border;
                actualContentPadding = contentPadding;
                actualIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = modifier;
                }
                // When omitted, the defaults are: fillMaxWidth true, height 56, enabled true,
                // loading false, no border and no icon.
                fillMaxWidth = fillMaxWidthDefault != 0 ? true : fillMaxWidth;
                if ((defaults & 8) != 0) {
                    height = 56;
                    dirty &= ~0x1c00;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                loading = loadingDefault != 0 ? false : loading;
                // The value in the composer's current slot is reused unless it is the empty
                // marker, in which case ci.c_2.c supplies the source. The e and T calls wrap this
                // read in its own group.
                if (interactionSourceDefault != 0) {
                    restartComposer.e(1294402785);
                    Object rememberedValue = restartComposer.f();
                    actualInteractionSource = (b0.n_2) (rememberedValue == t0.j_2.a_2.a ? ci.c_2.c(restartComposer) : rememberedValue);
                    restartComposer.T(false);
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((defaults & 0x80) != 0) {
                    restartComposer.e(-1150130666);
                    // The default shape is field c of the value the composer provides for
                    // u6_2.a_6.
                    actualShape = ((t6_2) restartComposer.y(u6_2.a_6)).c;
                    restartComposer.T(false);
                    dirty &= 0xfe3fffff;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x100) != 0) {
                    // The default colors come from LayoutUtils.rememberDividerColors.
                    actualColors = app.counter.LayoutUtils.rememberDividerColors(restartComposer);
                    dirty &= 0xf1ffffff;
                } else {
                    actualColors = colors;
                }
                if (borderDefault != 0) {
                    actualBorder = null;
                } else {
                    actualBorder = border;
                }
                if ((defaults & 0x400) != 0) {
                    restartComposer.e(1237672061);
                    // The default content padding puts the large dimension token in the first and
                    // third positions of z1_2 and the small token in the second and fourth.
                    float horizontal = app.theme.DimensionTokens.current(restartComposer).small;
                    float vertical = app.theme.DimensionTokens.current(restartComposer).large;
                    actualContentPadding = new z1_2(vertical, horizontal, vertical, horizontal);
                    restartComposer.T(false);
                    dirty1 &= ~0xe;
                } else {
                    actualContentPadding = contentPadding;
                }
                actualIcon = iconDefault == 0 ? icon : null;
            }
            restartComposer.U();
            // When fillMaxWidth is true, a chain built from the empty modifier with the value 400
            // is appended to the caller's modifier. The height is then passed to i_2.b, and
            // coloredShadow wraps the result with the chosen shape, 4 and 0.3F.
            androidx.compose.ui.d_2 buttonModifier = ColoredShadow.coloredShadow(androidx.compose.foundation.layout.i_2.b(actualModifier.g(fillMaxWidth
                    ? androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.s(emptyModifier, 0.0F, 400,
                    1)) : emptyModifier), 0.0F, height, 1), l1.x_2.b, actualShape, 4, 0.3F, 0.0F, 48);
            // The button only reacts to clicks while enabled and not loading
            boolean clickable = enabled && !loading;
            r0.i1_2 elevation = f1_2.b(0, 3, restartComposer, 28);
            long containerColor = actualColors.background;
            long contentColor = actualColors.content;
            long disabledContentColor = actualColors.disabledContent;
            // f1_2.a receives the background, content, disabled background and disabled content
            // colors in that order.
            e1_2 buttonColors = f1_2.a(containerColor, contentColor, actualColors.disabledBackground, disabledContentColor, restartComposer, 0);
            // These copies exist for the anonymous lambda below: Java lets it capture only
            // effectively final locals, and enabled, loading and the resolved values were assigned
            // on more than one path above.
            boolean isLoading = loading;
            ds.s_2 buttonIcon = actualIcon;
            boolean isEnabled = enabled;
            ButtonColors iconColors = actualColors;
            // The arguments follow j1_2.a's order: handler, modifier, clickable flag, shape,
            // colors, elevation, border, padding, interaction source, then the lambda. The flag
            // word remaps slots to those positions. onClick stays at bits 1 to 3. Shape moves from
            // bits 22 to 24 down to 10 to 12, and border from 28 to 30 down to 19 to 21. Content
            // padding moves from dirty1 bits 1 to 3 up to 22 to 24, and the interaction source
            // from 19 to 21 up to 25 to 27. 0x30000000 fills the lambda's slot.
            j1_2.a(onClick, buttonModifier, clickable, actualShape, buttonColors, elevation, actualBorder, actualContentPadding, actualInteractionSource, b1.b_2.b(restartComposer, 1146887994, new ds.q_2() {
                @Override
                public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
                    g2_2 rowScope = (g2_2) scopeObject;
                    t0.j_2 innerComposer = (t0.j_2) composerObject;
                    int innerChanged = ((Number) changedObject).intValue();
                    es.j_2.f("$this$Button", rowScope);
                    // The lambda body is skipped when its own flags report the scope unchanged and
                    // the composer allows skipping.
                    if ((innerChanged & 0x11) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        j_2$a_2$a empty = t0.j_2.a_2.a;
                        if (isLoading) {
                            // While loading, an animation replaces the button content
                            innerComposer.e(889096626);
                            // The animation comes from the raw resource button_loading, and
                            // progress is taken from bn.a_2.c applied to the loaded composition.
                            k7.o_2 compositionResult = k7.y_2.d(new k7.p_2.e_2(fr.cityway.android.vialsace.R.raw.button_loading), innerComposer);
                            k7.b_2 progress = bn.a_2.c((g7.b_2) compositionResult.getValue(), innerComposer);
                            g7.b_2 composition = (g7.b_2) compositionResult.getValue();
                            innerComposer.e(-248401851);
                            boolean progressChanged = innerComposer.I(progress);
                            Object rememberedProgress = innerComposer.f();
                            // A new progress provider is built only when progress changed or the
                            // slot is still empty; otherwise the instance already in the slot is
                            // reused.
                            if (progressChanged || rememberedProgress == empty) {
                                rememberedProgress = new app.di.ActionDispatcher(2, progress);
                                innerComposer.C(rememberedProgress);
                            }
                            ds.a_2 progressProvider = (ds.a_2) rememberedProgress;
                            innerComposer.G();
                            k7.j_2.a(composition, progressProvider, null, false, false, false, 0, false, null, null, null, false, false,
                                    null, 1, false, innerComposer, 0, 24576, 49148);
                            innerComposer.G();
                        } else {
                            innerComposer.e(889604375);
                            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
                            innerComposer.e(693286680);
                            androidx.compose.ui.d_2.a_2 rowModifier = androidx.compose.ui.d_2.a_2.b;
                            c0_2 measurePolicy = f2_2.a(c0.d_2.a, verticalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            int compositeKeyHash = innerComposer.D();
                            t1_2 localMap = innerComposer.A();
                            a2.e_2.a_6.getClass();
                            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                            b1.a_2 skippableContent = y1.r_2.b(rowModifier);
                            // The row node can only be built with a t0.d_2 applier. With any other
                            // applier, s0_2.y() runs and then throw null raises a
                            // NullPointerException.
                            if (!(innerComposer.u() instanceof t0.d_2)) {
                                s0_2.y();
                                throw null;
                            }
                            innerComposer.s();
                            // While m() is true a new node is created with the constructor;
                            // otherwise the existing node is reused.
                            if (innerComposer.m()) {
                                innerComposer.x(constructor);
                            } else {
                                innerComposer.B();
                            }
                            r3_2.a(innerComposer, measurePolicy, a2.e_2.a_2.e);
                            r3_2.a(innerComposer, localMap, a2.e_2.a_2.d_4);
                            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                            // The composite key hash is written when inserting, or when it differs
                            // from the value held in the slot.
                            if (innerComposer.m() || !es.j_2.a(innerComposer.f(), compositeKeyHash)) {
                                cc.e_2.b(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                            }
                            a2.a0_2.b(0, skippableContent, new r2_2<>(innerComposer), innerComposer, 2058660585);
                            h2_2 row = h2_2.a;
                            Integer contentChanged = 6;
                            // Caller content comes first in the row, invoked with flags 6, and the
                            // icon follows only if one is set.
                            content.m(row, innerComposer, contentChanged);
                            innerComposer.e(-1762129445);
                            ds.s_2<g2_2, androidx.compose.ui.d_2, l1.x_2, t0.j_2, Integer, qr.y_2> iconSlot = buttonIcon;
                            // The icon tint is remembered per enabled state. For example, enabled
                            // true yields colors.content and false yields colors.disabledContent,
                            // and the tint is recomputed only when enabled changes or the slot is
                            // empty.
                            if (iconSlot != null) {
                                innerComposer.e(-1273987592);
                                boolean iconEnabled = isEnabled;
                                boolean enabledChanged = innerComposer.c(iconEnabled);
                                Object rememberedColor = innerComposer.f();
                                if (enabledChanged || rememberedColor == empty) {
                                    ButtonColors colorsForIcon = iconColors;
                                    long color = iconEnabled ? colorsForIcon.content : colorsForIcon.disabledContent;
                                    rememberedColor = new l1.x_2(color);
                                    innerComposer.C(rememberedColor);
                                }
                                long iconColor = ((l1.x_2) rememberedColor).a;
                                innerComposer.G();
                                // The icon receives the row scope, the plain empty modifier and
                                // the tint, with flags 54.
                                iconSlot.s(row, rowModifier, new l1.x_2(iconColor), innerComposer, 54);
                            }
                            // These closing calls mirror the groups and the node opened above in
                            // reverse order. Adding, dropping or reordering one would misalign the
                            // composer's groups.
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                        }
                    }
                    return qr.y_2.a;
                }
            }), restartComposer, dirty & 0xe | 0x30000000 | dirty >> 12 & 0x1c00 | dirty >> 9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty << 6 & 0xe000000, 0);
        }
        // The restart lambda gets the resolved arguments, including the defaulted fillMaxWidth,
        // height, enabled and loading, together with the original changed, changed1 and defaults.
        // Nothing is registered when X() returns null.
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new LoadingButtonUpdate(onClick, actualModifier, fillMaxWidth, height, enabled, loading, actualInteractionSource, actualShape, actualColors, actualBorder, actualContentPadding, actualIcon, content, changed, changed1, defaults);
        }
    }
}
