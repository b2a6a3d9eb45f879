package app.onboarding;

import ui.graphics.l0_2;
import ui.graphics.x0_2;

/**
 * An outline shape used for the tip drawn above the notice card.
 */
public final class TriangleOutline implements x0_2 {
    public final float size;

    public TriangleOutline(float size) {
        this.size = size;
    }

    // Triangle pointing up, its right corner inset from the right edge by the given size
    @Override
    public final l0_2 a(long size, x2.n_2 layoutDirection, x2.c_2 density) {
        es.j_2.f("layoutDirection", layoutDirection);
        es.j_2.f("density", density);
        l1.h_2 path = j.i_2.b();
        // At width 100 px, height 12 px and an inset converting to 16 px, the path runs (84,12),
        // (78,0), (72,12). The base is as wide as the height.
        float xStart = k1.g_2.e(size) - density.s(this.size);
        path.a(xStart, k1.g_2.c(size));
        path.c(xStart - k1.g_2.c(size) / 2, 0.0F);
        path.c(xStart - k1.g_2.c(size), k1.g_2.c(size));
        return new l0_2.a_2(path);
    }
}
