/*
 * A no-argument click callback that packs six actions into one class, with the objects each action
 * needs kept in receiver and argument. invoke switches on action and casts those two objects to
 * the types that case expects, so a caller must pair each code with matching objects or the cast
 * throws ClassCastException. Code 0 passes a favorite line to a delete callback, and 1 runs one
 * callback and then onClose. Code 2 launches a SettingsScreenCoroutine on a scope, 3 builds
 * disruption arguments for an impacted line, and 4 opens a URL. Any other code dismisses a bottom
 * sheet and runs onSeeAllTrips.
 */
package tordetia;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.bottomsheet.BottomSheetHostState;
import app.disruption.model.DisruptionIndication;
import app.favorites.model.FavoriteLine;
import app.roadmap.SummaryHostState;
import app.schedule.DisruptionLineArgs;
import app.stop.ImpactedLine;

import ds.Function0;
import ds.Function1;

import dv.CoroutineScope;
import dv.v0_2;

import es.Intrinsics;

import util.ColorFormatter;

import qr.Unit;

import settings.SettingsScreenCoroutine;
import settings.SettingsViewModel;

public final class LineClickActions implements Function0 {

    /**
     * Codes 0 to 4 have their own case in invoke, and any other value falls through to the default
     * case.
     */
    public final int action;

    public final Object receiver;

    public final Object argument;

    /**
     * receiver and argument must have the types the chosen case casts them to. Example from
     * LineList: action 0 takes a Function1 delete callback as receiver and a FavoriteLine as
     * argument.
     */
    public LineClickActions(Object receiver, int action, Object argument) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes action 3 and stores the line as argument and the callback as receiver, the slots case
     * 3 reads them from.
     */
    public LineClickActions(ImpactedLine line, Function1 onClick) {
        this.action = 3;
        this.argument = line;
        this.receiver = onClick;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (action) {
            case 0: {
                Function1 function1 = (Function1) receiver;
                FavoriteLine favoriteLine = (FavoriteLine) argument;
                Intrinsics.f("$onDeleteClicked", function1);
                Intrinsics.f("$line", favoriteLine);
                function1.invoke(favoriteLine);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) receiver;
                Function0 onClose = (Function0) argument;
                Intrinsics.f("$it", function0);
                Intrinsics.f("$onClose", onClose);
                // The wrapped callback runs first and onClose second.
                function0.invoke();
                onClose.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                SettingsViewModel settingsViewModel = (SettingsViewModel) argument;
                Intrinsics.f("$scope", coroutineScope);
                k3.b_2.G(coroutineScope, v0_2.a, null, new SettingsScreenCoroutine(settingsViewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 3: {
                ImpactedLine impactedLine = (ImpactedLine) argument;
                Function1 onClick = (Function1) receiver;
                Intrinsics.f("$line", impactedLine);
                Intrinsics.f("$onClick", onClick);
                DisruptionIndication disruptionIndication = impactedLine.disruptions;
                // A line with no disruptions does nothing on click, because onClick is invoked
                // only when disruptions is non-null. Both colors pass through
                // ColorFormatter.format before they are packed with the id, long name and short
                // name into LineArgs.
                if (disruptionIndication != null) {
                    String id = impactedLine.id;
                    String name = impactedLine.lName;
                    String number = impactedLine.sName;
                    String color = ColorFormatter.format(impactedLine.color);
                    String textColor = ColorFormatter.format(impactedLine.textColor);
                    DisruptionLineArgs.LineArgs lineArgs = new DisruptionLineArgs.LineArgs(id, name, number, color, textColor);
                    String severityName = disruptionIndication.criticality.value;
                    int level = disruptionIndication.total;
                    // The indication carries the disruption total and the criticality's value
                    // string.
                    DisruptionLineArgs.DisruptionLineIndicationArgs indicationArgs = new DisruptionLineArgs.DisruptionLineIndicationArgs(level, severityName);
                    onClick.invoke(new DisruptionLineArgs(lineArgs, indicationArgs));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String url = (String) receiver;
                Context context = (Context) argument;
                Intrinsics.f("$url", url);
                Intrinsics.f("$context", context);
                Uri uri = Uri.parse(url);
                // Opens the URL with a standard ACTION_VIEW intent, which lets any installed app
                // that handles the URI take it.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Object lock = r3.a_2.a;
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // URI; the click is then ignored.
                try {
                    context.startActivity(intent, null);
                } catch (ActivityNotFoundException e) {
                    // No app can open this URI.
                }
                return Unit.INSTANCE;
            }
            default: {
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) receiver;
                SummaryHostState summaryHostState = (SummaryHostState) argument;
                Intrinsics.f("$bottomSheetHostState", bottomSheetHostState);
                Intrinsics.f("$hostState", summaryHostState);
                // The sheet is dismissed before onSeeAllTrips runs.
                bottomSheetHostState.dismiss();
                summaryHostState.onSeeAllTrips.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
