/*
 * Applies one of four semantics actions to an a0_2 receiver, chosen by classId, using the single
 * captured string. Cases 0, 1 and default differ only in the parameter name they pass to f3_2.c
 * along with the string and the receiver.
 */
package app.transit.ui;

import com.google.android.gms.internal.measurement.f3_2;

import ds.Function1;

import es.Intrinsics;

import g2.a0_2;
import g2.x_2;

import qr.Unit;

public final class SemanticsLambda implements Function1 {
    public final int classId;
    public final String $a11yLoading;

    /**
     * The string comes first and classId second, the opposite of the field order.
     */
    public SemanticsLambda(String str, int classId) {
        this.classId = classId;
        this.$a11yLoading = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        String str = this.$a11yLoading;
        switch (classId) {
            case 0:
                f3_2.c("$contentDescriptionForAccessibility", str, "$this$semantics", (a0_2) obj, (a0_2) obj, str);
                return Unit.a;
            case 1:
                f3_2.c("$backButtonLabel", str, "$this$semantics", (a0_2) obj, (a0_2) obj, str);
                return Unit.a;
            case 2:
                a0_2 receiver = (a0_2) obj;
                Intrinsics.f("$listStateDescription", str);
                Intrinsics.f("$this$semantics", receiver);
                // Only case 2 calls x_2.g with 0 and then x_2.j with the string on the receiver.
                x_2.g(receiver, 0);
                x_2.j(receiver, str);
                return Unit.a;
            default:
                f3_2.c("$a11yLoading", str, "$this$semantics", (a0_2) obj, (a0_2) obj, str);
                return Unit.a;
        }
    }
}
