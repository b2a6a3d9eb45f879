/*
 * Fills the stop details lazy list from the screen state: a top item, then a date item built with
 * the date callbacks, then a body chosen by state. LoadingFilters gives "loading-filters", the
 * date item and "loading". LoadingSchedules gives "line-filters", the date item and "loading".
 * Loaded gives "line-filters", the date item, one row per schedule, an optional divider and one
 * row per error. Error gives "loading-filters", the date item and "error", and any other state
 * throws la.b_2. The three state holders are read only in the Loaded case.
 */
package schedules.stopdetails;

import app.navigation.ArgumentSetupLambda;
import app.navigation.ScreenSettingsLambda;

import d0.h0_2;

import app.glue.RequestKeyLambda;

import qr.y_2;

import t0.m3_2;

public final class StopDetailsListBuilder implements ds.l_2 {
    public final StopDetailsState state;
    public final ds.l_2 onLineFiltered;
    public final ds.a_2 onPreviousDate;
    public final ds.a_2 onNextDate;
    public final ds.l_2 onDateSelected;
    public final m3_2 scheduleItems;
    public final m3_2 shouldDivide;
    public final m3_2 errorItems;

    public StopDetailsListBuilder(StopDetailsState stopDetailsState, ds.l_2 function1, ds.a_2 function0, ds.a_2 function02, ds.l_2 function12, m3_2 composeStateHolder, m3_2 composeStateHolder2, m3_2 composeStateHolder3) {
        this.state = stopDetailsState;
        this.onLineFiltered = function1;
        this.onPreviousDate = function0;
        this.onNextDate = function02;
        this.onDateSelected = function12;
        this.scheduleItems = composeStateHolder;
        this.shouldDivide = composeStateHolder2;
        this.errorItems = composeStateHolder3;
    }

    @Override
    public final Object o(Object obj) {
        b1.a_2 composableLambda;
        String loadingFiltersKey;
        h0_2 lazyListScope = (h0_2) obj;
        StopDetailsState state = this.state;
        es.j_2.f("$state", state);
        ds.l_2 onLineFiltered = this.onLineFiltered;
        es.j_2.f("$onLineFiltered", onLineFiltered);
        ds.a_2 onPreviousDate = this.onPreviousDate;
        es.j_2.f("$onPreviousDate", onPreviousDate);
        ds.a_2 onNextDate = this.onNextDate;
        es.j_2.f("$onNextDate", onNextDate);
        ds.l_2 onDateSelected = this.onDateSelected;
        es.j_2.f("$onDateSelected", onDateSelected);
        m3_2 scheduleItems$delegate = this.scheduleItems;
        es.j_2.f("$scheduleItems$delegate", scheduleItems$delegate);
        m3_2 shouldDivide$delegate = this.shouldDivide;
        es.j_2.f("$shouldDivide$delegate", shouldDivide$delegate);
        m3_2 errorItems$delegate = this.errorItems;
        es.j_2.f("$errorItems$delegate", errorItems$delegate);
        es.j_2.f("$this$LazyColumn", lazyListScope);
        // Error reuses the same placeholder top item as LoadingFilters.
        if ((state instanceof StopDetailsState.LoadingFilters) || (state instanceof StopDetailsState.Error)) {
            loadingFiltersKey = "loading-filters";
            composableLambda = ScheduleScreenLambdas.itemHeaderLambda;
        } else {
            if (!(state instanceof StopDetailsState.Loaded) && !(state instanceof StopDetailsState.LoadingSchedules)) {
                throw new la.b_2();
            }
            // StopPointItem gets the state and onLineFiltered, so line filtering is wired up only
            // for LoadingSchedules and Loaded.
            composableLambda = new b1.a_2(1917319899, new StopDetailsKt.StopPointItem(state, onLineFiltered), true);
            loadingFiltersKey = "line-filters";
        }
        // The same string serves as both the key and the content type.
        lazyListScope.d(loadingFiltersKey, loadingFiltersKey, composableLambda);
        // The date item has no key and is added through b for every state that gets this far.
        lazyListScope.b(new b1.a_2(1819568701, new StopDetailsKt.StickyHeaderItem(state, onPreviousDate, onNextDate, onDateSelected), true));
        if ((state instanceof StopDetailsState.LoadingFilters) || (state instanceof StopDetailsState.LoadingSchedules)) {
            lazyListScope.d("loading", "loading", ScheduleScreenLambdas.skeletonRowsLambda);
        } else if (state instanceof StopDetailsState.Loaded) {
            // Count, key, content type and content are all derived from the same list value, so
            // they agree on every index.
            xu.b_2 immutableListItems = (xu.b_2) scheduleItems$delegate.getValue();
            RequestKeyLambda requestKeyLambda = new RequestKeyLambda(1);
            int scheduleCount = immutableListItems.size();
            StopDetailsKt.ItemKeyMapper itemKeyMapper = new StopDetailsKt.ItemKeyMapper(requestKeyLambda, immutableListItems);
            StopDetailsKt.ItemTypeMapper itemTypeMapper = new StopDetailsKt.ItemTypeMapper(immutableListItems);
            StopDetailsKt.LineItem lineItem = new StopDetailsKt.LineItem(immutableListItems);
            lazyListScope.a(scheduleCount, itemKeyMapper, itemTypeMapper, new b1.a_2(-1091073711, lineItem, true));
            // The divider between schedules and errors appears only when shouldDivide holds true.
            if (((Boolean) shouldDivide$delegate.getValue()).booleanValue()) {
                h0_2.c(lazyListScope, "error-and-schedules-divider", ScheduleScreenLambdas.dividerLambda, 2);
            }
            xu.b_2 errorList = (xu.b_2) errorItems$delegate.getValue();
            // Error rows follow the same pattern with their own key and type lambdas; an error
            // count of zero adds no rows.
            ArgumentSetupLambda errorKeyLambda = new ArgumentSetupLambda(20);
            ScreenSettingsLambda errorTypeLambda = new ScreenSettingsLambda(16);
            int errorCount = errorList.size();
            StopDetailsKt.ItemIndexMapper itemIndexMapper = new StopDetailsKt.ItemIndexMapper(errorList, errorKeyLambda);
            StopDetailsKt.ErrorItemTypeMapper errorItemTypeMapper = new StopDetailsKt.ErrorItemTypeMapper(errorList, errorTypeLambda);
            StopDetailsKt.LineScheduleItem lineScheduleItem = new StopDetailsKt.LineScheduleItem(errorList);
            lazyListScope.a(errorCount, itemIndexMapper, errorItemTypeMapper, new b1.a_2(-632812321, lineScheduleItem, true));
        } else {
            if (!(state instanceof StopDetailsState.Error)) {
                throw new la.b_2();
            }
            // Of the handled states, only Error reaches this branch, and it shows the retry item.
            h0_2.c(lazyListScope, "error", ScheduleScreenLambdas.retryLambda, 2);
        }
        return y_2.a;
    }
}
