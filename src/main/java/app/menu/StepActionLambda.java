/*
 * Holds one captured value and flags, and on r passes them to the composable that kind selects.
 * The choices are AccountHeader, FavoritePoiScreen.render, TransportModeIcon and ContentSurface,
 * or drawPriceStep for any kind above 3 or below 0.
 */
package app.menu;

import app.journey2.JourneyItem.LocalJourney;
import app.roadmap.ui.RoadmapComposablesKt;
import app.snapfling.TransportModeIconKt;
import im.TicketRenderer;
import app.transit.TransportMode;
import app.ui.screens.FavoritePoiScreen;
import qr.y_2;

/**
 * Recomposition callback shared by several composables; {@code kind} selects which one is re-invoked.
 */
public final class StepActionLambda implements ds.p_2 {
   public final Object captured;
   /**
    * Passed on as b1.f_2.c(flags | 1). AccountHeader stores its own changed here, so a changed of
    * 0 comes back coded as 1.
    */
   public final int flags;
   public final int kind;

   /**
    * captured must have the type its kind's branch casts to (a slot, FavoritePoiScreen,
    * TransportMode, String or Segment), or r throws ClassCastException.
    */
   public StepActionLambda(int flags, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
      this.flags = flags;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ds.q_2 slot = (ds.q_2)this.captured;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$slot", slot);
         AccountHeaderKt.AccountHeader(slot, composer, b1.f_2.c(this.flags | 1));
         return y_2.a;
      }
      case 1: {
         FavoritePoiScreen screen = (FavoritePoiScreen)this.captured;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$tmp0_rcvr", screen);
         screen.render(composer, b1.f_2.c(this.flags | 1));
         return y_2.a;
      }
      case 2: {
         TransportMode mode = (TransportMode)this.captured;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$mode", mode);
         TransportModeIconKt.TransportModeIcon(mode, composer, b1.f_2.c(this.flags | 1));
         return y_2.a;
      }
      case 3: {
         String duration = (String)this.captured;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$duration", duration);
         // ContentSurface takes the coded flags first and the duration string last, the reverse of
         // the other branches.
         RoadmapComposablesKt.ContentSurface(b1.f_2.c(this.flags | 1), composer, duration);
         return y_2.a;
      }
      default: {
         LocalJourney.Criterion.Section.Segment step = (LocalJourney.Criterion.Section.Segment)this.captured;
         t0.j_2 composer = (t0.j_2)composerArg;
         ((Integer)changedArg).intValue();
         es.j_2.f("$step", step);
         TicketRenderer.drawPriceStep(step, composer, b1.f_2.c(this.flags | 1));
         return y_2.a;
      }
      }
   }
}
