/*
 * Content of an outlined search button: a full-width row, its children spaced by the small
 * dimension token and centred vertically, holding a search icon and the search placeholder text,
 * both in the theme's content colour. The row's layout node is set up inline through the composer,
 * so group starts, node creation, setter calls and the slot call must stay in this order. The icon
 * vector is created lazily and kept in a static, so later compositions reuse it.
 */
package app.schedules2;

import alignment.Alignments;
import alignment.BiasAlignment;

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

import ui.graphics.ColorUtils;
import graphics.SolidColor;

import icons.SearchIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.NodeApplierFactory;

import lazylist.ComposableScopeEnd;

import material.Icon;
import material.Text;

import palette.AppTheme;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;

import uinode.ComposableSingletons;
import uinode.ComposeSlot;

import updating.ComposeNodeUpdater;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorDefaults;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxScope boxScope = (BoxScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)boxScope, "$this$OutlinedButton");
        // Skip check: (16 & 0x11) == 16 permits skipping, while 17 or 0 does not, so the whole row
        // is emitted.
        boolean bl = (n & 0x11) == 16;
        if (bl && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion);
            HorizontalArrangement.Horizontal start = HorizontalArrangement.start;
            // The gap between icon and text comes from this arrangement, read from the current
            // dimension tokens on every composition.
            HorizontalArrangement.SpacingArrangement spacingArrangement =
                    HorizontalArrangement.spacedBy(DimensionTokens.current(composer).small);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.Companion.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The measure policy combines the spacing and the vertical centring. It is stored on
            // the node below, so changing either one here changes how the children are placed.
            y1.c0_2 measurePolicy =
                    RowMeasurer.rowMeasurePolicy(spacingArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and composition-local map are captured before the node
            // starts, and are written to the node once it exists.
            int compositeKeyHash = composer.currentCompositeKeyHash();
            ComposeCompositionLocal composeCompositionLocal =
                    composer.currentCompositionLocalMap();
            ComposableSingletons.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor =
                    ComposableSingletons.NodeSetters.nodeConstructor;
            ComposableLambda content = NodeApplierFactory.contentOf(modifier);
            // A layout node can only be emitted into a ComposeApplier; any other applier goes to
            // throwInvalidApplier.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created with the constructor. On recomposition the
            // existing node is reused and only its setters run.
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, measurePolicy, ComposableSingletons.NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composer, composeCompositionLocal, ComposableSingletons.NodeSetters.setCompositionLocals);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            // The hash is pushed to the node only when inserting or when the remembered value
            // differs, so a recomposition with an unchanged hash does no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateNode(compositeKeyHash, composer, compositeKeyHash, composeLayoutNodeInit);
            }
            // Runs the modifier-derived content for the node; the icon and the text emitted after
            // this call and before the scope end are laid out by the row.
            ComposeSlot.set(0, content, new ComposableHolder<>(composer), composer, 2058660585);
            // The search icon is built once and cached.
            ImageVector searchIcon = SearchIcons.search;
            if (searchIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                SolidColor solidColor = new SolidColor(ColorUtils.Black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(15.5f, 14.0f);
                pathBuilder.horizontalLineToRelative(-0.79f);
                // list aliases the builder's own node list, so the direct adds below interleave
                // with the builder calls in one sequence. Moving any add or any call reorders the
                // path.
                ArrayList<PathNode> list = pathBuilder.nodes;
                list.add(new PathNode.RelativeLineTo(-0.28f, -0.27f));
                pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                list.add(new PathNode.RelativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                list.add(new PathNode.RelativeLineTo(0.27f, 0.28f));
                pathBuilder.verticalLineToRelative(0.79f);
                list.add(new PathNode.RelativeLineTo(5.0f, 4.99f));
                pathBuilder.lineTo(20.49f, 19.0f);
                list.add(new PathNode.RelativeLineTo(-4.99f, -5.0f));
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 14.0f);
                pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.close();
                // The collected nodes become a single path with a solid black fill, added to the
                // 24 by 24 builder.
                ImageVector.Builder.addPath(builder, list, solidColor);
                searchIcon = builder.build();
                // Once stored, the null check above fails on later compositions, so they skip the
                // building branch.
                SearchIcons.search = searchIcon;
            }
            // The icon and the text both read contentColor from the current theme colours, so they
            // follow theme changes together.
            Icon.vectorIcon(searchIcon, null, null, AppTheme.colors(composer).contentColor, composer, 0, 4);
            String placeholder = DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.schedules_search_input_placeholder, composer);
            long contentColor = AppTheme.colors(composer).contentColor;
            Text.text(placeholder, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes what the row opened above; the icon and text must be emitted before this
            // call.
            ComposableScopeEnd.end(composer);
        }
        return Unit.INSTANCE;
    }
}
