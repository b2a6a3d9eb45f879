/*
 * Zero-argument function bound to a j5.f0_2 controller; c calls r on it, discards r's result and
 * returns qr.y_2.a.
 */
package app.navigation;

public final class NavigateUpFunction extends es.a_2 implements ds.a_2 {
    public NavigateUpFunction(j5.f0_2 navHostController) {
        super(0, navHostController, j5.f0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object c() {
        ((j5.f0_2) this.v).r();
        return qr.y_2.a;
    }
}
