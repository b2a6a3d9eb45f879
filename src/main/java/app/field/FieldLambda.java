/*
 * Holds the eight values that PlaceholderOrValueText registers with its scope, and r calls that
 * function again with them and the composer r is given. The flags come from the stored changed
 * rather than from r's second argument.
 */
package app.field;

import androidx.compose.ui.Modifier;

import b1.f_2;

import ds.p_2;

import i2.z_2;

import qr.y_2;

import t0.j_2;

/** Restarts {@link FieldComposablesKt#PlaceholderOrValueText} when its scope recomposes. */
public final class FieldLambda implements p_2 {
   public final String value;
   public final String placeholder;
   public final Modifier modifier;
   public final z_2 textStyle;
   public final int maxLines;
   public final int overflow;
   public final int changed;
   public final int defaults;

   public FieldLambda(String value, String placeholder, Modifier modifier, z_2 textStyle, int maxLines, int overflow, int changed, int defaults) {
      this.value = value;
      this.placeholder = placeholder;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      String value = this.value;
      Modifier modifier = this.modifier;
      z_2 textStyle = this.textStyle;
      int maxLines = this.maxLines;
      int overflow = this.overflow;
      int defaults = this.defaults;
      j_2 composer = (j_2) composerArg;
      ((Integer) changedArg).intValue();
      String placeholder = this.placeholder;
      es.j_2.f("$placeholder", placeholder);
      // Bit 0 is set on the stored changed before b1.f_2.c, and defaults is passed unchanged.
      // Defaulted arguments are therefore resolved again inside the call rather than taken from
      // the stored fields.
      FieldComposablesKt.PlaceholderOrValueText(value, placeholder, modifier, textStyle, maxLines, overflow, composer, f_2.c(changed | 1), defaults);
      return y_2.a;
   }
}
