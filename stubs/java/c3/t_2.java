// Adapter: R8 outline of HorizontalAnchorable.linkTo (constraintlayout-compose): the $default bridge without the
// gone margin, which the app always leaves to its default.
package c3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class t_2 {
    private t_2() {}

    public static void a(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin,
            int mask) {
        HorizontalAnchorable.linkTo_VpY3zN4$default(anchorable, anchor, margin, 0f, mask, null);
    }
}
