package geometry;

import androidx.compose.ui.geometry.Size;

// Adapter: R8 outline of size.center.y (the vertical centre of a Size), as geometry.Size.centerY(size).
public final class SizeOutlines {
    private SizeOutlines() {
    }

    public static float centerY(long size) {
        return Size.getHeight_impl(size) / 2;
    }
}
