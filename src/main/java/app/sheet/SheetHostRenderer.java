/*
 * Replays one of two composable calls from r, chosen by kind. Kind 0 calls SwapSheetContent with a
 * PlaceSheetActions and a BottomSheetHostState; any other value calls SummaryScreenKt.SummaryItems
 * with a JourneyResult2 and an l_2. Both cases set bit 0 of the stored changed before b1.f_2.c.
 */
package app.sheet;

import app.journey2.JourneyResult2;

import app.roadmap.SummaryScreenKt;

import app.ui.bottomsheet.BottomSheetHostState;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class SheetHostRenderer implements p_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int changed;

   /**
    * The argument order is changed, kind, first, second; SwapSheetContent calls it with kind 0.
    */
   public SheetHostRenderer(int changed, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         PlaceSheetActions hostState = (PlaceSheetActions) first;
         BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) second;
         j_2 composer = (j_2) composerArg;
         ((Integer) changedArg).intValue();
         es.j_2.f("$hostState", hostState);
         es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
         PlaceSheetHostKt.SwapSheetContent(hostState, bottomSheetHostState, composer, b1.f_2.c(changed | 1));
         return y_2.a;
      }
      default: {
         JourneyResult2 summary = (JourneyResult2) first;
         ds.l_2 onAction = (ds.l_2) second;
         j_2 composer = (j_2) composerArg;
         ((Integer) changedArg).intValue();
         es.j_2.f("$summary", summary);
         es.j_2.f("$onAction", onAction);
         SummaryScreenKt.SummaryItems(summary, onAction, composer, b1.f_2.c(changed | 1));
         return y_2.a;
      }
      }
   }
}
