/*
 * Callback that does nothing but return Unit; one shared INSTANCE serves every caller.
 */
package app.travelers;

import core.Unit;

import functions.Function0;

public final class NoOpAction implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
