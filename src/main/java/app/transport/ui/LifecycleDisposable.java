/*
 * Undo handle for a lifecycle observer: g passes the stored observer to the lifecycle's c method.
 */
package app.transport.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import t0.i0_2;

public final class LifecycleDisposable implements i0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    /**
     * ComposeCallback kind 0 builds this with the very observer it has just added to the
     * lifecycle.
     */
    public LifecycleDisposable(Lifecycle lifecycle, d.f_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override // t0.i0_2
    public final void g() {
        this.lifecycle.c(this.observer);
    }
}
