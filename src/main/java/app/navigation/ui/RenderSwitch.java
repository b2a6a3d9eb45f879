/*
 * Sends one stored call to one of five composable functions, chosen by switchId, which is fixed at
 * construction. The four-argument constructor always uses id 0 and is the one SurfaceKt.Surface
 * records for itself; the five-argument constructor serves LinkRow, PeriodsSection, showCo2Label
 * and showJourneyDetails. Every branch casts content to its own type, passes the stored modifier
 * and flags, and returns the unit value.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.f_2;

import app.disruption.ui.DisruptionPeriods;

import app.onboarding.ItineraryComposablesKt;

import app.journey.JourneyDetailsKt;

import settings.LegalSettingsKt;

import legal.LegalLink;

import app.disruption.model.DisruptionModel;

import roadmap.AdvancedRoadmapState;

public final class RenderSwitch implements ds.p_2 {
    public final int switchId;
    /**
     * Typed Object because its class depends on switchId: a ds.p_2 for id 0, otherwise the type
     * listed on the five-argument constructor.
     */
    public final Object content;
    public final Modifier modifier;
    /**
     * Passed on with bit value 1 set, through b1.f_2.c; changedDefault is passed on raw in each
     * branch.
     */
    public final int changed;
    public final int changedDefault;

    public RenderSwitch(Modifier modifier, ds.p_2 content, int changed, int changedDefault) {
        this.switchId = 0;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * content must match switchId: 1 is LegalLink, 2 is DisruptionModel.DisruptionDateTimes, 3 is String, and any
     * other id is AdvancedRoadmapState. A mismatch throws ClassCastException when r runs, not
     * here.
     */
    public RenderSwitch(Object content, Modifier modifier, int changed, int changedDefault, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object r(Object composerObj, Object flagsObj) {
        // No branch reads flagsObj beyond unboxing it. Each branch passes its value to es.j_2.f,
        // under the name of the parameter it stands for, before making its call.
        switch (this.switchId) {
            case 0: {
                ds.p_2 surfaceContent = (ds.p_2) content;
                t0.j_2 composer = (t0.j_2) composerObj;
                ((Integer) flagsObj).intValue();
                es.j_2.f("$content", surfaceContent);
                SurfaceKt.Surface(modifier, surfaceContent, composer, f_2.c(this.changed | 1), this.changedDefault);
                return qr.y_2.a;
            }
            case 1: {
                LegalLink link = (LegalLink) content;
                t0.j_2 composer = (t0.j_2) composerObj;
                ((Integer) flagsObj).intValue();
                es.j_2.f("$link", link);
                // This branch hands over the composer cast to runtime.Composer and keeps modifier
                // as a Modifier. Branches 2, 3 and the default do the reverse: they keep the
                // composer and cast modifier to androidx.compose.ui.d_2.
                LegalSettingsKt.LinkRow(link, modifier, (runtime.Composer) (Object) composer, f_2.c(this.changed | 1), this.changedDefault);
                return qr.y_2.a;
            }
            case 2: {
                DisruptionModel.DisruptionDateTimes dateTimes = (DisruptionModel.DisruptionDateTimes) content;
                t0.j_2 composer = (t0.j_2) composerObj;
                ((Integer) flagsObj).intValue();
                es.j_2.f("$disruptionDate", dateTimes);
                DisruptionPeriods.PeriodsSection(dateTimes, (androidx.compose.ui.d_2) (Object) modifier, composer, f_2.c(this.changed | 1), this.changedDefault);
                return qr.y_2.a;
            }
            case 3: {
                String str = (String) content;
                t0.j_2 composer = (t0.j_2) composerObj;
                ((Integer) flagsObj).intValue();
                es.j_2.f("$co2", str);
                ItineraryComposablesKt.showCo2Label(str, (androidx.compose.ui.d_2) (Object) modifier, composer, f_2.c(this.changed | 1), this.changedDefault);
                return qr.y_2.a;
            }
            // Any id other than 0 to 3, negative ones included, lands here.
            default: {
                AdvancedRoadmapState advancedRoadmapState = (AdvancedRoadmapState) content;
                t0.j_2 composer = (t0.j_2) composerObj;
                ((Integer) flagsObj).intValue();
                es.j_2.f("$state", advancedRoadmapState);
                JourneyDetailsKt.showJourneyDetails(advancedRoadmapState, (androidx.compose.ui.d_2) (Object) modifier, composer, f_2.c(this.changed | 1), this.changedDefault);
                return qr.y_2.a;
            }
        }
    }
}
