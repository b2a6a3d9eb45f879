/*
 * No-argument function reference over navController. Each invocation calls r() on the bound object
 * v, drops that result and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpReference2 extends es.a_2 implements Function0 {
  public NavigateUpReference2(j5.k navController) {
    super(0, navController, j5.k.class, "navigateUp", "navigateUp()Z", 8);
  }

  @Override
  public final Object invoke() {
    ((j5.k) v).r();
    return Unit.INSTANCE;
  }
}
