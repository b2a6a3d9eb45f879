package in;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.ui.Modifier;

import functions.Function1;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import lazylayout.LazyLists;

import app.util2.ColumnRowDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import app.stop.StopPoint;

public final class StopFilterRowKt {
   /**
    * Defaults bits 4 and 8 mean the caller left out the modifier and the spacing, which then
    * become the empty modifier and 0. Bits 1 and 2 only fill the slots of stop and onLineFiltered
    * without asking the composer.
    */
   public static final void StopFilterRow(StopPoint stop, Function1<? super String, Unit> onLineFiltered, Modifier modifier, float spacing, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter("stop", stop);
      Intrinsics.checkNotNullParameter("onLineFiltered", onLineFiltered);
      ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-1787487714);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // stop and onLineFiltered are compared by instance, so an equal but different StopPoint
         // counts as changed.
         dirty = (restartComposer.changedInstance(stop) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= restartComposer.changedInstance(onLineFiltered) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int spacingDefault = defaults & 8;
      if (spacingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= restartComposer.changed(spacing) ? 2048 : 1024;
      }

      // The mask 1171 keeps bit 1 and the "same" bit of each of the four slots. For example,
      // 2|16|128|1024 equals 1170 and skips, while a changed stop gives 4 instead of 2 and does
      // not.
      if ((dirty & 1171) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion.b;
         }

         if (spacingDefault != 0) {
            // The spacing resets to 0 only on the non-skipped path, and the restart block below
            // captures this resolved value.
            spacing = 0;
         }

         androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
         androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = ColumnRowDefaults.start;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = ColumnRowDefaults.spacedBy(app.theme.DimensionTokens.current(restartComposer).extraSmall);
         restartComposer.startReplaceableGroup(613982455);
         // Rebuild the row content when the spacing, the stop or the callback change
         boolean invalid = (dirty & 7168) == 2048 | restartComposer.changedInstance(stop) | (dirty & 112) == 32;
         // (dirty & 7168) == 2048 and (dirty & 112) == 32 test the changed bit of the spacing and
         // callback slots, and the stop is compared again with changedInstance. The
         // non-short-circuit | keeps all three checks evaluated on every run.
         Object content = restartComposer.rememberedValue();
         if (invalid || content == Composer.Empty.VALUE) {
            content = new LazyLinesContent(stop, spacing, onLineFiltered);
            restartComposer.updateRememberedValue(content);
         }

         Function1 rowContent = (Function1)content;
         restartComposer.end(false);
         // dirty >> 6 & 14 moves the modifier slot, bits 128 and 256, down to 2 and 4. For
         // example, an unchanged modifier (128) becomes 2.
         LazyLists.lazyRow(actualModifier, null, null, false, arrangement, verticalAlignment, null, false, rowContent, restartComposer, dirty >> 6 & 14 | 196608, 206);
      }

      RecomposeScope scope = (RecomposeScope) (Object) restartComposer.endRestartGroup();
      if (scope != null) {
         // changed and defaults are the caller's values rather than dirty, so a replay works the
         // flags out again from the start.
         scope.block = new StopFilterRowInvoker(stop, onLineFiltered, actualModifier, spacing, changed, defaults);
      }
   }
}
