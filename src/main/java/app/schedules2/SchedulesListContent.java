/*
 * Fills the schedules LazyColumn from one SchedulesViewState snapshot, in a fixed order: general
 * disruptions, favorite lines, a spacer, then each subnetwork section. The first two blocks appear
 * only for a non-empty list; each passes a header string and lambda to LazyListScope.c, then one
 * entry per element to lazyListScope.items. In each block a Key object is the content type and an
 * Item object draws the row. The five captured values are checked for null on every call.
 */
package app.schedules2;

import app.account.favorites.FavoriteActionHandler;
import app.disruption.model.DisruptionModel;
import app.disruptions.ui.DisruptionsPreviews;
import app.disruptions.ui.SectionAnimatedContent;
import app.disruptions.ui.SectionHeaderItem;
import app.disruptions.ui.SectionLookup;
import app.favorites.model.FavoriteLine;
import app.stop.ImpactedLine;
import app.ui.sections.ToggleableSection;
import c3.Strings;
import d0.LazyListScope;
import ds.Function1;
import es.Intrinsics;
import java.util.List;
import la.UnsupportedPinException;
import qr.Unit;
import xu.ImmutableList;

public final class SchedulesListContent implements Function1 {
    public final SchedulesViewState state;
    public final Function1 onGeneralDisruptionClick;
    public final Function1 onSubnetworkSectionClick;
    public final Function1 onSubnetworkItemClick;
    public final Function1 onEvent;

    public SchedulesListContent(SchedulesViewState schedulesViewState, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        this.state = schedulesViewState;
        this.onGeneralDisruptionClick = function1;
        this.onSubnetworkSectionClick = function12;
        this.onSubnetworkItemClick = function13;
        this.onEvent = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$state", this.state);
        Intrinsics.checkNotNullParameter("$onGeneralDisruptionClick", this.onGeneralDisruptionClick);
        Intrinsics.checkNotNullParameter("$onSubnetworkSectionClick", this.onSubnetworkSectionClick);
        Intrinsics.checkNotNullParameter("$onSubnetworkItemClick", this.onSubnetworkItemClick);
        Intrinsics.checkNotNullParameter("$onEvent", this.onEvent);
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ImmutableList<DisruptionModel> immutableList = this.state.generalDisruptions;
        if (!immutableList.isEmpty()) {
            LazyListScope.c(lazyListScope, "header-general-disruptions", SearchComposables.generalDisruptionsLambda, 2);
            int size = immutableList.size();
            GeneralDisruptionKey generalDisruptionKey = new GeneralDisruptionKey(immutableList);
            GeneralDisruptionItem generalDisruptionItem = new GeneralDisruptionItem(immutableList, this.onGeneralDisruptionClick);
            // items receives the count, a null key, the GeneralDisruptionKey as content type and
            // the row wrapped in b1.a_2. Key and Item share the same list, so indexes 0 to size -
            // 1 match both.
            lazyListScope.items(size, null, generalDisruptionKey, new b1.a_2(-632812321, generalDisruptionItem, true));
        }
        // FavoriteActionHandler wraps onEvent with the argument 1 and serves as the click callback
        // for every favorite row.
        FavoriteActionHandler favoriteActionHandler = new FavoriteActionHandler(1, this.onEvent);
        ImmutableList<FavoriteLine> immutableList2 = this.state.favoriteLines;
        if (!immutableList2.isEmpty()) {
            LazyListScope.c(lazyListScope, "header-favorite-lines", SearchComposables.favoritesLambda, 2);
            int size2 = immutableList2.size();
            FavoriteLineKey favoriteLineKey = new FavoriteLineKey(immutableList2);
            FavoriteLineItem favoriteLineItem = new FavoriteLineItem(immutableList2, favoriteActionHandler);
            lazyListScope.items(size2, null, favoriteLineKey, new b1.a_2(-632812321, favoriteLineItem, true));
        }
        // The spacer is added on every pass, even when both blocks above are empty, so subnetwork
        // sections always follow it.
        LazyListScope.c(lazyListScope, "spacer", SearchComposables.spacerLambda, 2);
        for (ToggleableSection<ImpactedLine> toggleableSection : this.state.subNetworkItems) {
            Intrinsics.checkNotNullParameter("data", toggleableSection);
            String str = toggleableSection.sectionId;
            // The header string is the section id with a fixed prefix, so id "7" gives
            // "subnetwork_header:7". Two sections with the same id produce equal strings, and the
            // loading string also embeds the id.
            String concat = "subnetwork_header:" + str;
            SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(toggleableSection, (functions.Function1) (Object) this.onSubnetworkSectionClick);
            LazyListScope.c(lazyListScope, concat, new b1.a_2(1725032582, sectionHeaderItem, true), 2);
            // A loading section shows a single placeholder instead of its items.
            if (toggleableSection.loading) {
                LazyListScope.c(lazyListScope, Strings.concat("section-", str, "-loading"), DisruptionsPreviews.previewContent, 2);
            } else if (!toggleableSection.loading) {
                // Once loading is false, SectionAnimatedContent draws each item with the section
                // and onSubnetworkItemClick, and a SectionLookup over the same list is the content
                // type.
                List list = toggleableSection.items;
                int size3 = list.size();
                SectionLookup sectionLookup = new SectionLookup(list);
                SectionAnimatedContent sectionAnimatedContent = new SectionAnimatedContent(list, toggleableSection, (functions.Function1) (Object) this.onSubnetworkItemClick);
                lazyListScope.items(size3, null, sectionLookup, new b1.a_2(-632812321, sectionAnimatedContent, true));
            } else {
                throw new UnsupportedPinException();
            }
        }
        return Unit.INSTANCE;
    }
}
