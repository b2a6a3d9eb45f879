/*
 * Holds a controller and a NavDestinationListener; calling g removes that listener from the
 * controller's q collection.
 */
package app.di;

import t0.i0_2;

public final class ListenerDisposable implements i0_2 {
    public final j5.k navController;
    public final j5.k.b_2 listener;

    public ListenerDisposable(j5.k navController, NavDestinationListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void g() {
        j5.k navController = this.navController;
        // getClass() throws NullPointerException on a null controller before the removal.
        navController.getClass();
        j5.k.b_2 listener = this.listener;
        es.j_2.f("listener", listener);
        navController.q.remove(listener);
    }
}
