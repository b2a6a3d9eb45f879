/*
 * Re-invokes one of four composable entry points with two captured arguments, and classId chooses
 * which one. invoke receives the composer and an int and casts first and second to the types the
 * chosen branch needs. It then passes the stored changed value with its lowest bit set, together
 * with the stored defaults. All fields are final, so repeated invocations always call with the
 * same arguments.
 */
package iban;

import app.obvobex.NewsComponents;
import app.news.ObvoBex;
import app.schedules.line.LineHostState;
import app.schedules.line.LineScreenKt;
import app.schedules.line.LineViewModel;

import androidx.compose.ui.Modifier;

import b1.ChangedFlags;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import settings.AccessibilitySettingsKt;

import t0.Composer;

public final class ComposableRestarter implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own cases, and every other value falls
     * through to the LineRoute case.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * These are the flags from the original call. invoke always ORs in 1 before
     * updateChangedFlags, so a stored 6 is passed on as 7.
     */
    public final int changed;
    public final int defaults;

    public ComposableRestarter(int i, int i2, int i3, Object obj, Object obj2) {
        this.classId = i3;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes classId at 1 and reverses the slot order of the general constructor. The Modifier goes
     * into first and the callback into second, which matches the casts in case 1.
     */
    public ComposableRestarter(Function0 function0, Modifier modifier, int i, int i2) {
        this.classId = 1;
        this.second = function0;
        this.first = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // The casts must match what the creator stored. A wrong type in first or second
                // fails here with a ClassCastException when the branch runs.
                IbanViewModel viewModel = (IbanViewModel) this.first;
                Function0 navigateUp = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$navigateUp", navigateUp);
                IbanFormScreen.IbanScreen(viewModel, navigateUp, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 navigateUp = (Function0) this.second;
                Modifier modifier = (Modifier) this.first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$navigateUp", navigateUp);
                AccessibilitySettingsKt.AccessibilitySettings(ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, (t0.j_2) (Object) composer2, modifier, (ds.a_2) (Object) navigateUp);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike the other cases, this one expects the news item in first and the Modifier
                // in second.
                ObvoBex obvoBex = (ObvoBex) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$new", obvoBex);
                NewsComponents.NewsPlaceholder(obvoBex, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) (Object) composer3, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                LineHostState hostState = (LineHostState) this.first;
                LineViewModel lineViewModel = (LineViewModel) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$hostState", hostState);
                LineScreenKt.LineRoute(hostState, lineViewModel, composer4, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
