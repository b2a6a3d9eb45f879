/*
 * Restart lambda that stores every argument of one FavoriteSheetKt.favoriteSheet call. Each r(...)
 * call casts the first argument to the composer and repeats that call with the stored values.
 */
package app.favorites.ui;

import app.place2.PlaceType;

import qr.y_2;

public final class FavoriteAddPlaceScreenFunction implements ds.p_2 {
   public final int $changed;
   public final int $default;
   public final PlaceType $favoriteType;
   public final int $changed1;
   public final androidx.compose.ui.d_2 $modifier;
   public final String $name;
   public final ds.a_2 $onValidateClicked;
   public final j1.q_2 $contentPadding;
   public final ds.l_2 $onNameSet;
   public final int $changedBits;
   public final int $defaultsBits;

   public FavoriteAddPlaceScreenFunction(int $changed, int $default, PlaceType $favoriteType, String $name, ds.l_2 $onNameSet, ds.a_2 $onValidateClicked, androidx.compose.ui.d_2 $modifier, j1.q_2 $contentPadding, int $changed1, int $changedBits, int $defaultsBits) {
      this.$changed = $changed;
      this.$default = $default;
      this.$favoriteType = $favoriteType;
      this.$name = $name;
      this.$onNameSet = $onNameSet;
      this.$onValidateClicked = $onValidateClicked;
      this.$modifier = $modifier;
      this.$contentPadding = $contentPadding;
      this.$changed1 = $changed1;
      this.$changedBits = $changedBits;
      this.$defaultsBits = $defaultsBits;
   }

   @Override
   public final Object r(Object p1, Object p2) {
      t0.j_2 $composer = (t0.j_2)p1;
      ((Integer)p2).intValue();
      PlaceType $favoriteType = this.$favoriteType;
      es.j_2.f("$favoriteType", $favoriteType);
      ds.l_2 $onNameSet = this.$onNameSet;
      es.j_2.f("$onNameSet", $onNameSet);
      // Only $changedBits goes through b1.f_2.c, after 1 is ORed in; for example, 6 goes in as 7.
      // $changed, $default, $changed1 and $defaultsBits are passed as they were stored.
      FavoriteSheetKt.favoriteSheet(this.$changed, this.$default, $favoriteType, this.$name, (ds.Function1) $onNameSet, (ds.Function0) this.$onValidateClicked, this.$modifier, this.$contentPadding, this.$changed1, (t0.Composer) $composer, b1.f_2.c(this.$changedBits | 1), this.$defaultsBits);
      return y_2.a;
   }
}
