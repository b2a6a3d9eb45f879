// Adapter: R8 outline of materialPath's ImageVector.Builder.addPath(nodes, DefaultFillType, "", fill = brush, 1f, null,
// 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f, 0f, 1f, 0f).
package p1;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;

public final class VectorOutlines {
    private VectorOutlines() {
    }

    public static void addPath(ImageVector.Builder builder, ArrayList nodes, SolidColor brush) {
        builder.addPath_oIyEayM(nodes, VectorKt.getDefaultFillType(), "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                1.0F, 0.0F);
    }
}
