/*
 * Value for the favorites management screen: a loading flag and the Favorites model. equals
 * compares both fields, the model through Intrinsics.areEqual, and hashCode combines the same two
 * fields, so equal states hash alike. MutableStateFlow compares values by equals, so setting a
 * state equal to the current one emits nothing new.
 */
package favorites.management;

import app.favorites.model.Favorites;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesManagementViewState {
   public final boolean loading;
   public final Favorites model;

   public FavoritesManagementViewState(boolean loading, Favorites model) {
      super();
      this.loading = loading;
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoritesManagementViewState)) {
         return false;
      } else {
         FavoritesManagementViewState that = (FavoritesManagementViewState) other;
         if (this.loading != that.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: with loading true, Boolean.hashCode gives 1231; times 31 that is 38161, which is
      // added to the model's hash.
      return this.model.hashCode() + Boolean.hashCode(this.loading) * 31;
   }

   @Override
   public final String toString() {
      return "FavoritesManagementViewState(loading=" + this.loading + ", model=" + this.model + ")";
   }
}
