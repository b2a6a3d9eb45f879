// Adapter: R8 merge of static helpers into one class. y() = androidx.compose.runtime.ComposablesKt.invalidApplier()
// (it always throws; call sites follow it with "throw null"). s(composer) = material3 MaterialTheme.typography,
// k(modifier, shape) = ui Modifier.clip(shape), U(composer) = ui LocalContext.current.resources (resources()),
// R(map, fetch) = room RelationUtil.recursiveFetchLongSparseArray(map, true, fetch) (a to-many relation).
package app.util3;

import android.content.res.Resources;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.room.util.RelationUtil;
import androidx.collection.LongSparseArray;
import kotlin.jvm.functions.Function1;

public final class s0_2 {
    private s0_2() {
    }

    public static void y() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static r0.s9_2 s(Composer composer) {
        return (r0.s9_2) (Object) MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    public static androidx.compose.ui.d_2 k(Modifier modifier, Shape shape) {
        return (androidx.compose.ui.d_2) ClipKt.clip(modifier, shape);
    }

    public static Resources U(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    public static void R(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, true, fetch);
    }
}
