/*
 * Single callback object whose o method runs one of five behaviours chosen by kind, using four
 * captured values that each branch casts to its own types. Kind 0 returns a MapScrollDisposable
 * for a scroll state. Kind 1 fills a lazy column with a general-disruptions block and two items
 * per subnetwork. Kind 2 reads layout coordinates, stores the child and parent sizes and sets an
 * overflow flag. Kind 3 and every other kind add the same three keyed sheet items, for a car
 * station or a free-floating place. No state is shared between branches beyond the captured
 * values.
 */
package app.transport.ui;

import app.callbacks.CallbackUtils;

import d0.h0_2;
import d0.j0_2;

import ds.s_2;

import app.disruption.model.DisruptionModel;
import app.disruption.model.SubNetworkDisruption;

import app.disruption.viewmodel.DisruptionsComposables;
import app.disruption.viewmodel.SubNetworkAnimatedItem;
import app.disruption.viewmodel.ItemAtIndexLambda;
import app.disruption.viewmodel.SubNetworkHeaderItem;
import app.disruption.viewmodel.SubNetworkItemsLambda;
import app.disruption.viewmodel.SubNetworksDisruptionsState;

import app.place2.Place2;

import qr.y_2;

import app.proximity3.CarsharingSheetBody;
import app.proximity3.CarsharingSheetContent;
import app.proximity3.CarsharingSheetStands;
import app.proximity3.ProximityDetailsContent;
import app.proximity3.ProximityItemContent;
import app.proximity3.ProximitySpacer;

import t0.i1_2;
import t0.m3_2;

import app.journey.proximity.ProximityPlaceViewState;

import app.navigation.NavigationClickAction;

