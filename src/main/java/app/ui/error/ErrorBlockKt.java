/*
 * Draws a centred error block in a column node: an icon tinted with the primary action colour,
 * then a title and a message looked up from the two resource ids. ErrorBlock records which
 * arguments changed and skips its body when none did and the composer allows it. It then registers
 * an ErrorBlockWrapper, so the runtime can call it again with the same arguments.
 */
package app.ui.error;

import alignment.AlignmentBias;

import alignment.Alignments;

import androidx.compose.foundation.layout.g_2;

import androidx.compose.foundation.layout.i_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.d_2$a;

import app.theme.EmyColorTokens;


import app.util2.BoxMeasurer;

import app.util2.ColumnRowDefaults;

import app.util3.InternalUtils;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.b1_2;

import app.theme.DimensionTokens;

import graphics.Painter;

import groups.GroupEnds;

import handlers.SemanticsHandler;

import images.ImageLoaderFactory;

import keys.KeyHashHelper;

import lambdas.ComposableLambda;

import material.Icon;

import material.Text;

import measure.MeasurePolicy;

import measure.NodeApplierFactory;

import node.ComposableSingletons;

import painters.IconResources;

import resources.DisruptionStringResolver;

import runtime.ComposableHolder;

import runtime.ComposeApplier;

import runtime.ComposeCompositionLocal;

import runtime.ComposeSetter;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.RecomposeScope;

import semantics.ModifierUtils;

import shapes.Shapes;

import style.TextAlign;

import text.TextStyle2;

public final class ErrorBlockKt {
    /**
     * changed packs each argument's bits from bit 1 upward, for titleRes, messageRes and modifier.
     * Bits 0, 1 and 2 of defaults mark those same arguments as defaulted, but only the modifier is
     * replaced in the body.
     */
    public static final void ErrorBlock(int titleRes, int messageRes, int changed, int defaults, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-923962469);
        int n2;
        if ((defaults & 1) != 0) {
            n2 = changed | 6;
        } else if ((changed & 6) == 0) {
            n2 = (composerImpl.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            n2 = changed;
        }
        if ((defaults & 2) != 0) {
            n2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            n2 |= composerImpl.changedInt(messageRes) ? 32 : 16;
        }
        int i6 = defaults & 4;
        Modifier argC;
        if (i6 != 0) {
            n2 |= 0x180;
            argC = modifier;
        } else if ((changed & 0x180) == 0) {
            argC = modifier;
            n2 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            argC = modifier;
        }
        // The body is skipped only if bit 0 is clear and bits 1, 4 and 7 are all set, meaning
        // every argument is unchanged or static. Example: titleRes same (2), messageRes same (16)
        // and modifier defaulted (384) give 402, and 402 & 0x93 = 146, so a skipping composer
        // jumps to the group end.
        if ((n2 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion empty = Modifier.Companion.b;
            if (i6 != 0) {
                argC = empty;
            }
            androidx.compose.ui.Alignment.Horizontal arg9 = Alignments.Companion.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement2 = ColumnRowDefaults.CENTER;
            Modifier d_2Var4 = ModifierUtils.semantics(i_2.d(g_2.j(g_2.h(argC,
                    DimensionTokens.current(composerImpl).medium, 0.0F, 2), 0.0F, 0.0F, 0.0F, 60, 7)), true, new SemanticsHandler(6));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(columnArrangement2, arg9, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i8 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal arg14 = composerImpl.currentCompositionLocalMap();
            d_2$a constructor = ComposableSingletons.ComposeNodes.constructor;
            ComposableLambda lambda = NodeApplierFactory.materialize(d_2Var4);
            // Nodes can be emitted only into a ComposeApplier; any other applier reaches
            // InternalUtils.invalidApplier and then a throw, so control never continues past this
            // check.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node is reused. In both cases the two setters below write its measure policy and
            // locals.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposableSingletons.ComposeNodes.setMeasurePolicy);
            ComposeSetter.set(composerImpl, arg14, ComposableSingletons.ComposeNodes.setLocalMap);
            kotlin.jvm.functions.Function2 arg2 = a2.e_2.a_2.f;
            // The compound key hash is applied only when the node is new or the remembered hash
            // differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                KeyHashHelper.apply(i8, composerImpl, i8, arg2);
            }
            b1_2.b(0, lambda, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter painter = IconResources.painter(2131230921, composerImpl);
            // The icon's painter comes from a fixed drawable id. The painter, its surrounding
            // modifier and the title all use primaryAction from the current colour tokens.
            Icon.render(0, 0, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, composerImpl,
                    g_2.f(ImageLoaderFactory.apply(i_2.n(empty, 40), 3, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, Shapes.DEFAULT),
                    DimensionTokens.current(composerImpl).small), painter, null);
            String title = DisruptionStringResolver.getString(titleRes, composerImpl);
            androidx.compose.ui.text.TextStyle titleStyle = InternalUtils.typography(composerImpl).headline;
            Text.render(title, null, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65018);
            // The message uses the calloutSmall style and a colour from
            // AppTypography.resolveColor, while the title uses headline.
            String message = DisruptionStringResolver.getString(messageRes, composerImpl);
            androidx.compose.ui.text.TextStyle messageStyle = InternalUtils.typography(composerImpl).calloutSmall;
            InternalUtils.typography(composerImpl).getClass();
            Text.render(message, null, app.theme.AppTypography.resolveColor(composerImpl), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, 0, 0, 65018);
            GroupEnds.end(composerImpl, false, true, false, false);
        }
        // Must pair with the startRestartGroup at the top. When a scope comes back, its block
        // reruns ErrorBlock with the original changed and defaults values and argC, which is the
        // caller's modifier if the body was skipped.
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ErrorBlockWrapper(titleRes, messageRes, argC, changed, defaults);
        }
    }
}
