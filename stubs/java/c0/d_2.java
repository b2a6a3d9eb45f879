// Adapter: R8 outline of androidx.compose.foundation.layout.Arrangement. R8 turned the object's getters
// into static fields (declaration order: a Start, b End, c Top, e Center, g SpaceBetween, h SpaceAround)
// and spacedBy into the static g(float); these read the real object.
// The nested interfaces are only the field types the callers declare; compose-ui.map maps each of them
// to the real Arrangement type, so after remapping they are the library types.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    private d_2() {}

    public interface i extends Arrangement.Horizontal {}
    public interface c extends Arrangement.Horizontal {}
    public interface j extends Arrangement.Vertical {}
    public interface b extends Arrangement.HorizontalOrVertical {}
    public interface h_2 extends Arrangement.HorizontalOrVertical {}

    public static final i a = (i) Arrangement.INSTANCE.getStart();
    public static final c b = (c) Arrangement.INSTANCE.getEnd();
    public static final j c = (j) Arrangement.INSTANCE.getTop();
    public static final b e = (b) Arrangement.INSTANCE.getCenter();
    public static final b g = (b) Arrangement.INSTANCE.getSpaceBetween();
    public static final b h = (b) Arrangement.INSTANCE.getSpaceAround();

    public static h_2 g(float space) {
        return (h_2) Arrangement.INSTANCE.spacedBy_0680j_4(space);
    }
}
