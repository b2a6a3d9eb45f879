package app.navigation;

import ds.Function0;
import es.a_2;
import j5.NavController;
import qr.Unit;

/**
 * Wraps NavController.navigateUp as a Function0; ScreenWithNavigateUp remembers one per
 * controller. invoke drops the boolean that navigateUp returns and returns Unit.
 */
public final class NavigateUpFunction2 extends a_2 implements Function0 {
    public NavigateUpFunction2(NavController navigationController) {
        super(0, navigationController, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.v).navigateUp();
        return Unit.INSTANCE;
    }
}
