// Adapter: R8 outline of VerticalAnchorable.linkTo (constraintlayout-compose): the $default bridge without the
// gone margin, which the app always leaves to its default.
package c3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class z_2 {
    private z_2() {}

    public static void a(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin,
            int mask) {
        VerticalAnchorable.linkTo_VpY3zN4$default(anchorable, anchor, margin, 0f, mask, null);
    }
}
