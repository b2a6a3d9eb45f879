/*
 * Applies the stored $contentDescriptionForAccessibility string to the semantics scope passed to
 * o. The $r8$classId fixed at construction picks one of two call sequences, and o always returns
 * qr.y_2.a.
 */
package app.datepicker;

import com.google.android.gms.internal.measurement.f3_2;

public final class ContentDescriptionSemantics implements ds.l_2 {
    public final int $r8$classId;
    public final String $contentDescriptionForAccessibility;

    public ContentDescriptionSemantics(String str, int i) {
        this.$r8$classId = i;
        this.$contentDescriptionForAccessibility = str;
    }

    @Override
    public final Object o(Object object) {
        g2.a0_2 semanticsScope = (g2.a0_2) object;
        // Id 0 passes both the string and the scope to f3_2.c. Every other id, not only 1, takes
        // the default branch.
        switch (this.$r8$classId) {
            case 0:
                f3_2.c("$contentDescriptionForAccessibility", this.$contentDescriptionForAccessibility,
                        "$this$semantics", semanticsScope, semanticsScope, this.$contentDescriptionForAccessibility);
                break;
            default:
                g2.x_2.f(semanticsScope, this.$contentDescriptionForAccessibility);
                g2.x_2.h(semanticsScope, 0);
                break;
        }
        return qr.y_2.a;
    }
}
