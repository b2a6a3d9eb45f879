/*
 * Draws every preset route as a journey card with enabled false, in one column: it builds the
 * column node by hand with spacing from Arrangement.g(24), then joins RoutePresets.mixedRoutes and
 * lineRoutes into one array and shows a card for each with a NoOpCallback click. Mixed routes are
 * added first; empty presets just give fewer cards.
 */
package app.onboarding;

import a2.ComposeUiNode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import b1.ComposableLambdaImpl;

import app.util2.Arrangement;
import app.util2.ColumnKt;

import cc.ComposeOutlines;

import app.util3.s0_2;

import ds.Function2;

import es.Intrinsics;

import f1.Alignment;

import app.journey2.ItineraryResult;

import java.util.Iterator;

import app.datepicker.NoOpCallback;

import m0.GroupOutlines;

import app.journey.presets.RoutePresets;

import qr.Unit;

import t0.Applier;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.SkippableUpdater;
import t0.Updater;

import xa.SpreadBuilder;

import y1.LayoutKt;
import y1.MeasurePolicy;

public final class TransportSuggestionsContent implements Function2 {
    public static final TransportSuggestionsContent instance = new TransportSuggestionsContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low bits are 2, on a skipping composer, skip the body; any other value draws
        // it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Arrangement.HorizontalOrVertical spacing = Arrangement.g(24);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.b;
        MeasurePolicy measurePolicy = ColumnKt.a(spacing, Alignment.Companion.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.a_6.getClass();
        androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.b_5;
        ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.materializerOf(companion);
        // Only an Applier composer reaches node creation; otherwise control ends in s0_2.y() or
        // the throw of null.
        if (!(composer.getApplier() instanceof Applier)) {
            s0_2.y();
            throw null;
        }
        composer.startReusableNode();
        // The node is created on first composition and reused afterwards.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e);
        Updater.a(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d_4);
        ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.f;
        // The key hash is applied on insert or when the remembered value differs from the current
        // hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeOutlines.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        materializer.invoke(new SkippableUpdater<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(1794541045);
        // Capacity 2 for the two spreads; the ItineraryResult arrays are added in order, mixed
        // routes first, then line routes.
        SpreadBuilder spreadBuilder = new SpreadBuilder(2);
        spreadBuilder.addSpread(RoutePresets.mixedRoutes.toArray(new ItineraryResult[0]));
        spreadBuilder.addSpread(RoutePresets.lineRoutes.toArray(new ItineraryResult[0]));
        // Three mixed and two line routes, for example, give an array of five and five cards, in
        // that order.
        Iterator iterator = xu.a_2.a(spreadBuilder.toArray(new ItineraryResult[spreadBuilder.size()])).iterator();
        while (iterator.hasNext()) {
            ItineraryComposablesKt.showJourneyCard((ItineraryResult) iterator.next(), new NoOpCallback(3), null, false, (t0.j_2) (Object) composer, 48, 12);
        }
        GroupOutlines.endGroups(composer);
        return Unit.INSTANCE;
    }
}
