// Adapter: R8 outline of androidx.compose.foundation.layout.Arrangement. R8 turned the object's getters
// into static fields (declaration order: a Start, b End, c Top, e Center, g SpaceBetween, h SpaceAround)
// and spacedBy into the static g(float); these read the real object.
// The nested types are only the field types the callers declare; compose-ui.map maps each of them
// to the real Arrangement type, so after remapping they are the library types.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {}

    public interface i extends Arrangement.Horizontal {}
    public interface c extends Arrangement.Horizontal {}
    public interface j extends Arrangement.Vertical {}
    public interface b extends Arrangement.HorizontalOrVertical {}
    public static class h_2 implements Arrangement.HorizontalOrVertical {
        public h_2(float space, boolean rtlMirror, Function2<Integer, LayoutDirection, Integer> alignment) {}
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {}
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {}
    }

    public static final i a = (i) Arrangement.INSTANCE.getStart();
    public static final c b = (c) Arrangement.INSTANCE.getEnd();
    public static final j c = (j) Arrangement.INSTANCE.getTop();
    public static final b e = (b) Arrangement.INSTANCE.getCenter();
    public static final b g = (b) Arrangement.INSTANCE.getSpaceBetween();
    public static final b h = (b) Arrangement.INSTANCE.getSpaceAround();

    public static h_2 g(float space) {
        return (h_2) Arrangement.INSTANCE.spacedBy_0680j_4(space);
    }

    // The inlined `new SpacedAligned(space, rtlMirror, alignment)` (constructor synthetic): the same arrangement through spacedBy
    public static Arrangement.SpacedAligned spacedAligned(float space, boolean rtlMirror, Function2<Integer, LayoutDirection, Integer> alignment) {
        if (rtlMirror) {
            Alignment.Horizontal horizontal = (size, space2, layoutDirection) -> alignment.invoke(space2, layoutDirection);
            return (Arrangement.SpacedAligned) Arrangement.INSTANCE.spacedBy_D5KLDUw(space, horizontal);
        }
        Alignment.Vertical vertical = (size, space2) -> alignment.invoke(space2, LayoutDirection.Ltr);
        return (Arrangement.SpacedAligned) Arrangement.INSTANCE.spacedBy_D5KLDUw(space, vertical);
    }
}
