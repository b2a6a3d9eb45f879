/*
 * Handles a click on one line chip by calling onLineFiltered with the line's id. LinesItemContent
 * remembers it and builds a new one when the callback or the line instance changes, so the id
 * passed is that of the line currently at the chip's index.
 */
package in;

import functions.Function0;
import functions.Function1;

import kotlincore.Unit;

import app.stop.StopPoint;

public final class LineClickAction implements Function0 {
   public final Function1<String, Unit> onLineFiltered;
   public final StopPoint.Line line;

   public LineClickAction(Function1<? super String, Unit> onLineFiltered, StopPoint.Line line) {
      this.onLineFiltered = (Function1<String, Unit>)onLineFiltered;
      this.line = line;
   }

   @Override
   public final Object invoke() {
      String id = this.line.id;
      this.onLineFiltered.invoke(id);
      return Unit.INSTANCE;
   }
}
