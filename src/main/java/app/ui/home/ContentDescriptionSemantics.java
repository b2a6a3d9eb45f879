/*
 * Function1 that applies one description string to the a0_2 receiver it is invoked with and always
 * returns Unit. Both branches pass the same description, twice, to f3_2.c and differ only in the
 * label strings given with it. MyPositionSearch builds it with classId 0 from its resolved label.
 */
package app.ui.home;

import com.google.android.gms.internal.measurement.f3_2;

import g2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSemantics implements Function1 {
   // Selects which of the merged semantics blocks runs.
   public final int classId;
   public final String description;

   public ContentDescriptionSemantics(String description, int classId) {
      this.classId = classId;
      this.description = description;
   }

   @Override
   public final Object invoke(Object o) {
      // Only 0 selects the first branch; any other classId, negative ones included, falls to the
      // default branch.
      switch(this.classId) {
      case 0:
         a0_2 receiver = (a0_2) o;
         f3_2.c("$contentDescriptionForAccessibility", this.description, "$this$semantics", receiver, receiver, this.description);
         break;
      default:
         a0_2 pdfReceiver = (a0_2) o;
         f3_2.c("$downloadPdfA11y", this.description, "$this$semantics", pdfReceiver, pdfReceiver, this.description);
      }

      return Unit.INSTANCE;
   }
}