public final class ContentLambda implements ds.l_2 {
    /**
     * Picks the branch in o. Kinds 0 to 3 have their own case, and any other value falls to the
     * default branch, which expects a Place2.FreeFloating in first.
     */
    public final int kind;
    /**
     * The four captured values are held as Object and cast by the branch on each call. A kind
     * paired with values of the wrong types fails with ClassCastException only when o runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object obj) {
        // Always true; case 2 stores it as the overflow value whenever the comparison is not below
        // zero.
        boolean overflow = true;
        switch (this.kind) {
            // Wraps the captured scroll state, key, map key and delegate in a MapScrollDisposable.
            // The scope in obj is only cast and passed to es.j_2.f.
            case 0: {
                j0_2 scrollState = (j0_2) this.first;
                String key = (String) this.second;
                String mapKey = (String) this.third;
                m3_2 currentOnMapDisposed = (m3_2) this.fourth;
                t0.j0_2 disposableEffectScope = (t0.j0_2) obj;
                es.j_2.f("$scrollState", scrollState);
                es.j_2.f("$key", key);
                es.j_2.f("$currentOnMapDisposed$delegate", currentOnMapDisposed);
                es.j_2.f("$this$DisposableEffect", disposableEffectScope);
                return new MapScrollDisposable(scrollState, key, mapKey, currentOnMapDisposed);
            }
            case 1: {
                SubNetworksDisruptionsState state = (SubNetworksDisruptionsState) this.first;
                ds.l_2 onGeneralDisruptionClick = (ds.l_2) this.second;
                ds.l_2 onItemClick = (ds.l_2) this.third;
                ds.l_2 onSubNetworkClick = (ds.l_2) this.fourth;
                h0_2 lazyColumn = (h0_2) obj;
                es.j_2.f("$state", state);
                es.j_2.f("$onGeneralDisruptionClick", onGeneralDisruptionClick);
                es.j_2.f("$onItemClick", onItemClick);
                es.j_2.f("$onSubNetworkClick", onSubNetworkClick);
                es.j_2.f("$this$LazyColumn", lazyColumn);
                xu.b_2<DisruptionModel> generalDisruptions = (xu.b_2) (Object) state.generalDisruptions;
                // The general block is a fixed-key header plus one item per disruption. It is
                // added only when the list is non-empty, and always ahead of the subnetwork items.
                if (!generalDisruptions.isEmpty()) {
                    h0_2.c(lazyColumn, "header-general-disruptions", DisruptionsComposables.generalDisruptionsTitle, 2);
                    int size = generalDisruptions.size();
                    // The count and both lambdas come from the same list, so they describe the
                    // same items.
                    ItemAtIndexLambda contentType = new ItemAtIndexLambda((xu.ImmutableList) (Object) generalDisruptions);
                    SubNetworkItemsLambda itemContent = new SubNetworkItemsLambda((xu.ImmutableList) (Object) generalDisruptions, (ds.Function1) (Object) onGeneralDisruptionClick);
                    lazyColumn.a(size, null, contentType, new b1.a_2(-632812321, itemContent, true));
                }
                // Each subnetwork adds a header item keyed header:<id> and a content item keyed
                // content:<id>, in iteration order. Two subnetworks with the same subNetworkId
                // give identical keys.
                for (SubNetworkDisruption subNetwork : (Iterable<SubNetworkDisruption>) state.subNetworkDisruptions) {
                    // Header clicks go through a NavigationClickAction that holds
                    // onSubNetworkClick, the constant 3 and this subnetwork.
                    NavigationClickAction onHeaderClick = new NavigationClickAction(onSubNetworkClick, 3, subNetwork);
                    String headerKey = CallbackUtils.concat("header:", subNetwork.subNetworkId);
                    SubNetworkHeaderItem header = new SubNetworkHeaderItem(subNetwork, onHeaderClick);
                    h0_2.c(lazyColumn, headerKey, new b1.a_2(1333902781, header, true), 2);
                    String contentKey = "content:" + subNetwork.subNetworkId;
                    SubNetworkAnimatedItem content = new SubNetworkAnimatedItem(subNetwork, (ds.Function1) (Object) onItemClick);
                    h0_2.c(lazyColumn, contentKey, new b1.a_2(350617332, content, true), 2);
                }
                return y_2.a;
            }
            case 2: {
                x2.c_2 density = (x2.c_2) this.first;
                i1_2 childSize = (i1_2) this.second;
                i1_2 parentSize = (i1_2) this.third;
                i1_2 isOverflow = (i1_2) this.fourth;
                y1.o_2 layoutCoordinates = (y1.o_2) obj;
                es.j_2.f("$density", density);
                es.j_2.f("$childSize$delegate", childSize);
                es.j_2.f("$parentSize$delegate", parentSize);
                es.j_2.f("$isOverflow$delegate", isOverflow);
                es.j_2.f("layoutCoordinates", layoutCoordinates);
                // The node's own size is stored before the parent's. The upper 32 bits of each
                // stored long are what the width comparison below reads.
                long size = layoutCoordinates.a();
                childSize.setValue(new x2.m_2(size));
                y1.o_2 parent = layoutCoordinates.A();
                // With no parent, 0L is stored, so the parent side of the comparison becomes
                // density.q applied to 0.
                long parentSizeValue = parent != null ? parent.a() : 0L;
                parentSize.setValue(new x2.m_2(parentSizeValue));
                float childWidth = density.q((int) (((x2.m_2) childSize.getValue()).a >> 32));
                // The offset comes from T() when it is not null; otherwise k1.c_2.b is used.
                // Example in converted units: offset 20 plus width 80 against a parent of 100
                // gives Float.compare 0, so the flag is true; against 120 it gives -1 and the flag
                // is false. A NaN sum compares as greater and also sets true.
                y1.o_2 parentCoordinates = layoutCoordinates.T();
                // Overflowing when the child's offset plus its width reaches the parent's width.
                isOverflow.setValue(Float.compare(density.r(k1.c_2.c(parentCoordinates != null ? parentCoordinates.R(layoutCoordinates, k1.c_2.b) : k1.c_2.b)) + childWidth,
                        density.q((int) (((x2.m_2) parentSize.getValue()).a >> 32))) < 0 ? false : overflow);
                return y_2.a;
            }
            // Adds three items in a fixed order: header, actions, infos. They use the same keys as
            // the default branch, so car-station and free-floating sheets share item keys.
            case 3: {
                Place2.CarStation place = (Place2.CarStation) this.first;
                ProximityPlaceViewState state = (ProximityPlaceViewState) this.second;
                ds.l_2 onFavoriteStateChanged = (ds.l_2) this.third;
                s_2 onAction = (s_2) this.fourth;
                h0_2 lazyColumn = (h0_2) obj;
                es.j_2.f("$place", place);
                es.j_2.f("$state", state);
                es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChanged);
                es.j_2.f("$this$LazyColumn", lazyColumn);
                CarsharingSheetBody header = new CarsharingSheetBody(place, state, (ds.Function1) (Object) onFavoriteStateChanged);
                h0_2.c(lazyColumn, "proximity-sheet-header", new b1.a_2(860464583, header, true), 2);
                // onAction is held as s_2 but is cast to ds.Function5 for the actions item, which
                // also receives the place.
                CarsharingSheetContent actions = new CarsharingSheetContent((ds.Function5) (Object) onAction, place);
                h0_2.c(lazyColumn, "proximity-sheet-actions", new b1.a_2(484803632, actions, true), 2);
                CarsharingSheetStands infos = new CarsharingSheetStands(place);
                h0_2.c(lazyColumn, "proximity-sheet-infos", new b1.a_2(348776335, infos, true), 2);
                return y_2.a;
            }
            // Reached for any kind other than 0 to 3. It builds the free-floating counterparts of
            // the case 3 items.
            default: {
                Place2.FreeFloating place = (Place2.FreeFloating) this.first;
                ProximityPlaceViewState state = (ProximityPlaceViewState) this.second;
                ds.l_2 onFavoriteStateChanged = (ds.l_2) this.third;
                s_2 onAction = (s_2) this.fourth;
                h0_2 lazyColumn = (h0_2) obj;
                es.j_2.f("$place", place);
                es.j_2.f("$state", state);
                es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChanged);
                es.j_2.f("$this$LazyColumn", lazyColumn);
                ProximityItemContent header = new ProximityItemContent(place, state, (ds.Function1) (Object) onFavoriteStateChanged);
                h0_2.c(lazyColumn, "proximity-sheet-header", new b1.a_2(970858941, header, true), 2);
                ProximitySpacer actions = new ProximitySpacer((ds.Function5) (Object) onAction, place);
                h0_2.c(lazyColumn, "proximity-sheet-actions", new b1.a_2(-1660301978, actions, true), 2);
                ProximityDetailsContent infos = new ProximityDetailsContent(place);
                h0_2.c(lazyColumn, "proximity-sheet-infos", new b1.a_2(-1001919099, infos, true), 2);
                return y_2.a;
            }
        }
    }
}
