/*
 * Static helpers for text bounds, index checks and a composable colour choice. The class also
 * serves as a c8.a_2 whose store ignores writes and whose lookup always returns null.
 */
package app.counter;

import a8.g_2;

import app.ui.menu.l_2;

import i2.x_2;

import j0.l1_2;

import java.io.File;

import k1.d_2;

import p2.s0_2;

import r0.x1_2;
import r0.y1_2;

import t0.j_2;

import form.ButtonColors;

import app.theme.EmyColorTokens;

import y1.e0_2;

public final class LayoutUtils implements c8.a_2 {

    public static final LayoutUtils INSTANCE = new LayoutUtils();

    /**
     * Turns the layout box at the mapped offset into a strip as wide as the l1_2.b thickness,
     * mirrored in RTL. Width 100, left 10 and thickness 2 give 10..12, or 88..90 in RTL. With no
     * layout result, d_2.e is used.
     */
    public static final d_2 segmentBounds(e0_2 density, int offset, s0_2 transformedText, x_2 layoutResult, boolean rtl, int width) {
        d_2 bounds;
        if (layoutResult != null) {
            bounds = layoutResult.c(transformedText.b.c(offset));
        } else {
            bounds = d_2.e;
        }
        int thickness = density.S0(l1_2.b);
        float left = bounds.a;
        float start = left;
        if (rtl) {
            start = (((float) width) - left) - thickness;
        }
        float top = bounds.b;
        float end = rtl ? ((float) width) - left : thickness + left;
        float bottom = bounds.d_4;
        return new d_2(start, top, end, bottom);
    }

    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(l_2.b("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, this allows index == size, the position just past the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(l_2.b("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bad bounds throw IndexOutOfBoundsException before the order is checked; equal indices pass
     * as an empty range.
     */
    public static final void checkRangeIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(c9.c_2.d("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException(l_2.b("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Each composer.e opens a group and the two G calls close the inner and outer ones, so each
     * branch must open exactly one inner group. The last two colours are derived from the first
     * two with 0.6f.
     */
    public static ButtonColors rememberDividerColors(j_2 composer) {
        composer.e(-304174582);
        ButtonColors buttonColors;
        if (t1.c_2.r(composer)) {
            composer.e(1150011741);
            buttonColors = new ButtonColors(((x1_2) composer.y(y1_2.a_6)).b, ((x1_2) composer.y(y1_2.a_6)).a, l1.x_2.b(((x1_2) composer.y(y1_2.a_6)).b, 0.6f), l1.x_2.b(((x1_2) composer.y(y1_2.a_6)).a, 0.6f));
        } else {
            composer.e(1150374317);
            buttonColors = new ButtonColors(EmyColorTokens.currentEmyColors(composer).onPrimaryAction, EmyColorTokens.currentEmyColors(composer).primaryAction, l1.x_2.b(EmyColorTokens.currentEmyColors(composer).onPrimaryAction, 0.6f), l1.x_2.b(EmyColorTokens.currentEmyColors(composer).primaryAction, 0.6f));
        }
        composer.G();
        composer.G();
        return buttonColors;
    }

    @Override
    public void a(x7.f_2 key, g_2 writer) {
    }

    @Override
    public File b(x7.f_2 key) {
        return null;
    }
}
