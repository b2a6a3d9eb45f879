package in;

import functions.Function1;

import immutable.ImmutableList;

import java.util.List;

import kotlininternal.Lambda;

public final class LineAtIndex extends Lambda implements Function1 {
   public final List lines;

   public LineAtIndex(ImmutableList lines) {
      super(1);
      this.lines = lines;
   }

   // Content type of the line item at the given index: none
   @Override
   public final Object invoke(Object indexArg) {
      int index = ((Number)indexArg).intValue();
      // The get call checks bounds before null is returned, so an index outside lines throws here.
      this.lines.get(index);
      return null;
   }
}
