/*
 * Compose function that keeps a lifecycle observer registered for the current LifecycleOwner and
 * routes events to onEvent. The handler and the owner are held in state holders. The registering
 * ComposeCallback is cached in the composer slot and rebuilt when either holder is invalid, then
 * passed with the owner value to l0_2.a. Finally a ComposeAction is stored on the restart scope so
 * the function can be re-invoked with the same arguments.
 */
package app.transport.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b2.u0_2;

import d6.q0_2;

import ds.l_2;
import ds.p_2;

import es.j_2;

import qr.y_2;

import t0.a2_2;
import t0.i1_2;
import t0.l0_2;
import t0.m3_2;

public final class EventHandlerKt {
    public static final void ObserveLifecycleEvents(p_2<? super LifecycleOwner, ? super Lifecycle.Event, y_2> onEvent, t0.j_2 composer, int changed) {
        j_2.f("onEvent", onEvent);
        t0.k current = composer.q(-1808384231);
        // When changed has neither bit of 6 set, k(onEvent) decides between 4 and 2. If the
        // resulting flags masked with 3 equal 2 and current.t() is true, the body is skipped
        // through current.w.
        if ((((changed & 6) == 0 ? (current.k(onEvent) ? 4 : 2) | changed : changed) & 3) == 2 && current.t()) {
            current.w();
        } else {
            i1_2 eventHandler = q0_2.C(onEvent, current);
            m3_2 lifecycleOwner = q0_2.C(current.y(u0_2.d_4), current);
            Object owner = lifecycleOwner.getValue();
            current.e(-165781558);
            boolean invalid = current.I(lifecycleOwner) | current.I(eventHandler);
            Object effect = current.f();
            // Rebuild the observer registration when the owner or the handler changes
            if (invalid || effect == t0.j_2.a_2.a) {
                effect = new ComposeCallback(lifecycleOwner, 0, eventHandler);
                current.C(effect);
            }
            l_2 effectFunction = (l_2) effect;
            current.T(false);
            l0_2.a(owner, effectFunction, current);
        }
        a2_2 scope = current.X();
        if (scope != null) {
            // The restart action carries the caller's original changed value, not the value
            // recomputed above.
            scope.d = new ComposeAction(changed, 0, onEvent);
        }
    }
}
