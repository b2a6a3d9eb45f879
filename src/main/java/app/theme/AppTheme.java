/*
 * Builds two fixed colour schemes once, when the class loads, and provides applyTheme, which picks
 * one colour set and wraps its content with it. applyTheme first folds each argument into a dirty
 * bitmask, using the caller's changed flags and checks made on the composer. It then either skips
 * its body or fills in defaulted arguments, chooses dark or light colours by isDarkTheme, and
 * provides those colours and the spacing before calling o3_2.a. Last, it stores the resolved
 * arguments in the scope returned by X(), when there is one.
 */
package app.theme;

import ds.p_2;
import ui.graphics.x_2;
import qr.y_2;
import r0.o3_2;
import r0.s9_2;
import r0.t6_2;
import r0.t9_2;
import r0.u6_2;
import r0.x1_2;
import r0.y1_2;
import t0.a2_2;
import t0.n3_2;

public final class AppTheme {
    public static final x1_2 lightColorScheme;
    public static final x1_2 darkColorScheme;

    static {
        long backgroundColor = x_2.b;
        long contentColor = x_2.e;
        long primary = hv.c_2.c(4292900766L);
        n3_2 localColorScheme = y1_2.a_6;

        // The dark scheme calls the constructor directly. primary fills both the first slot and
        // the slot after s0.c_2.i, and contentColor is repeated across several slots.
        darkColorScheme = new x1_2(
                primary,
                contentColor,
                hv.c_2.c(4285021773L),
                contentColor,
                s0.c_2.d,
                hv.c_2.c(4287535857L),
                contentColor,
                s0.c_2.o, s0.c_2.g, s0.c_2.x, s0.c_2.j, s0.c_2.y, s0.c_2.k,
                backgroundColor,
                contentColor,
                hv.c_2.c(4279769112L),
                s0.c_2.h, s0.c_2.w, s0.c_2.i,
                primary,
                hv.c_2.c(4282664004L),
                s0.c_2.c, s0.c_2.a, s0.c_2.e, s0.c_2.b, s0.c_2.f, s0.c_2.l, s0.c_2.m,
                s0.c_2.n,
                s0.c_2.p, s0.c_2.v, s0.c_2.q, s0.c_2.r, s0.c_2.s, s0.c_2.t, s0.c_2.u);

        // The light scheme goes through y1_2.e with fewer arguments, and it shares contentColor
        // and backgroundColor with the dark scheme.
        lightColorScheme = y1_2.e(
                hv.c_2.c(4292292973L),
                contentColor,
                hv.c_2.c(4294572799L),
                backgroundColor,
                hv.c_2.c(4281089458L),
                contentColor,
                0L, 0L, 0L, 0L,
                contentColor,
                backgroundColor,
                hv.c_2.c(4294966525L),
                0L, 0L, 0L, 0L,
                hv.c_2.c(4287137928L),
                -1106032);
    }

