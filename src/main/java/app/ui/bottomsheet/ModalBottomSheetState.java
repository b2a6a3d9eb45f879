/*
 * Immutable value pairing a visibility flag with an optional BottomSheetContent. The no-argument
 * and int constructors give a hidden state with a null sheet. equals compares isVisible directly
 * and the sheet through Intrinsics.a. hashCode and toString both accept a null sheet.
 */
package app.ui.bottomsheet;

import es.Intrinsics;

/**
 * State for a modal bottom sheet, specifies visibility and sheet content
 *
 */
public final class ModalBottomSheetState {

   public final boolean isVisible;
   public final BottomSheetContent bottomSheet;

   public ModalBottomSheetState() {
      this(0);
   }

   /**
    * The int is ignored; any value yields isVisible false and bottomSheet null.
    */
   public ModalBottomSheetState(int unused) {
      this(false, (BottomSheetContent)null);
   }

   public ModalBottomSheetState(boolean isVisible, BottomSheetContent bottomSheet) {
      this.isVisible = isVisible;
      this.bottomSheet = bottomSheet;
   }

   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof ModalBottomSheetState)) {
         return false;
      } else {
         ModalBottomSheetState other = (ModalBottomSheetState)that;
         boolean isVisible = other.isVisible;
         if (this.isVisible != isVisible) {
            return false;
         } else if (!Intrinsics.a(this.bottomSheet, other.bottomSheet)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null sheet adds 0. For example, a hidden state with no sheet hashes to 1237*31 = 38347.
    */
   public int hashCode() {
      int visibleHash = Boolean.hashCode(this.isVisible) * 31;
      BottomSheetContent sheet = this.bottomSheet;
      int sheetHash;
      if (sheet == null) {
         sheetHash = 0;
      } else {
         sheetHash = sheet.hashCode();
      }

      return visibleHash + sheetHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ModalBottomSheetState(isVisible=");
      builder.append(this.isVisible);
      builder.append(", bottomSheet=");
      builder.append(this.bottomSheet);
      builder.append(')');
      return builder.toString();
   }
}
