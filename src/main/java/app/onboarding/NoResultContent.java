/*
 * Draws the empty-result row: a layout node built by hand with the measure policy from RowKt.a and
 * a modifier using the medium dimension token, holding one text with the no-result title. The
 * steps run in a fixed order: open the groups, read the compound key hash and composition locals,
 * create or reuse the node, pass the measure policy and locals to Updater.a, apply the key hash,
 * then run the modifier's materializer before the text is emitted.
 */
package app.onboarding;

import a2.ComposeUiNode;
import a2.a0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;

import b1.ComposableLambdaImpl;

import app.util2.Arrangement;
import app.util2.RowKt;

import app.theme.DimensionTokens;

import cc.ComposeOutlines;

import app.util3.s0_2;

import d0.w_2;

import ds.Function2;

import es.Intrinsics;

import f1.Alignment;

import n2.FontWeight;

import qr.Unit;

import r0.TextKt;

import t0.Applier;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.SkippableUpdater;
import t0.Updater;

import y1.LayoutKt;
import y1.MeasurePolicy;

public final class NoResultContent implements Function2 {
    public static final NoResultContent instance = new NoResultContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags whose low bits are 2, on a skipping composer, skip the whole row; any other flags
        // rebuild it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            f1.d_2.b_2 verticalAlignment = Alignment.Companion.k;
            Modifier modifier = PaddingKt.f(SizeKt.f(Modifier.Companion.b), DimensionTokens.current(composer).medium);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl materializer = (ComposableLambdaImpl) (Object) LayoutKt.materializerOf(modifier);
            // The node is built only under an Applier; otherwise control goes to s0_2.y() and then
            // the throw of null, which raises NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                s0_2.y();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node with the constructor; later passes reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.a(composer, currentCompositionLocalMap, ComposeUiNode.Companion.d_4);
            ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.f;
            // The key hash is applied when the node is new or when the remembered value no longer
            // equals the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeOutlines.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            a0_2.b(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The title text comes from the no-result string resource through j1.a0_2.K.
            String title = j1.a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_lazy_journey_no_result_title, composer);
            FontWeight fontWeight = (FontWeight) (Object) FontWeight.F;
            TextKt.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            w_2.b(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
