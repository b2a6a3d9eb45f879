/*
 * Draws a card through SheetKt.Sheet whose content row holds a label text, an a0_2.b element sized
 * from the small dimension token, and a text that shows the value or, when the value is null, the
 * placeholder. ClickableElevatedCard reaches PlaceholderOrValueText from inside that card's
 * content lambda. Each function folds per-argument flags into dirty, skips its body when dirty and
 * t allow it, resolves defaults, draws, and then stores a restart object on the scope that X
 * returns.
 */
package app.field;

import a2.e_2;
import a2.e_2$a_2$a;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import ui.wheelpicker.DeferredComposable;
import app.di.ScreenLambda;
import app.navigation.ui.SheetKt;
import app.theme.DimensionTokens;

import app.util2.f2_2;
import app.util2.r_2;

import app.util3.s0_2;

import d0.w_2;

import ds.q_2;

import g2.o_2;

import i2.z_2;

import j1.a0_2;

import n2.u_2;

import qr.y_2;

import r0.o9_2;
import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class FieldComposablesKt {
   public static final void ClickableElevatedCard(String value, String label, String placeholder, Modifier modifier, ds.a_2<y_2> onClick, j_2 composer, int changed, int defaults) {
      es.j_2.f("label", label);
      es.j_2.f("placeholder", placeholder);
      es.j_2.f("onClick", onClick);
      k restartComposer = composer.q(130915531);
      // Change flags: each parameter owns a group of bits in "dirty".
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.I(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartComposer.I(label) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartComposer.I(placeholder) ? 256 : 128;
      }

      // modifierDefault is kept because Modifier.Companion is substituted only after the skip
      // test. cardModifier is set in every branch so the restart object below always has a value
      // to capture.
      int modifierDefault = defaults & 8;
      Modifier cardModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         cardModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         cardModifier = modifier;
         dirty |= restartComposer.I(modifier) ? 2048 : 1024;
      } else {
         cardModifier = modifier;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.k(onClick) ? 16384 : 8192;
      }

      // 0x2493 picks bits 0–1 and the low flag bit of each later slot, and 9362 is
      // 2+16+128+1024+8192. The body is therefore skipped only when bit 0 is clear, each of the
      // five slots holds its defaulted flag or the flag of a false I/k answer, and t returns true.
      if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
         restartComposer.w();
      } else {
         if (modifierDefault != 0) {
            cardModifier = Modifier.Companion;
         }

         // The flags argument moves onClick's slot into Sheet's second slot: 16384 >> 9 is 32,
         // which lies inside 0x70. 0xc00 fills the fourth slot, the content lambda's. The trailing
         // 4 marks the third argument, passed as null, as defaulted.
         SheetKt.Sheet(o_2.b(cardModifier, false, new ScreenLambda(6)), (kotlin.jvm.functions.Function0) (Object) onClick, null, b1.b_2.b(restartComposer, 1696338001, new q_2() {
            @Override
            public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
               r_2 scope = (r_2) scopeArg;
               j_2 innerComposer = (j_2) composerArg;
               int innerChanged = ((Number) changedArg).intValue();
               es.j_2.f("$this$ElevatedCard", scope);
               if ((innerChanged & 0x11) == 16 && innerComposer.t()) {
                  innerComposer.w();
               } else {
                  f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
                  Modifier.Companion companion = Modifier.Companion;
                  Modifier rowModifier = g_2.h(i_2.b(companion, 0.0F, 48, 1), DimensionTokens.current(innerComposer).medium, 0.0F, 2);
                  String labelText = label;
                  String valueText = value;
                  String placeholderText = placeholder;
                  innerComposer.e(693286680);
                  c0_2 measurePolicy = f2_2.a(c0.d_2.a, verticalAlignment, innerComposer);
                  innerComposer.e(-1323940314);
                  int compositeKeyHash = innerComposer.D();
                  t1_2 localMap = innerComposer.A();
                  e_2.a_6.getClass();
                  d_2$a nodeConstructor = e_2.a_2.b_5;
                  b1.a_2 rowContent = y1.r_2.b(rowModifier);
                  // The row is built only when u returns a t0.d_2; for anything else, s0_2.y runs
                  // and the lambda throws.
                  if (!(innerComposer.u() instanceof t0.d_2)) {
                     s0_2.y();
                     throw null;
                  }

                  innerComposer.s();
                  if (innerComposer.m()) {
                     innerComposer.x(nodeConstructor);
                  } else {
                     innerComposer.B();
                  }

                  r3_2.a(innerComposer, measurePolicy, e_2.a_2.e);
                  r3_2.a(innerComposer, localMap, e_2.a_2.d_4);
                  e_2$a_2$a setCompositeKeyHash = e_2.a_2.f;
                  if (innerComposer.m() || !es.j_2.a(innerComposer.f(), compositeKeyHash)) {
                     cc.e_2.b(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                  }

                  rowContent.m(new r2_2<>(innerComposer), innerComposer, 0);
                  innerComposer.e(2058660585);
                  // 196608 is 0x30000, which lies in the flag bits of the sixth argument (index 5,
                  // bits 16–18), the fixed weight n2.y_2.F.
                  o9_2.b(labelText, null, g2.m_2.a(innerComposer).a, 0L, null, n2.y_2.F, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, g2.m_2.d(innerComposer).l, innerComposer, 196608, 0, 65498);
                  a0_2.b(i_2.r(companion, DimensionTokens.current(innerComposer).small), innerComposer);
                  // Defaults 52 is 4+16+32, so modifier, maxLines and overflow take their defaults
                  // and the null modifier is replaced by Modifier.Companion. The style read from
                  // g2.m_2.d is kept.
                  FieldComposablesKt.PlaceholderOrValueText(valueText, placeholderText, null, g2.m_2.d(innerComposer).l, 0, 0, innerComposer, 0, 52);
                  w_2.b(innerComposer);
               }

               return y_2.a;
            }
         }), (androidx.compose.runtime.Composer) (Object) restartComposer, dirty >> 9 & 0x70 | 0xc00, 4);
      }

      // The DeferredComposable captures value, label, placeholder, cardModifier, onClick, changed
      // and defaults. Because defaults travels along, a defaulted modifier is resolved again on
      // each restart.
      a2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = new DeferredComposable(value, label, placeholder, (androidx.compose.ui.d_2) (Object) cardModifier, onClick, changed, defaults);
      }

   }

   public static final void PlaceholderOrValueText(String value, String placeholder, Modifier modifier, z_2 textStyle, int maxLines, int overflow, j_2 composer, int changed, int defaults) {
      String valueText = value;
      String placeholderText = placeholder;
      es.j_2.f("placeholder", placeholder);
      k restartComposer = composer.q(-1154015165);
      // textOverflow starts at 2, the value that stays in place when bit 5 of defaults marks
      // overflow as defaulted.
      int textOverflow = 2;
      // Change flags: each parameter owns a group of bits in "dirty".
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (restartComposer.I(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartComposer.I(placeholder) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier textModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         textModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         textModifier = modifier;
         dirty |= restartComposer.I(modifier) ? 256 : 128;
      } else {
         textModifier = modifier;
      }

      int styleDefault = defaults & 8;
      z_2 style;
      if (styleDefault != 0) {
         dirty |= 0xc00;
         style = textStyle;
      } else if ((changed & 0xc00) == 0) {
         style = textStyle;
         dirty |= restartComposer.I(textStyle) ? 2048 : 1024;
      } else {
         style = textStyle;
      }

      int maxLinesDefault = defaults & 0x10;
      if (maxLinesDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.h(maxLines) ? 16384 : 8192;
      }

      int overflowDefault = defaults & 0x20;
      if (overflowDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.h(overflow) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536: the card's 9362 pattern extended by the overflow slot
      // at bit 16. All six slots must carry their defaulted or false-answer flag for the body to
      // be skipped.
      if ((0x12493 & dirty) == 74898 && restartComposer.t()) {
         restartComposer.w();
      } else {
         if (modifierDefault != 0) {
            textModifier = Modifier.Companion;
         }

         if (styleDefault != 0) {
            style = new z_2(0L, 0L, null, null, null, 0L, 0L, 16777215);
         }

         if (maxLinesDefault != 0) {
            maxLines = Integer.MAX_VALUE;
         }

         if (overflowDefault == 0) {
            textOverflow = overflow;
         }

         n2.y_2 baseWeight = n2.y_2.w;
         // A null value selects the placeholder text, weight n2.y_2.D, style value 1 and the s
         // color field. A non-null value, including an empty string, selects the value text,
         // n2.y_2.F, 0 and the q field.
         n2.y_2 fontWeight = value == null ? n2.y_2.D : n2.y_2.F;
         int fontStyle = value == null ? 1 : 0;
         long color;
         if (value == null) {
            restartComposer.e(2143720788);
            color = ((x1_2) restartComposer.y(y1_2.a_6)).s;
         } else {
            restartComposer.e(2143784059);
            color = ((x1_2) restartComposer.y(y1_2.a_6)).q;
         }

         restartComposer.T(false);
         String shownText = value == null ? placeholderText : valueText;
         u_2 textFontStyle = new u_2(fontStyle);
         // The Text call takes two flag words, and slot n of the second word covers argument 10+n.
         // overflow (index 11) moves from bits 16–18 into 0x70 by >> 12. maxLines (index 13) moves
         // from bits 13–15 into 0x1c00 by >> 3. style (index 16) moves from bits 10–12 into
         // 0x380000 by << 9. The modifier moves by >> 3 into the first word's 0x70 slot.
         int shifted = dirty >> 3;
         o9_2.b(shownText, textModifier, color, 0L, textFontStyle, fontWeight, null, 0L, null, null, 0L, textOverflow, false, maxLines, 0, null, style, restartComposer, shifted & 0x70,
               shifted & 0x1c00 | dirty >> 12 & 0x70 | dirty << 9 & 0x380000, 55240);
         // overflow takes the resolved value so that FieldLambda stores it; on the skip path it
         // keeps the caller's value.
         overflow = textOverflow;
      }

      a2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = new FieldLambda(value, placeholder, textModifier, style, maxLines, overflow, changed, defaults);
      }

   }
}
