/*
 * Callback object whose behavior is picked by the integer kind set in the constructor, and which
 * applies the stored label string to the object it receives. Kind 0 writes the label and true into
 * fields c and d of a j5.g_2 builder. Kind 1 hands the label and an a0_2 receiver to f3_2.c. Every
 * other kind passes them to x_2.j. Each path returns y_2.a.
 */
package app.itinerary;

import com.google.android.gms.internal.measurement.f3_2;

import g2.a0_2;
import g2.x_2;

import qr.y_2;

public final class ArgumentSemantics implements ds.l_2 {
    public final int kind;

    public final String label;

    public ArgumentSemantics(String str, int n) {
        this.kind = n;
        this.label = str;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                String str = this.label;
                j5.g_2 navArgument = (j5.g_2) obj;

                es.j_2.f("$this$navArgument", navArgument);

                j5.g_2 argumentBuilder = navArgument;
                argumentBuilder.c = str;
                argumentBuilder.d = true;

                return y_2.a;
            case 1:
                String str2 = this.label;
                a0_2 invoke = (a0_2) obj;
                f3_2.c("$contentDescription", str2, "$this$semantics", invoke, invoke, str2);
                return y_2.a;
            default:
                String str3 = this.label;
                a0_2 semantics = (a0_2) obj;
                es.j_2.f("$iconStateDescription", str3);
                es.j_2.f("$this$clearAndSetSemantics", semantics);
                x_2.j(semantics, str3);
                return y_2.a;
        }
    }
}