    public static final void applyTheme(
            boolean isDarkTheme,
            EmyColors darkColors,
            EmyColors lightColors,
            Spacing spacing,
            t6_2 shapes,
            s9_2 typography,
            kotlin.jvm.functions.Function2<? super t0.j_2, ? super Integer, y_2> content,
            t0.j_2 composer,
            int changed,
            int defaults) {
        int n;
        int dirty;
        EmyColors resolvedDarkColors = darkColors;
        EmyColors resolvedLightColors = lightColors;
        Spacing resolvedSpacing = spacing;
        t6_2 resolvedShapes = shapes;
        s9_2 resolvedTypography = typography;
        // Every later composer call goes through the group opened here with this fixed key.
        t0.k startRestartGroup = composer.q(-576948812);
        // Each parameter owns a slot in changed and dirty, selected by the masks 6, 48, 384, 3072,
        // 24576, 196608 and 1572864. When the caller left a slot empty, the composer is asked
        // about the value. The slot gets the higher value (4 for isDarkTheme) when the check is
        // true, and the lower value (2) when it is false or the argument is defaulted.
        if ((changed & 6) == 0) {
            if ((defaults & 1) == 0 && startRestartGroup.c(isDarkTheme)) {
                n = 4;
            } else {
                n = 2;
            }
            dirty = changed | n;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 ? startRestartGroup.I(darkColors) ? 32 : 16 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 ? startRestartGroup.I(lightColors) ? 256 : 128 : 128;
        }
        // Defaulted spacing and content set both bits of their slot (3072 = 1024 + 2048, and
        // 1572864 = 524288 + 1048576), not just the lower bit.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.I(spacing) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 ? startRestartGroup.I(shapes) ? 16384 : 8192 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (defaults & 32) == 0 ? startRestartGroup.I(typography) ? 131072 : 65536 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.k(content) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of all seven slots, and 599186 is the same value
        // without bit 0. So the body is skipped only when every slot has its lower bit set, bit 0
        // of dirty is clear, and t() returns true.
        if ((dirty & 599187) != 599186 || !startRestartGroup.t()) {
            startRestartGroup.p0();
            // Defaults are filled only when bit 0 of changed is clear or b0() returns true.
            // Otherwise w() is called and the arguments are used as passed.
            if ((changed & 1) == 0 || startRestartGroup.b0()) {
                if ((defaults & 1) != 0) {
                    isDarkTheme = t1.c_2.r(startRestartGroup);
                }
                // EmyColorTokens holds a light and a dark value for each EmyColors colour, in EmyColors order.
                if ((defaults & 2) != 0) {
                    // The dark default pairs darkColorScheme with fourteen tokens, and the light
                    // default below pairs lightColorScheme with their fourteen counterparts.
                    resolvedDarkColors = new EmyColors(darkColorScheme, EmyColorTokens.surface, EmyColorTokens.background, EmyColorTokens.error, EmyColorTokens.outline, EmyColorTokens.secondary, EmyColorTokens.tertiary, EmyColorTokens.warmContainer, EmyColorTokens.onSuccess, EmyColorTokens.onSecondaryText, EmyColorTokens.inverseSurface, EmyColorTokens.onWarning, EmyColorTokens.scrimVariant, EmyColorTokens.shadow, EmyColorTokens.white);
                }
                if ((defaults & 4) != 0) {
                    resolvedLightColors = new EmyColors(lightColorScheme, EmyColorTokens.onSurface, EmyColorTokens.surfaceVariant, EmyColorTokens.errorContainer, EmyColorTokens.primaryContainer, EmyColorTokens.primary, EmyColorTokens.tertiaryContainer, EmyColorTokens.errorRed, EmyColorTokens.successGreen, EmyColorTokens.onPrimaryText, EmyColorTokens.outlineVariant, EmyColorTokens.warning, EmyColorTokens.scrim, EmyColorTokens.highlight, EmyColorTokens.black);
                }
                if ((defaults & 8) != 0) {
                    resolvedSpacing = new Spacing();
                }
                if ((defaults & 16) != 0) {
                    // Defaulted shapes and typography are read from the composer through y(), not
                    // built here.
                    resolvedShapes = (t6_2) startRestartGroup.y(u6_2.a_6);
                }
                if ((defaults & 32) != 0) {
                    resolvedTypography = (s9_2) startRestartGroup.y(t9_2.a_6);
                }
            } else {
                startRestartGroup.w();
            }
            startRestartGroup.U();
            // The choice is made after defaults are filled, so a defaulted isDarkTheme taken from
            // t1.c_2.r decides which set is used.
            EmyColors colors = isDarkTheme ? resolvedDarkColors : resolvedLightColors;
            t6_2 themeShapes = resolvedShapes;
            s9_2 themeTypography = resolvedTypography;
            // colors and resolvedSpacing are provided through ThemeLocals before the lambda runs.
            // The lambda, keyed -106333964, captures the final colours, shapes and typography.
            t0.x_2.b(new t0.y1_2[]{ThemeLocals.LocalColors.b(colors), ThemeLocals.LocalSpacing.b(resolvedSpacing)}, b1.b_2.b(startRestartGroup, -106333964, new p_2() {
                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.j_2 innerComposer = (t0.j_2) composerArg;
                    // The inner body is skipped when the low two bits of its changed value equal 2
                    // and t() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        o3_2.a(colors.material, themeShapes, themeTypography, content, innerComposer, 0, 0);
                    }
                    return y_2.a;
                }
            }), startRestartGroup, 48);
        } else {
            startRestartGroup.w();
        }
        a2_2 scope = startRestartGroup.X();
        if (scope != null) {
            // The scope gets the resolved values together with the caller's original changed and
            // defaults, so a rerun starts from the same flags.
            scope.d = new EmyThemeContent(isDarkTheme, resolvedDarkColors, resolvedLightColors, resolvedSpacing, resolvedShapes, resolvedTypography, content, changed, defaults);
        }
    }
}
