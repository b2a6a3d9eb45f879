/*
 * Fills the lazy row of StopFilterRow with a leading spacer of the given width, then the filter
 * label, then one filter chip per line of the stop. StopFilterRow remembers an instance and builds
 * a new one when the stop, the callback or the spacing change. Because of that, the fields stay
 * fixed for the life of each instance.
 */
package in;

import functions.Function1;

import immutable.ImmutableList;

import kotlincore.Unit;

import kotlininternal.Intrinsics;

import lazylayout.LazyListScope;

import app.stop.StopPoint;

public final class LazyLinesContent implements Function1 {
   public final StopPoint stop;
   public final float spacing;
   public final Function1 onLineFiltered;

   public LazyLinesContent(StopPoint stop, float spacing, Function1 onLineFiltered) {
      this.stop = stop;
      this.spacing = spacing;
      this.onLineFiltered = onLineFiltered;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope listScope = (LazyListScope)scope;
      StopPoint stop = this.stop;
      // stop.lines is read below, so a null stop fails here rather than inside the lazy list.
      Intrinsics.checkNotNullParameter("$stop", stop);
      Function1 onLineFiltered = this.onLineFiltered;
      Intrinsics.checkNotNullParameter("$onLineFiltered", onLineFiltered);
      Intrinsics.checkNotNullParameter("$this$LazyRow", listScope);
      SpacerItem spacerItem = new SpacerItem(spacing);
      // The spacer and the label use fixed keys, so they keep their identity when the line list
      // changes.
      LazyListScope.item(listScope, "spacer", new runtimeinternal.ComposableLambda(-2104182340, spacerItem, true), 2);
      LazyListScope.item(listScope, "filter-text", FilterComposables.filterTextLambda, 2);
      ImmutableList<StopPoint.Line> lines = stop.lines;
      int size = lines.size();
      LineAtIndex contentType = new LineAtIndex(lines);
      LinesItemContent itemContent = new LinesItemContent(lines, onLineFiltered);
      // Lines get no explicit key, so items are matched by position. LineAtIndex supplies the
      // content type, and LinesItemContent draws the chip for each index from 0 to size − 1.
      listScope.items(size, null, contentType, new runtimeinternal.ComposableLambda(-632812321, itemContent, true));
      return Unit.INSTANCE;
   }
}
