/*
 * A two-argument function object over a Composer and an Integer that copies the stored callback,
 * place and expanded flag into a PlaceActionButtons.ItineraryButton call.
 */
package app.ui.widget;

import app.place2.Place;

import b0.m_2;

import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

/**
 * Re-invokes ItineraryButton with the captured callback, place and expanded flag when restarted.
 */
public final class PlaceItineraryContent implements Function2 {
   public final Function1 $startItinerary;
   public final Place $place;
   public final boolean $expanded;
   public final int $$changed;
   public final int $$default;

    /**
     * Argument order: callback, place, expanded flag, change flags, defaults mask. Nothing is
     * checked at construction.
     */
    public PlaceItineraryContent(Function1 function10, Place place, boolean z, int i, int i1) {
        this.$startItinerary = function10;
        this.$place = place;
        this.$expanded = z;
        this.$$changed = i;
        this.$$default = i1;
    }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      boolean expanded = this.$expanded;
      int defaults = this.$$default;
      Composer composerImpl = (Composer)obj;
      ((Integer)obj2).intValue();
      Function1 startItinerary = this.$startItinerary;
      // The Intrinsics.f checks on $startItinerary and $place run at each invoke, not when the
      // object is built.
      Intrinsics.f("$startItinerary", startItinerary);
      Place place = this.$place;
      Intrinsics.f("$place", place);
      // ORs 1 into the captured change flags.
      app.itinerary.PlaceActionButtons.ItineraryButton(startItinerary, place, expanded, composerImpl, b1.f_2.c(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
