/*
 * Immutable value describing a fullscreen modal: whether it is visible, plus the Function3
 * composables used as its content and header. Both default constructors give a hidden state with
 * the empty defaults from ModalDefaults. Equality, hashing and toString cover all three fields, so
 * two states built from the same wrappers compare equal.
 */
package app.ui.bottomsheet;

import app.util2.r_2;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class FullscreenModalState {

   public final boolean isVisible;
   public final Function3<r_2, Composer, Integer, Unit> content;
   public final Function3<r_2, Composer, Integer, Unit> header;

   public FullscreenModalState() {
      this(0);
   }

   /**
    * The argument is ignored; any int gives a hidden state with ModalDefaults.emptyContent and
    * ModalDefaults.emptyHeader.
    */
   public FullscreenModalState(int unused) {
      this(false, ModalDefaults.emptyContent, ModalDefaults.emptyHeader);
   }

   public FullscreenModalState(boolean isVisible, Function3<? super r_2, ? super Composer, ? super Integer, Unit> content,
         Function3<? super r_2, ? super Composer, ? super Integer, Unit> header) {
      Intrinsics.f("Content", content);
      Intrinsics.f("Header", header);
      this.isVisible = isVisible;
      // The wildcard-typed arguments are stored through unchecked casts to the exact Function3
      // type of the fields.
      this.content = (Function3<r_2, Composer, Integer, Unit>) content;
      this.header = (Function3<r_2, Composer, Integer, Unit>) header;
   }

   /**
    * isVisible is compared directly; content and header are compared through Intrinsics.a, in that
    * order.
    */
   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof FullscreenModalState)) {
         return false;
      } else {
         FullscreenModalState other = (FullscreenModalState)that;
         boolean isVisible = other.isVisible;
         if (this.isVisible != isVisible) {
            return false;
         } else if (!Intrinsics.a(this.content, other.content)) {
            return false;
         } else if (!Intrinsics.a(this.header, other.header)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: isVisible true (Boolean hash 1231), content hash 5 and header hash 7 give (5 +
      // 1231*31)*31 + 7 = 38166*31 + 7 = 1183153.
      return this.header.hashCode() + ((this.content.hashCode() + (Boolean.hashCode(this.isVisible) * 31)) * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FullscreenModalState(isVisible=");
      builder.append(this.isVisible);
      builder.append(", Content=");
      builder.append(this.content);
      builder.append(", Header=");
      builder.append(this.header);
      builder.append(')');
      return builder.toString();
   }
}
