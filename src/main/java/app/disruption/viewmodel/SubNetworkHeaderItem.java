/*
 * Lazy-list header item for one sub-network. It builds a row that runs onToggle when tapped, then
 * draws a chevron icon and the sub-network name. An accessibility string says whether tapping will
 * hide or show the lines; it is chosen from isExpanded and formatted with the sub-network name.
 * That string is remembered as an ArgumentSemantics and attached to the row's modifier. The row's
 * layout node is created on first composition and reused after that. Its groups stay open while
 * the icon and text are emitted, and RowHelper.endRow comes after them.
 */
package app.disruption.viewmodel;

import a2.ComposableSingletons;

import a2.NodeContentStarter;

import androidx.compose.ui.node.d_2$a;

import b1.ComposableLambdaImpl;

import app.util2.ColumnRowDefaults;

import app.util2.RowMeasurer;

import cc.NodeUpdater;

import app.util3.InternalUtils;

import d0.ItemScope;

import d0.RowHelper;

import ds.Function0;

import ds.Function1;

import ds.Function3;

import es.Intrinsics;

import app.disruption.model.SubNetworkDisruption;

import app.itinerary.ArgumentSemantics;

import g2.ClickBlock;

import g2.ModifierUtils;

import i2.TextStyle2;

import j1.DisruptionStringResolver;

import la.UnsupportedPinException;

import qr.Unit;

import r0.Icon;

import r0.Text;

import t0.ComposeApplier;

import t0.ComposeCompositionLocal;

import t0.ComposeSetter;

import t0.ComposableHolder;

import t0.Composer;

import y1.MeasurePolicy;

import y1.NodeApplierFactory;

import app.navigation.NavigationClickAction;

import app.theme.EmyColorTokens;

import f2.IconResources;

import androidx.compose.ui.graphics.painter.Painter;

import app.theme.DimensionTokens;

import androidx.compose.ui.Modifier;

public final class SubNetworkHeaderItem implements Function3 {
    public final SubNetworkDisruption subNetwork;
    public final Function0<Unit> onToggle;

    /**
     * onToggle arrives as a NavigationClickAction and is stored as a Function0 through an Object
     * cast.
     */
    public SubNetworkHeaderItem(SubNetworkDisruption subNetwork, NavigationClickAction onToggle) {
        this.subNetwork = subNetwork;
        this.onToggle = (Function0) (Object) onToggle;
    }

    @Override // ds.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i;
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Skip rule: flags masked with 17 equal to 16 while the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubNetworkDisruption subNetworkDisruption = this.subNetwork;
            // Expanded headers get the "hide lines" text and collapsed ones get the "show lines"
            // text. Either is then formatted with subNetworkName.
            if (subNetworkDisruption.isExpanded) {
                i = fr.cityway.android.vialsace.R.string.subnetworks_disruptions_hide_line_a11y;
            } else {
                if (subNetworkDisruption.isExpanded) {
                    throw new UnsupportedPinException();
                }
                i = fr.cityway.android.vialsace.R.string.subnetworks_disruptions_show_line_a11y;
            }
            String stringResourceWithArgs = DisruptionStringResolver.stringResourceWithArgs(i, new Object[]{subNetworkDisruption.subNetworkName}, composer);
            Modifier.Companion companion = Modifier.Companion;
            // Starting from the companion, the modifier gets the large dimension as padding. Then
            // f_2.c receives a ClickBlock and onToggle, which ties tapping the row to the toggle.
            Modifier clickable = androidx.compose.foundation.f_2.c(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.f(companion), 0.0f, DimensionTokens.current(composer).large, 0.0f, 0.0f, 13), null, new ClickBlock(0), this.onToggle, 3);
            composer.startReplaceableGroup(-1440480831);
            // The semantics lambda is rebuilt only when the accessibility string changes, or when
            // the remembered slot still holds Composer.Companion.a. Otherwise the instance from
            // the earlier composition is reused.
            boolean changed = composer.changed(stringResourceWithArgs);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.a) {
                rememberedValue = new ArgumentSemantics(stringResourceWithArgs, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The remembered semantics are applied on top of the click modifier. Padding follows,
            // using the large and medium dimension values.
            Modifier applyClick = ModifierUtils.applyClick(clickable, function1);
            float f = DimensionTokens.current(composer).medium;
            Modifier padding = androidx.compose.foundation.layout.g_2.j(applyClick, 0.0f, DimensionTokens.current(composer).large, 0.0f, f, 5);
            androidx.compose.ui.Alignment.Vertical vertical = f1.Alignment.Companion.k;
            composer.startReplaceableGroup(693286680);
            // The row measure policy is remembered for a Start arrangement and the vertical
            // alignment from f1.Alignment.Companion.k.
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowMeasurer.rememberRowMeasurePolicy(ColumnRowDefaults.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.getCompoundKeyHash();
            ComposeCompositionLocal composeCompositionLocal = composer.getCurrentCompositionLocalMap();
            ComposableSingletons.lambdaInit.getClass();
            d_2$a composeNodeConstructor = ComposableSingletons.LayoutNodeHolder.constructor;
            ComposableLambdaImpl composableLambdaMaterialize = NodeApplierFactory.materialize(padding);
            // Emitting a layout node needs a ComposeApplier; any other applier stops here with an
            // exception.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from the constructor; on later compositions
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition-local map are written into the node
            // through the node holder's setters.
            ComposeSetter.set(composer, measurePolicy, ComposableSingletons.LayoutNodeHolder.setMeasurePolicy);
            ComposeSetter.set(composer, composeCompositionLocal, ComposableSingletons.LayoutNodeHolder.setDensity);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            // The node is updated when inserting, or when the remembered value is not the current
            // compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeUpdater.updateNode(i2, composer, i2, composeLayoutNodeInit);
            }
            // Opens the row's content using the modifier materialized earlier. The icon and text
            // below become the row's children.
            NodeContentStarter.startContent(0, composableLambdaMaterialize, new ComposableHolder<>(composer), composer, 2058660585);
            Modifier modifierSize = androidx.compose.foundation.layout.i_2.n(companion, 14);
            int i3;
            // The chevron points up for an expanded sub-network and down for a collapsed one, so
            // it matches the visible state.
            if (subNetworkDisruption.isExpanded) {
                i3 = fr.cityway.android.vialsace.R.drawable.ic_chevron_up;
            } else {
                if (subNetworkDisruption.isExpanded) {
                    throw new UnsupportedPinException();
                }
                i3 = fr.cityway.android.vialsace.R.drawable.ic_chevron_down;
            }
            Painter painterPainterResource = IconResources.painterResource(i3, composer);
            Icon.drawIcon(384, 0, EmyColorTokens.currentEmyColors(composer).material.q, composer, modifierSize, painterPainterResource, null);
            String str = subNetworkDisruption.subNetworkName;
            androidx.compose.ui.text.TextStyle textStyle2 = InternalUtils.currentTypography(composer).bodyMedium;
            // The name is padded by the small dimension so there is a gap after the icon.
            Modifier modifierPadding = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(composer).small, 0.0f, 0.0f, 0.0f, 14);
            Text.text(str, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
            // Closes the row that the groups and node above opened.
            RowHelper.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
