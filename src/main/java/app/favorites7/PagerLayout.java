/*
 * Sizes and lays out a row of page-indicator dots. layoutPager resolves defaulted styles and
 * spacing, then works out a fixed width and height from the page count and the two dot styles. It
 * applies that size to the modifier through i_2.o and hands it, together with a PagerDotsDrawer,
 * to y.q_2.a. The width, the height and the drawer are each cached in the composer and rebuilt
 * only when one of their own inputs changes. Like the buttons, it records a PagerBlock so a later
 * run repeats the call with the resolved values.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

import t0.a2_2;
import t0.j_2$a_2$a;

public final class PagerLayout {

    /**
     * Slots in changed: pagerState 6, modifier 48, startStyle 384, endStyle 3072, spacing 24576.
     * The bits in defaults run 1 to 16 in the same order.
     */
    public static final void layoutPager(final f0.f0_2 pagerState, Modifier modifier, CustomDotStyle startStyle, CustomDotStyle endStyle, float spacing, t0.j_2 composer, final int changed, final int defaults) {
        t0.k startRestartGroup = composer.q(1141896351);
        // dirty collects the change bits of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.I(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        CustomDotStyle resolvedStartStyle;
        if ((changed & 384) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                resolvedStartStyle = startStyle;
                if (startRestartGroup.I(startStyle)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                resolvedStartStyle = startStyle;
                flag = 128;
            }
            dirty |= flag;
        } else {
            resolvedStartStyle = startStyle;
        }
        CustomDotStyle resolvedEndStyle;
        if ((changed & 3072) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                resolvedEndStyle = endStyle;
                if (startRestartGroup.I(endStyle)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                resolvedEndStyle = endStyle;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            resolvedEndStyle = endStyle;
        }
        // A defaulted spacing is never compared and is marked same (8192); its real value comes
        // later from DimensionTokens.
        if ((changed & 24576) == 0) {
            int flag;
            if ((defaults & 16) == 0 && startRestartGroup.g(spacing)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((dirty & 9363) == 9362 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.p0();
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                // When spacing was defaulted, its slot is cleared with ~57344 as well.
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                // The default start and end styles use the material colour of the current
                // EmyColors and differ only in their first number: 6 for start, 18 for end. A
                // defaulted spacing becomes extraSmall.
                if ((defaults & 4) != 0) {
                    startRestartGroup.e(-1243061936);
                    resolvedStartStyle = new CustomDotStyle(6, 6, app.theme.EmyColorTokens.currentEmyColors(startRestartGroup).material.a, d.z_2.d(8.0f, 8.0f));
                    startRestartGroup.T(false);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    startRestartGroup.e(-1075642180);
                    resolvedEndStyle = new CustomDotStyle(18, 6, app.theme.EmyColorTokens.currentEmyColors(startRestartGroup).material.a, d.z_2.d(8.0f, 8.0f));
                    startRestartGroup.T(false);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    spacing = app.theme.DimensionTokens.current(startRestartGroup).extraSmall;
                    dirty &= -57345;
                }
            }
            startRestartGroup.U();
            // pageCount is read on every run and is itself a cache key, so a different count
            // rebuilds both the width and the drawer.
            int pageCount = pagerState.n();
            startRestartGroup.e(-949009838);
            boolean pageCountChanged = startRestartGroup.h(pageCount);
            int startBits = (dirty & 896) ^ 384;
            boolean startChanged = pageCountChanged | (startBits > 256 && startRestartGroup.I(resolvedStartStyle) || (dirty & 384) == 256);
            int endBits = (dirty & 7168) ^ 3072;
            boolean endChanged = startChanged | (endBits > 2048 && startRestartGroup.I(resolvedEndStyle) || (dirty & 3072) == 2048);
            int spacingBits = (57344 & dirty) ^ 24576;
            boolean widthInputsChanged = (spacingBits > 16384 && startRestartGroup.g(spacing) || (dirty & 24576) == 16384) | endChanged;
            Object rememberedValue = startRestartGroup.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            // For example, 5 pages with start width 6, end width 18 and spacing 4 give 4 × 4 + 6 ×
            // 4 + 18 = 58. One page gives just the end width, and zero pages make gaps −1, giving
            // endWidth − startWidth − spacing.
            if (widthInputsChanged || rememberedValue == empty) {
                // one end-style dot plus a start-style dot and a gap for every other page
                int gaps = pageCount - 1;
                float startWidth = resolvedStartStyle.width;
                float gapCount = gaps;
                float totalWidth = gapCount * spacing + startWidth * gapCount + resolvedEndStyle.width;
                rememberedValue = new x2.f_2(totalWidth);
                startRestartGroup.C(rememberedValue);
            }
            float width = ((x2.f_2) rememberedValue).v;
            startRestartGroup.T(false);
            startRestartGroup.e(-949001737);
            int startHeightChanged = startBits > 256 && startRestartGroup.I(resolvedStartStyle) || (dirty & 384) == 256 ? 1 : 0;
            int heightInputsChanged = (endBits > 2048 && startRestartGroup.I(resolvedEndStyle) || (dirty & 3072) == 2048 ? 1 : 0) | startHeightChanged;
            Object rememberedValue2 = startRestartGroup.f();
            // Height ignores pageCount and spacing, so only the two style slots are checked; with
            // both heights at 6 the result is 6.
            if (heightInputsChanged != 0 || rememberedValue2 == empty) {
                // Height is the larger of the start style's height and the end style's height.
                float dotHeight = resolvedStartStyle.height;
                x2.f_2 heightDp = new x2.f_2(dotHeight);
                x2.f_2 endHeightDp = new x2.f_2(resolvedEndStyle.height);
                x2.f_2 larger = heightDp.compareTo(endHeightDp) < 0 ? endHeightDp : heightDp;
                x2.f_2 maxSize = new x2.f_2(larger.v);
                startRestartGroup.C(maxSize);
                rememberedValue2 = maxSize;
            }
            float height = ((x2.f_2) rememberedValue2).v;
            startRestartGroup.T(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.o(resolvedModifier, width, height);
            startRestartGroup.e(-948995626);
            boolean spacingChanged = spacingBits > 16384 && startRestartGroup.g(spacing) || (dirty & 24576) == 16384;
            boolean blockInputsChanged = (startBits > 256 && startRestartGroup.I(resolvedStartStyle) || (dirty & 384) == 256) | spacingChanged
                    | (endBits > 2048 && startRestartGroup.I(resolvedEndStyle) || (dirty & 3072) == 2048) | startRestartGroup.h(pageCount) | ((dirty & 14) == 4);
            Object rememberedValue3 = startRestartGroup.f();
            if (blockInputsChanged || rememberedValue3 == empty) {
                // The drawer also holds pagerState, so it is rebuilt when the pagerState slot
                // reads 4, as well as for any change in spacing, styles or pageCount.
                PagerDotsDrawer pagerMeasureBlock = new PagerDotsDrawer(spacing, resolvedStartStyle, resolvedEndStyle, pageCount, pagerState);
                startRestartGroup.C(pagerMeasureBlock);
                rememberedValue3 = pagerMeasureBlock;
            }
            ds.l_2 block = (ds.l_2) rememberedValue3;
            startRestartGroup.T(false);
            y.q_2.a(sizedModifier, block, startRestartGroup, 0);
        }
        // The PagerBlock carries the resolved styles and spacing, so a forced rerun reuses them.
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PagerBlock(pagerState, resolvedModifier, resolvedStartStyle, resolvedEndStyle, spacing, changed, defaults);
        }
    }
}
