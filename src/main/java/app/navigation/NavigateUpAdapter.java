/*
 * No-argument function reference bound to the given navController. Invoking it calls r() on the
 * bound object v and returns Unit, discarding r()'s result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAdapter extends es.a_2 implements Function0 {
  public NavigateUpAdapter(j5.k navController) {
    super(0, navController, j5.k.class, "navigateUp", "navigateUp()Z", 8);
  }

  @Override
  public final Object invoke() {
    ((j5.k) v).r();
    return Unit.INSTANCE;
  }
}
