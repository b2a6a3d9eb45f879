/*
 * Emits the body of the info surface: a padded row holding a small information icon and a short
 * body-text string, both tinted with the same palette color. The row node is built by hand. A
 * measure policy, the current composition locals and the composite key hash are set on a layout
 * node that the composer either creates or reuses. The padding modifier is then materialized and
 * the two children are emitted before the row is closed. The whole body is skipped when the
 * composer allows it and the input flags show no change.
 */
package app.ui.info;

import alignment.AlignmentBias;
import alignment.Alignments;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.util2.ColumnRowDefaults;

import app.theme.EmyColorTokens;

import app.util3.InternalUtils;

import composeutil.ComposeUtils;

import core.Unit;

import app.theme.DimensionTokens;

import fr.cityway.android.vialsace.R;

import functions.Function2;

import icons.IconResources;

import internal.ComposableLambda;

import intrinsics.Intrinsics;

import layout.MeasurePolicy;
import layout.NodeApplierFactory;

import material.Icon;
import material.Text;

import nodes.CompositeKeyHashes;

import resources.DisruptionStringResolver;

import rows.RowPolicies;

import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerUpdater;

import text.TextStyle2;

import uinode.ComposableSingletons;
import uinode.PreviewViewModel;

public final class SpecificLineContent implements Function2 {
    public static final SpecificLineContent INSTANCE = new SpecificLineContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) == 2 && composerArg.t()) {
            composerArg.w();
        } else {
            // Both the outer padding and the gap between the row's children use the theme's small
            // dimension.
            Modifier paddedModifier = g_2.f(Modifier.Companion.b, DimensionTokens.current(composerArg).small);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.Defaults.vertical;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = ColumnRowDefaults.defaultHorizontal;
            // The two trailing numbers are group keys that the composer uses to match this call
            // across recompositions.
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowPolicies.rowMeasurePolicy(DimensionTokens.current(composerArg).small, composerArg, 693286680, rowAlignment, composerArg, -1323940314);
            int compositeKeyHash = composerArg.D();
            ComposeCompositionLocal currentCompositionLocalMap = composerArg.A();
            ComposableSingletons.companion.getClass();
            d_2$a factory = ComposableSingletons.Companion.constructor;
            ComposableLambda materializer = NodeApplierFactory.materializer(paddedModifier);
            // Only a ComposeApplier can host layout nodes, so any other applier aborts the
            // emission here.
            if (!(composerArg.u() instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerArg.s();
            // While inserting, the node is created through factory; on later compositions the
            // existing node is reused.
            if (composerArg.m()) {
                composerArg.x(factory);
            } else {
                composerArg.B();
            }
            ComposeSetter.set(composerArg, measurePolicy, ComposableSingletons.Companion.setMeasurePolicy);
            ComposeSetter.set(composerArg, currentCompositionLocalMap, ComposableSingletons.Companion.setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = a2.e_2.a_2.f;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a redundant update.
            if (composerArg.m() || !Intrinsics.a(composerArg.f(), compositeKeyHash)) {
                CompositeKeyHashes.apply(compositeKeyHash, composerArg, compositeKeyHash, setCompositeKey);
            }
            PreviewViewModel.materialize(0, materializer, new ComposerUpdater<>(composerArg), composerArg, 2058660585);
            Modifier iconModifier = i_2.n(Modifier.Companion.b, 16);
            androidx.compose.ui.graphics.painter.Painter icon = IconResources.painter(R.drawable.ic_other_information, composerArg);
            // The icon and the text below both use the palette's material.q color, so they share
            // one tint.
            Icon.render(384, 0, EmyColorTokens.currentEmyColors(composerArg).material.q, composerArg, iconModifier, icon, null);
            String text = DisruptionStringResolver.string(R.string.tad_specific_line, composerArg);
            androidx.compose.ui.text.TextStyle style = InternalUtils.typography(composerArg).bodySmall;
            long color = EmyColorTokens.currentEmyColors(composerArg).material.q;
            Composer composer = composerArg;
            // The final argument is a mask that marks which optional text parameters keep their
            // defaults, so only text, color and style are taken from this call.
            Text.render(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerArg, 0, 0, 65530);
            // Closes the row opened above, keeping the composer's groups balanced before the next
            // sibling is emitted.
            ComposeUtils.endRow(composer);
        }
        return Unit.a;
    }
}
