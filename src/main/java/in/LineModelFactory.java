/*
 * Acts as the producer for one chip's derived state. It maps a StopPoint.Line to the
 * TransportLine.Line that LineBadgeItem draws, taking the id, sName and both colors from the line.
 */
package in;

import functions.Function0;

import app.stop.StopPoint;

import app.transit.TransportLine;

public final class LineModelFactory implements Function0 {
   public final StopPoint.Line line;

   public LineModelFactory(StopPoint.Line line) {
      this.line = line;
   }

   @Override
   public final Object invoke() {
      StopPoint.Line line = this.line;
      String id = line.id;
      String sName = line.sName;
      long textColor = line.textColor;
      long color = line.color;
      // The constructor takes color before textColor, the reverse of the order in which they are
      // read above.
      return new TransportLine.Line(id, sName, color, textColor);
   }
}
