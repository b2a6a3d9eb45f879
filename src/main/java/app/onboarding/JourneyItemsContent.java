/*
 * Renders one row of a lazy journey list: the index picks a JourneyResult from items, and its
 * concrete type chooses what is drawn. Itinerary results become a journey card whose click sends
 * the itinerary id to onItemClick; detail-required results become a journey result whose click
 * sends its id to onPlaceClick; loading results become a box; no-result entries become a divider.
 * Itinerary results may then add a love notice, a dislike notice or both below. Click actions are
 * remembered per item, so one instance is reused until the callback or the item changes.
 */
package app.onboarding;

import app.callbacks.OneArgCallbacks;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.util2.BoxKt;

import app.theme.DimensionTokens;

import d0.LazyItemScope;

import ds.Function0;
import ds.Function1;
import ds.Function4;

import es.Lambda;

import g2.AppTheme;

import app.journey2.ItineraryResult;
import app.journey2.JourneyResult;

import j1.a0_2;

import java.util.List;


import qr.Unit;

import t0.Composer;

import app.mapper.DetailRequiredItineraryResult;
import app.mapper.LoadingItineraryResult;
import app.mapper.NoResultItineraryResult;

import xu.b_2;

public final class JourneyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    /**
     * Passed only to itinerary cards; the other result types ignore it.
     */
    public final boolean enabled;
    public final Function1 onPlaceClick;

    public JourneyItemsContent(b_2 immutableList, OneArgCallbacks itinerarySelectHandler, boolean z, Function1 function1) {
        super(4);
        this.items = immutableList;
        this.onItemClick = (Function1) (Object) itinerarySelectHandler;
        this.enabled = z;
        this.onPlaceClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope's change state is recorded only when the caller left those bits clear: 4 if it
        // changed, 2 if not.
        if ((iIntValue2 & 14) == 0) {
            i = iIntValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        // Same for the index: 32 if it changed, 16 if not.
        if ((iIntValue2 & 112) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipping needs the masked bits to be exactly 128, 16 and 2: incoming 128 with scope and
        // index unchanged gives 128|2|16 = 146, so a skipping composer jumps to the group end; a
        // changed index gives 162, masked to 130, and the row is redrawn.
        if ((i & 731) == 146) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie inside items; the list lookup fails otherwise.
        JourneyResult journeyResult = (JourneyResult) this.items.get(iIntValue);
        // This outer group closes at the very end, after the branch group and both notice groups,
        // so every type keeps the same nesting.
        composer.startReplaceableGroup(-2058528138);
        boolean isItinerary = journeyResult instanceof ItineraryResult;
        Object emptyValue = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.b;
        if (isItinerary) {
            composer.startReplaceableGroup(-2058540539);
            ItineraryResult itineraryResult = (ItineraryResult) journeyResult;
            Modifier modifier = PaddingKt.h(companion, DimensionTokens.current(composer).large, 0.0f, 2);
            composer.startReplaceableGroup(-1590421454);
            Function1 onItemClick = this.onItemClick;
            // Non-short-circuit | makes both checks run on every pass, so the composer sees the
            // same sequence of calls whether or not the first reports a change.
            boolean zChanged = composer.changed(onItemClick) | composer.changedInstance(journeyResult);
            Object objRememberedValue = composer.rememberedValue();
            // A new SuggestionClickAction is stored on first composition (the empty marker) or
            // when the callback or item changed; otherwise the remembered instance is reused.
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new SuggestionClickAction(onItemClick, journeyResult);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            ItineraryComposablesKt.showJourneyCard(itineraryResult, (ds.a_2) (Object) onClick, (androidx.compose.ui.d_2) (Object) modifier, this.enabled, (t0.j_2) (Object) composer, 0, 0);
        } else if (journeyResult instanceof DetailRequiredItineraryResult) {
            composer.startReplaceableGroup(-1590414533);
            DetailRequiredItineraryResult detailRequiredItineraryResult = (DetailRequiredItineraryResult) journeyResult;
            composer.startReplaceableGroup(-1590411645);
            Function1 onPlaceClick = this.onPlaceClick;
            boolean zChanged2 = composer.changed(onPlaceClick) | composer.changedInstance(journeyResult);
            Object objRememberedValue2 = composer.rememberedValue();
            // Same remember rule as the itinerary branch, here keyed on onPlaceClick and the item
            // and storing a PlaceClickAction.
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new PlaceClickAction(onPlaceClick, journeyResult);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onClick2 = (Function0) objRememberedValue2;
            composer.endReplaceableGroup();
            ItineraryComposablesKt.showJourneyResult(detailRequiredItineraryResult, (ds.a_2) (Object) onClick2, PaddingKt.h(companion, DimensionTokens.current(composer).large, 0.0f, 2), (t0.j_2) (Object) composer, 0, 0);
        } else if (journeyResult instanceof LoadingItineraryResult) {
            // Loading results show a placeholder box in the theme's medium shape.
            composer.startReplaceableGroup(-1590404628);
            Modifier modifierHeight = SizeKt.g(SizeKt.f(companion), 100);
            float small = DimensionTokens.current(composer).small;
            BoxKt.Box(qg.b_2.o(PaddingKt.g(modifierHeight, DimensionTokens.current(composer).large, small), false, true, AppTheme.c(composer).c, 25), composer, 0);
        } else if (journeyResult instanceof NoResultItineraryResult) {
            composer.startReplaceableGroup(-1590389509);
            ItineraryComposablesKt.showDivider(PaddingKt.h(companion, DimensionTokens.current(composer).large, 0.0f, 2), (t0.j_2) (Object) composer, 0, 0);
        } else {
            // Other result types draw nothing but still open a group, so the endReplaceableGroup
            // after the chain always has a match.
            composer.startReplaceableGroup(-2057296664);
        }
        // Closes whichever branch group was opened above.
        composer.endReplaceableGroup();
        // Each notice has its own group, so both cards can appear for the same itinerary.
        composer.startReplaceableGroup(-1590384187);
        if (isItinerary && ((ItineraryResult) journeyResult).goodCo2OnBoarding) {
            // Love notice: ic_co2_tier_0 icon, highlight true, and the same padding call as the
            // cards above.
            NoticeKt.NoticeCard(fr.cityway.android.vialsace.R.drawable.ic_co2_tier_0, a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_love_title, composer), a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_love_message, composer), true, (androidx.compose.ui.d_2) (Object) PaddingKt.h(companion, DimensionTokens.current(composer).large, 0.0f, 2), (t0.j_2) (Object) composer, 3072, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1590369080);
        if (isItinerary && ((ItineraryResult) journeyResult).badCo2OnBoarding) {
            // Dislike notice: ic_emy_bad icon with highlight false.
            NoticeKt.NoticeCard(fr.cityway.android.vialsace.R.drawable.ic_emy_bad, a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_dislike_title, composer), a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_onboarding_emy_dislike_message, composer), false, (androidx.compose.ui.d_2) (Object) PaddingKt.h(companion, DimensionTokens.current(composer).large, 0.0f, 2), (t0.j_2) (Object) composer, 3072, 0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
