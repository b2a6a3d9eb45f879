/*
 * Packs four single-argument callbacks into one class, with kind choosing among them. Each
 * callback combines the two captured objects with the call's argument. Kind 0 adds a lifecycle
 * observer and returns a LifecycleDisposable holding it. Kind 1 forwards a ticket id with its
 * checked state. Kind 2 sends a zoomed map point. Any other kind fills a lazy list from a result
 * list.
 */
package app.transport.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.journey2.Ticket;

import app.map.MapViewState;

import com.google.android.gms.maps.model.LatLng;

import d0.h0_2;

import ds.l_2;
import ds.p_2;

import es.j_2;

import in.ItemLookup;
import in.ListItemContent;

import qr.y_2;

import t0.j0_2;
import t0.m3_2;

public final class ComposeCallback implements l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second. EventHandlerKt builds kind 0 as lifecycleOwner,
     * 0, eventHandler.
     */
    public ComposeCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // ds.l_2
    public final Object o(Object arg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                m3_2 lifecycleOwner = (m3_2) first;
                m3_2 eventHandler = (m3_2) second;
                j0_2 effectScope = (j0_2) arg;
                j_2.f("$lifecycleOwner", lifecycleOwner);
                j_2.f("$eventHandler", eventHandler);
                j_2.f("$this$DisposableEffect", effectScope);
                // The owner is read from its state holder when the effect runs. EventHandlerKt
                // rebuilds this callback whenever that holder or the handler holder changes.
                Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).d();
                // The same observer object is added to the lifecycle here and kept in the returned
                // LifecycleDisposable, so its g call can pass that exact instance back to the
                // lifecycle.
                d.f_2 observer = new d.f_2(1, eventHandler);
                lifecycle.a(observer);
                return new LifecycleDisposable(lifecycle, observer);
            }
            case 1: {
                p_2 onChecked = (p_2) first;
                Ticket ticket = (Ticket) second;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                j_2.f("$onChecked", onChecked);
                j_2.f("$ticket", ticket);
                // The ticket's id is passed, not the ticket itself, together with the new boolean.
                onChecked.r(ticket.id, Boolean.valueOf(booleanValue));
                return y_2.a;
            }
            case 2: {
                l_2 openAroundMe = (l_2) first;
                ce.b_2 cameraPosition = (ce.b_2) second;
                LatLng clickPosition = (LatLng) arg;
                j_2.f("$openAroundMe", openAroundMe);
                j_2.f("$cameraPosition", cameraPosition);
                j_2.f("clickPosition", clickPosition);
                // The new point pairs the clicked LatLng with the w value of the camera position's
                // d() result, and passes true as its third argument.
                openAroundMe.o(new MapViewState.ZoomedPoint(clickPosition, cameraPosition.d().w, true));
                return y_2.a;
            }
            default: {
                xu.b_2 result = (xu.b_2) first;
                l_2 onItemClicked = (l_2) second;
                h0_2 lazyListScope = (h0_2) arg;
                j_2.f("$result", result);
                j_2.f("$onItemClicked", onItemClicked);
                j_2.f("$this$LazyColumn", lazyListScope);
                // The item count and both ItemLookup and ListItemContent come from the same result
                // list, so the number of items matches what the lookup and content see. Null is
                // passed as the second argument to lazyListScope.a.
                int size = result.size();
                ItemLookup itemLookup = new ItemLookup((xu.ImmutableList) (Object) result);
                ListItemContent itemContent = new ListItemContent((xu.ImmutableList) (Object) result, (ds.Function1) (Object) onItemClicked);
                lazyListScope.a(size, null, itemLookup, new b1.a_2(-632812321, itemContent, true));
                return y_2.a;
            }
        }
    }
}
