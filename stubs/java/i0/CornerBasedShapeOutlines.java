// Adapter: R8 outline of androidx.compose.foundation.shape.CornerBasedShape.copy(topStart, topEnd, bottomEnd,
// bottomStart) with defaults: a set bit of mask keeps that corner of the shape (bits 0..3 in this order).
// compose-ui.map points i0/a_2.c here.
package i0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public final class CornerBasedShapeOutlines {
    private CornerBasedShapeOutlines() {}

    public static CornerBasedShape c(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return shape.copy((mask & 1) != 0 ? shape.getTopStart() : topStart,
                (mask & 2) != 0 ? shape.getTopEnd() : topEnd,
                (mask & 4) != 0 ? shape.getBottomEnd() : bottomEnd,
                (mask & 8) != 0 ? shape.getBottomStart() : bottomStart);
    }
}
