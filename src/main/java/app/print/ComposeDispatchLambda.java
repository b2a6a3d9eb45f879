/*
 * One Function2 class stands in for seven composable re-invocation lambdas: idx picks the target,
 * and three Object fields plus the stored change and default flags carry its arguments. invoke
 * receives a Composer and an Integer, casts the fields back to the target's parameter types and
 * calls the target with that same composer. showPrintPreview registers an idx 0 instance so the
 * screen can be run again with its original model, callback and modifier.
 */
package app.print;

import androidx.compose.ui.Modifier;

import app.disruption2.DisruptionLineViewModel;
import app.stop.ImpactedLine;
import app.disruption.viewmodel.SubnetworkDisruptionsScreenKt;
import app.disruption.ui.DisruptionArgs;
import app.disruption.ui.DisruptionLineScreenKt;
import app.journey2.JourneyItem;
import settings.LegalSettingsKt;
import settings.LegalViewModel;
import app.itinerary.auth.LoginScreenKt;
import im.PriceDetailsModalKt;
import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.journeyinfo.DateRangeBadgeKt;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import java.util.Date;

import qr.Unit;

import t0.Composer;

/**
 * Fields are final and set once by a constructor, so an instance repeats the same call with the
 * same arguments each time it is invoked.
 */
public final class ComposeDispatchLambda implements Function2 {
    /**
     * Holds the caller's defaults mask, passed on unchanged so defaulted parameters such as a null
     * modifier are filled in again by the target.
     */
    public final int _default;
    /**
     * Holds the caller's change flags; invoke sets the lowest bit before passing them through
     * b1.f_2.c.
     */
    public final int __changedParameter;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 5 select a named case; 6 and any other value fall to the default branch, the
     * login error content.
     */
    public final int idx;

    /**
     * Arguments map straight to first, second and third, so the caller must order them as the
     * chosen case reads them.
     */
    public ComposeDispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        idx = i3;
        first = obj;
        second = obj2;
        third = obj3;
        __changedParameter = i;
        _default = i2;
    }

    /**
     * Fixes idx to 1 and stores the view model in first and navigateUp in second, matching how
     * case 1 reads them.
     */
    public ComposeDispatchLambda(Function0 navigateUp, Modifier modifier, LegalViewModel legalViewModel, int i, int i2) {
        idx = 1;
        this.second = navigateUp;
        this.third = modifier;
        this.first = legalViewModel;
        this.__changedParameter = i;
        this._default = i2;
    }

    /**
     * Fixes idx to 6; action goes to first and onRetry to second, so the default branch passes
     * onRetry before action.
     */
    public ComposeDispatchLambda(Function0 onRetry, Function0 action, Modifier modifier, int i, int i2) {
        idx = 6;
        this.second = onRetry;
        this.first = action;
        this.third = modifier;
        this.__changedParameter = i;
        this._default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.idx) {
            case 0:
                PrintWebView printWebView = (PrintWebView) this.first;
                final Function0 onPrintLaunched = (Function0) this.second;
                final Modifier modifier = (Modifier) this.third;
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$model", printWebView);
                Intrinsics.f("$onPrintLaunched", onPrintLaunched);
                // The stored flags get bit 0 set before b1.f_2.c and are then passed as changed;
                // for example stored flags 0x30 become 0x31 before that call.
                PrintPreviewKt.showPrintPreview(printWebView, onPrintLaunched, modifier, composer, b1.f_2.c(__changedParameter | 1), _default);
                return Unit.INSTANCE;
            case 1:
                final Function0 navigateUp = (Function0) this.second;
                final Modifier modifier2 = (Modifier) this.third;
                final LegalViewModel legalViewModel = (LegalViewModel) this.first;
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$navigateUp", navigateUp);
                // The functions.Function0 and runtime.Composer casts adapt the stored objects to
                // the types SettingsScreen declares.
                LegalSettingsKt.SettingsScreen((functions.Function0) (Object) navigateUp, modifier2, legalViewModel, (runtime.Composer) (Object) composer2, b1.f_2.c(__changedParameter | 1), _default);
                return Unit.INSTANCE;
            case 2:
                ImpactedLine impactedLine = (ImpactedLine) this.first;
                final Function1 onClick = (Function1) this.second;
                final Modifier modifier3 = (Modifier) this.third;
                final Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$line", impactedLine);
                Intrinsics.f("$onClick", onClick);
                // The line, click callback and modifier come back from the three fields in
                // constructor order.
                SubnetworkDisruptionsScreenKt.DisruptionItem(impactedLine, (functions.Function1) (Object) onClick, modifier3, (runtime.Composer) (Object) composer3, b1.f_2.c(__changedParameter | 1), _default);
                return Unit.INSTANCE;
            case 3:
                final DisruptionArgs disruptionArgs = (DisruptionArgs) this.first;
                final BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) this.second;
                final DisruptionLineViewModel disruptionLineViewModel = (DisruptionLineViewModel) this.third;
                final Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$hostState", disruptionArgs);
                Intrinsics.f("$bottomSheetHostState", bottomSheetHostState);
                // Here the three fields hold disruption arguments, bottom sheet state and a view
                // model rather than a modifier.
                DisruptionLineScreenKt.DisruptionLineRoute(disruptionArgs, bottomSheetHostState, disruptionLineViewModel, composer4, b1.f_2.c(__changedParameter | 1), _default);
                return Unit.INSTANCE;
            case 4:
                final Date start = (Date) this.first;
                final Date end = (Date) this.second;
                final Modifier modifier4 = (Modifier) this.third;
                final Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$start", start);
                Intrinsics.f("$end", end);
                // start and end are read from first and second, so swapping them at construction
                // swaps the badge's range.
                DateRangeBadgeKt.dateRangeBadge(start, end, modifier4, (t0.j_2) (Object) composer5, b1.f_2.c(__changedParameter | 1), _default);
                return Unit.INSTANCE;
            case 5:
                final JourneyItem.LocalJourney.Criterion journeyItem = (JourneyItem.LocalJourney.Criterion) this.first;
                final Function0 onClose = (Function0) this.second;
                final Modifier modifier5 = (Modifier) this.third;
                final Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$onClose", onClose);
                // The journey criterion is read from first and the close callback from second.
                PriceDetailsModalKt.PriceDetailsContent(journeyItem, onClose, modifier5, composer6, b1.f_2.c(__changedParameter | 1), _default);
                return Unit.INSTANCE;

            default:
                final Function0 onRetry = (Function0) this.second;
                final Function0 action = (Function0) this.first;
                final Modifier modifier6 = (Modifier) this.third;
                final Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$onRetry", onRetry);
                // Reached for idx 6 from the three-callback constructor and for any idx outside 0
                // to 5.
                LoginScreenKt.LoginErrorContent(onRetry, action, (androidx.compose.ui.d_2) (Object) modifier6, (t0.j_2) (Object) composer7, b1.f_2.c(__changedParameter | 1), _default);
                return Unit.INSTANCE;
        }
    }

}
