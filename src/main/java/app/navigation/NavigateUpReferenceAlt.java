/*
 * No-argument function reference holding navController. Invoking it runs r() on the stored object
 * v, ignores the returned value and yields Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpReferenceAlt extends es.a_2 implements Function0 {
  public NavigateUpReferenceAlt(j5.k navController) {
    super(0, navController, j5.k.class, "navigateUp", "navigateUp()Z", 8);
  }

  @Override
  public final Object invoke() {
    ((j5.k) v).r();
    return Unit.INSTANCE;
  }
}
