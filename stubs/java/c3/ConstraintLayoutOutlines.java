// Adapter: R8 outlines of constraintlayout-compose code (compose-ui.map points c3/k.b, c3/c_2.a, c3/c_2.b and
// c3/w_2.f here). constrainAs: R8 made ConstraintLayoutScope.constrainAs static, as it does not read the scope
// while the scope does not animate changes; a scope that never animates stands in for it. linkTo: the
// ConstrainScope.linkTo $default bridges without the arguments that are always left to their defaults.
// performMeasure: Measurer.performMeasure without the optimization level, which the inline ConstraintLayout
// passed as its default (Optimizer.OPTIMIZATION_STANDARD).
package c3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.core.widgets.Optimizer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutOutlines {
    private static final ConstraintLayoutScope SCOPE = new ConstraintLayoutScope();

    private ConstraintLayoutOutlines() {}

    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return SCOPE.constrainAs(modifier, ref, constrainBlock);
    }

    /** linkTo(start, end, startMargin, endMargin, bias); the gone margins keep their defaults. */
    public static void linkToVertical(ConstrainScope scope, ConstraintLayoutBaseScope.VerticalAnchor start,
            ConstraintLayoutBaseScope.VerticalAnchor end, float startMargin, float endMargin, float bias, int mask) {
        ConstrainScope.linkTo_8ZKsbrE$default(scope, start, end, startMargin, endMargin, 0f, 0f, bias, mask, null);
    }

    /** linkTo(top, bottom, bottomMargin); the other margins and the bias keep their defaults. */
    public static void linkToHorizontal(ConstrainScope scope, ConstraintLayoutBaseScope.HorizontalAnchor top,
            ConstraintLayoutBaseScope.HorizontalAnchor bottom, float bottomMargin, int mask) {
        ConstrainScope.linkTo_8ZKsbrE$default(scope, top, bottom, 0f, bottomMargin, 0f, 0f, 0.5f, mask, null);
    }

    public static long performMeasure(Measurer measurer, long constraints, LayoutDirection layoutDirection,
            ConstraintSet constraintSet, List<? extends Measurable> measurables) {
        return measurer.performMeasure_2eBlSMk(constraints, layoutDirection, constraintSet, measurables,
                Optimizer.OPTIMIZATION_STANDARD);
    }
}
