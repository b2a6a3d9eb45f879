/*
 * Stateless one-argument callback whose behaviour is fixed by the integer passed at construction:
 * each call casts its argument to the type that variant expects and acts on it. Variants 0 and 1
 * call setNullable(true) on a j5.g_2, 2 hands it j5.j0_2.h, 3 negates an Integer, 8 builds a value
 * from d_2 and f0_2, and 10 passes the argument and 0 to g2.x_2.h. The rest only hand the argument
 * to Intrinsics.f and return Unit.a.
 */
package app.navigation;

import w.d_2;
import w.f0_2;

import app.place2.Place;
import ds.Function1;
import es.Intrinsics;
import qr.Unit;

public final class ArgumentLambda implements Function1 {
    /**
     * Read on every call and never changed; an argument of the wrong type for the chosen variant
     * fails at its cast with ClassCastException.
     */
    public final int variant;

    public ArgumentLambda(int i) {
        this.variant = i;
    }

    @Override // ds.Function1
    public final Object o(Object obj) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                j5.g_2 argument = (j5.g_2) obj;
                Intrinsics.f("$this$navArgument", argument);
                argument.setNullable(true);
                return unit;
            case 1:
                j5.g_2 argument2 = (j5.g_2) obj;
                Intrinsics.f("$this$navArgument", argument2);
                argument2.setNullable(true);
                return unit;
            case 2:
                j5.g_2 argument3 = (j5.g_2) obj;
                Intrinsics.f("$this$navArgument", argument3);
                argument3.a(j5.j0_2.h);
                return unit;
            case 3:
                // Returns a boxed int, not Unit: 5 gives -5, while Integer.MIN_VALUE comes back
                // unchanged because negating it overflows.
                return -((Integer) obj).intValue();
            case 4:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 5:
                Intrinsics.f("it", (Place) obj);
                return unit;
            case 6:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 7:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 8:
                Intrinsics.f("$this$AnimatedContent", (w.p_2) obj);
                return d_2.c(f0_2.c(null, 3), f0_2.d(null, 3));
            case 9:
                Intrinsics.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 10:
                g2.a0_2 semantics = (g2.a0_2) obj;
                Intrinsics.f("$this$semantics", semantics);
                g2.x_2.h(semantics, 0);
                return unit;
            case 11:
                String str = (String) obj;
                Intrinsics.f("it", str);
                return unit;
            // Reached for variant 12 and for any value outside 0 to 11, negatives included.
            default:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                return unit;
        }
    }
}
