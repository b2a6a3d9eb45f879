/*
 * Content of a primary button for subnetwork disruptions: a full-width row, start-aligned and
 * centred vertically. It holds an alert-triangle icon, the title text taking all remaining width,
 * and an arrow icon at the end. The row node is built inline with the same group, node and setter
 * sequence as the outlined search button, so that order must be kept.
 */
package app.schedules2;

import alignment.Alignments;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeConstructor;

import app.util2.BoxScope;
import app.util2.HorizontalArrangement;
import app.util2.RowMeasurer;

import app.util3.InternalUtils;

import composable.ComposableLambda;

import composeui.DisruptionStringResolver;

import app.theme.DimensionTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.NodeApplierFactory;

import lazylist.ComposableScopeEnd;

import material.Icon;
import material.Text;

import painters.IconResources;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;

import text.TextJoiner;

import uinode.ComposableSingletons;
import uinode.ComposeSlot;

import updating.ComposeNodeUpdater;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxScope boxScope = (BoxScope)object;
        Composer composer = (Composer)object2;
        int bl = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)boxScope, "$this$PrimaryButton");
        // Skip test: 16 & 0x11 == 16 allows skipping with a skipping composer, while 1 or 17
        // forces the row to be emitted.
        boolean bl2 = (bl & 0x11) == 16;
        if (bl2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.Companion.centerVertically;
            composer.startReplaceableGroup(693286680);
            // Unlike the search button, the children get no spacing from the arrangement; the gaps
            // come from the padding on the text and on the arrow.
            y1.c0_2 measurePolicy = RowMeasurer.rowMeasurePolicy(HorizontalArrangement.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int n = composer.currentCompositeKeyHash();
            ComposeCompositionLocal composeCompositionLocal = composer.currentCompositionLocalMap();
            ComposableSingletons.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposableSingletons.NodeSetters.nodeConstructor;
            ComposableLambda content = NodeApplierFactory.contentOf(modifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, ComposableSingletons.NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composer, composeCompositionLocal, ComposableSingletons.NodeSetters.setCompositionLocals);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            // The node hash update runs only on insert or when the remembered hash has changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                ComposeNodeUpdater.updateNode(n, composer, n, composeLayoutNodeInit);
            }
            ComposeSlot.set(0, content, new ComposableHolder<>(composer), composer, 2058660585);
            // First child: the alert icon, loaded as a painter from drawable resources.
            Icon.painterIcon(0, 12, 0L, composer, null, IconResources.painterResource(fr.cityway.android.vialsace.R.drawable.ic_alert_triangle, composer), null);
            // Symmetric padding with the medium token as its first value separates the text from
            // the icons on either side.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(companion, DimensionTokens.current(composer).medium, 0.0f, 2);
            float weight = 1.0f;
            // A weight must be positive. The fixed 1.0 passes, while zero or a negative value
            // would throw IllegalArgumentException with a message joined around the weight.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = TextJoiner.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. As the only weighted
            // child, the text takes the width left after both icons, which pushes the arrow to the
            // end of the row.
            Modifier weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true));
            Text.text(DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.subnetworks_disruptions_title, composer), weightedModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // Last child: the arrow icon, with the small token as its first padding value so it
            // sits apart from the text.
            Icon.painterIcon(0, 8, 0L, composer, PaddingModifiers.padding(companion, DimensionTokens.current(composer).small, 0.0f, 0.0f, 0.0f, 14),
                    IconResources.painterResource(fr.cityway.android.vialsace.R.drawable.ic_arrow, composer), null);
            // Closes the row scope; all three children must be emitted before this call.
            ComposableScopeEnd.end(composer);
        }
        return Unit.INSTANCE;
    }
}
