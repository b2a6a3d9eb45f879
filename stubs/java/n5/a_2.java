// Adapter: R8 outlines merged into one class. c: the start of an inline Row with
// horizontalArrangement = Arrangement.spacedBy(space): the Row's replaceable group (key 693286680),
// RowKt.rowMeasurePolicy, and the Layout's replaceable group (key -1323940314). b: the
// StringBuilder.append(int).append(char).toString() tail of a data class's toString.
package n5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {}

    public static y1.c0_2 c(float space, Composer rowComposer, int rowKey, Alignment.Vertical verticalAlignment, Composer composer, int layoutKey) {
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy_0680j_4(space);
        rowComposer.startReplaceableGroup(rowKey);
        y1.c0_2 measurePolicy = (y1.c0_2) RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    public static String b(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
