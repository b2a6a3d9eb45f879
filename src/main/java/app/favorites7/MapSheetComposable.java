/*
 * One Function2 that repeats either of two composable calls, chosen by a classId set in the
 * constructor. Three Object-typed fields are shared. For classId 0 they hold title, subtitle and
 * icon for TitledIconRow.showTitledIconRow, and for classId 1 they hold the DisruptionViewState,
 * onBack and onDetailClicked for DisruptionScreenKt.DisruptionScreen. Each branch checks its
 * values with Intrinsics.f, passes changed with its low bit set and flags unchanged, and ignores
 * the unboxed Integer argument.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

import app.disruption.ui.DisruptionScreenKt;

import app.disruption2.DisruptionViewState;

import ds.Function0;

import ds.Function1;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class MapSheetComposable implements Function2 {
    /**
     * Written only by the constructors: 0 for the String-title form and 1 for the
     * DisruptionViewState form. The casts in invoke rely on this pairing, so any new constructor
     * must set classId to match what it stores in the shared fields.
     */
    public final int classId;
    public final int changed;
    public final int flags;
    public final Modifier modifier;
    public final qr.d_2 iconOrOnDetailClicked;
    public final Object subtitleOrOnBack;
    public final Object titleOrViewState;

    public MapSheetComposable(int changed, int flags, Modifier modifier, String title, String subtitle,
            Function2 icon) {
        this.classId = 0;
        this.changed = changed;
        this.flags = flags;
        this.modifier = modifier;
        this.titleOrViewState = title;
        this.subtitleOrOnBack = subtitle;
        this.iconOrOnDetailClicked = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Object subtitleOrOnBack = this.subtitleOrOnBack;
        qr.d_2 iconOrOnDetailClicked = this.iconOrOnDetailClicked;
        Object titleOrViewState = this.titleOrViewState;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) titleOrViewState;
                Intrinsics.f("$title", title);
                Function2 icon = (Function2) iconOrOnDetailClicked;
                Intrinsics.f("$icon", icon);
                String subtitle = (String) subtitleOrOnBack;
                Intrinsics.f("$subtitle", subtitle);
                // Argument order differs from the constructor: changed and flags lead, then
                // composer, modifier, title, subtitle and icon.
                TitledIconRow.showTitledIconRow(b1.f_2.c(this.changed | 1), flags, (t0.j_2) (Object) composer, (androidx.compose.ui.d_2) (Object) modifier, title,
                        subtitle, (ds.p_2) (Object) icon);
                return Unit.a;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DisruptionViewState disruptionViewState = (DisruptionViewState) titleOrViewState;
                Intrinsics.f("$viewState", disruptionViewState);
                Function0 onBack = (Function0) subtitleOrOnBack;
                Intrinsics.f("$onBack", onBack);
                Function1 onDetailClicked = (Function1) iconOrOnDetailClicked;
                Intrinsics.f("$onDetailClicked", onDetailClicked);
                // DisruptionScreen takes flags last, after the composer and the adjusted changed
                // value.
                DisruptionScreenKt.DisruptionScreen(disruptionViewState, onBack, onDetailClicked, modifier,
                        composer2, b1.f_2.c(this.changed | 1), flags);
                return Unit.a;
        }
    }

    public MapSheetComposable(DisruptionViewState disruptionViewState, Function0 onBack, Function1 onDetailClicked,
            Modifier modifier, int changed, int flags) {
        this.classId = 1;
        this.titleOrViewState = disruptionViewState;
        this.subtitleOrOnBack = onBack;
        this.iconOrOnDetailClicked = onDetailClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
