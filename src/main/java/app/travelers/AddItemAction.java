/*
 * Callback that passes onChanged a list of the stored items followed by item, leaving the stored
 * fields as they were.
 */
package app.travelers;

import collections.CollectionExtensions;

import core.Unit;

import functions.Function0;
import functions.Function1;

import immutable.ImmutableList;

import app.journey.model.Traveler;

import java.util.ArrayList;
import java.util.List;

public final class AddItemAction implements Function0 {
   public final Function1<List<Traveler>, Unit> onChanged;
   public final Traveler item;
   public final ImmutableList<Traveler> items;

   public AddItemAction(Function1<? super List<Traveler>, Unit> onChanged, ImmutableList<Traveler> items, Traveler item) {
      this.onChanged = (Function1<List<Traveler>, Unit>) (Function1) onChanged;
      this.items = items;
      this.item = item;
   }

   // Reports the list with the item appended.
   @Override
   public final Object invoke() {
      // With items [a, b] and item c, onChanged gets [a, b, c]; since items is never reassigned, a
      // second call reports [a, b, c] again.
      ArrayList list = CollectionExtensions.plus(this.items, this.item);
      this.onChanged.invoke(list);
      return Unit.INSTANCE;
   }
}
