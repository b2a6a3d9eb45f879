/*
 * A semantics block whose variant picks which properties it writes to the receiver, using the
 * single text field in each case. Variant 0 backs cityButton, where text is the optional state
 * description. Variant 1 hands text to SemanticsPropertiesKt.j, and variant 2 and every other
 * value delegate to f3_2.c with different labels.
 */
package app.city.ui;

import com.google.android.gms.internal.measurement.f3_2;
import ds.Function1;
import es.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import g2.SemanticsPropertyReceiver;
import qr.Unit;

public final class SemanticsLambda implements Function1 {
    public final int variant;
    public final String text;

    /**
     * The constructor takes text before variant, the reverse of the field order.
     */
    public SemanticsLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String text = this.text;
        switch (variant) {
            case 0: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                SemanticsPropertiesKt.h(semanticsPropertyReceiver, 0);
                // Variant 0 tolerates null text by skipping the SemanticsPropertiesKt.f step; h
                // and k run either way.
                if (text != null) {
                    SemanticsPropertiesKt.f(semanticsPropertyReceiver, text);
                }
                SemanticsPropertiesKt.k(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$buttonStateDescription", text);
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver2);
                SemanticsPropertiesKt.j(semanticsPropertyReceiver2, text);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                f3_2.c("$weekDay", text, "$this$semantics", semanticsPropertyReceiver3, semanticsPropertyReceiver3, text);
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here, not only 3.
            default: {
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                f3_2.c("$favoriteNameText", text, "$this$semantics", semanticsPropertyReceiver4, semanticsPropertyReceiver4, text);
                return Unit.INSTANCE;
            }
        }
    }
}
