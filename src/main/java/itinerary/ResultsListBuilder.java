/*
 * Item builder for the results lazy column, invoked with the list scope. It adds a header item
 * when the holder state has a query. If the Data state has no categories, it then adds one
 * no-results item; otherwise, for each category, it adds a title item followed by one item per
 * journey result. Keys are constant strings, strings derived from the category header, or values
 * from ItemAtIndexMapper. ResultsAnimatedContent creates and remembers this builder only in its
 * Data branch, which is what makes the cast to Data hold.
 */
package itinerary;

import app.callbacks.CallbackUtils;
import app.callbacks.OneArgCallbacks;

import collections.ImmutableList;

import core.Unit;

import app.di.ConfigBlock;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.Iterator;

import app.journey2.JourneyResult;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import app.mapper.Category;

import app.navigation.NavGraphSemanticsCallbacks;

import app.onboarding.ItemAtIndexMapper;
import app.onboarding.JourneyItemsContent;
import app.onboarding.PlaceItemAtIndexMapper;
import app.onboarding.TitleItem;

import itinerary.query.ItineraryStepType;

public final class ResultsListBuilder implements Function1 {
    /**
     * The holder state, read only for its query, which decides whether a header item is added.
     */
    public final DateQueryState $state;
    /**
     * The state to display. It must be a DateQueryState.Data because invoke casts it without a
     * check.
     */
    public final DateQueryState $currentState;
    public final Function1 $onItemClicked;
    public final Function1 $onDetailsRequiredItemClicked;
    public final Function0 $onRequestCleanOptions;
    public final Function3 $header;

    public ResultsListBuilder(DateQueryState state, DateQueryState currentState, Function1 onItemClicked, Function1 onDetailsRequiredItemClicked, Function0 onRequestCleanOptions, Function3 header) {
        this.$state = state;
        this.$currentState = currentState;
        this.$onItemClicked = onItemClicked;
        this.$onDetailsRequiredItemClicked = onDetailsRequiredItemClicked;
        this.$onRequestCleanOptions = onRequestCleanOptions;
        this.$header = header;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListScope LazyColumn = (LazyListScope) obj;
        final DateQueryState state = this.$state;
        Intrinsics.checkParameter("$state", state);
        final DateQueryState currentState = this.$currentState;
        Intrinsics.checkParameter("$currentState", currentState);
        final Function1 onItemClicked = this.$onItemClicked;
        Intrinsics.checkParameter("$onItemClicked", onItemClicked);
        final Function1 onDetailsRequiredItemClicked = this.$onDetailsRequiredItemClicked;
        Intrinsics.checkParameter("$onDetailsRequiredItemClicked", onDetailsRequiredItemClicked);
        final Function0 onRequestCleanOptions = this.$onRequestCleanOptions;
        Intrinsics.checkParameter("$onRequestCleanOptions", onRequestCleanOptions);
        final Function3 header = this.$header;
        Intrinsics.checkParameter("$header", header);
        Intrinsics.checkParameter("$this$LazyColumn", LazyColumn);
        // The header uses the constant key result-header, so there is at most one header item.
        if (state.getQuery() != null) {
            ResultHeaderItem headerItem = new ResultHeaderItem(header, state);
            LazyColumn.item("result-header", "result-header", new ComposableLambda(1351808089, headerItem, true));
        }
        // The cast throws a ClassCastException if the builder is ever invoked with a state that is
        // not Data.
        DateQueryState.Data dataState = (DateQueryState.Data) currentState;
        final ImmutableList<Category> categories = (ImmutableList<Category>) (Object) dataState.categories;
        // When there are no categories, a single no-results item is built from the Data state and
        // the clean-options callback, and no category or journey items follow.
        if (categories.isEmpty()) {
            LazyColumn.item("result-no-results", "result-no-results", new ComposableLambda(1288860231, new ItineraryItemSlot(dataState, onRequestCleanOptions), true));
        } else {
            ItineraryStepType singleType = ItineraryStepType.SINGLE;
            // Computed once per build and shared by every journey item in all categories.
            final boolean isSingle = dataState.type == singleType;
            // A single callback wrapper around onItemClicked is shared by all journey items.
            final OneArgCallbacks callbacks = new OneArgCallbacks(4, onItemClicked);
            Iterator<Category> it = categories.iterator();
            while (it.hasNext()) {
                final Category category = it.next();
                // The key is category-header- followed by category.header, so two categories with
                // the same header produce the same key. The content type is the same string for
                // every category title.
                LazyColumn.item(CallbackUtils.concat("category-header-", category.header), "category-header", new ComposableLambda(-848081525, new TitleItem(category), true));
                final ImmutableList<JourneyResult> journeys = (ImmutableList) (Object) category.results;
                // Each journey gets one item. Its key comes from ItemAtIndexMapper and its content
                // type from PlaceItemAtIndexMapper, and both read the same journeys list as the
                // content.
                LazyColumn.items(journeys.size(), new ItemAtIndexMapper((xu.b_2) (Object) journeys, new ConfigBlock(11)), new PlaceItemAtIndexMapper((xu.b_2) (Object) journeys, new NavGraphSemanticsCallbacks(9)), new ComposableLambda(-632812321, new JourneyItemsContent((xu.b_2) (Object) journeys, callbacks, isSingle, (ds.Function1) (Object) onDetailsRequiredItemClicked), true));
            }
        }
        return Unit.INSTANCE;
    }
}
