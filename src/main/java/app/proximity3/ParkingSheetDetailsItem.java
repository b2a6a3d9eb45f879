/*
 * Lazy-list item that draws a park's details as an outer column. The column holds a header row
 * and, only when the park has an address, an address row. The header row shows a leading visual
 * chosen by loading state and brand, a weighted column with the park name and a type label, and a
 * favorite toggle wired to the stored callback. Every layout node goes through the same steps:
 * applier check, create or reuse, policy and locals, key hash, modifier lambda. Nodes are closed
 * in reverse order, so any group started here must stay balanced with the end calls further down.
 */
package app.proximity3;

import a2.ComposeLayout;
import a2.ComposeLayoutHelper;
import a2.ComposeLayoutInit;
import a2.ComposeLayoutMeasurePolicy;
import a2.ComposeLayoutSetter;
import app.transit.Brand;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import b1.ComposableLambda;
import app.util2.Arrangements;
import app.util2.BoxLayout;
import app.util2.ColumnLayout;
import app.util2.RowLayout;
import app.util2.StartArrangement;
import app.theme.DimensionTokens;
import cc.ComposeNodeUpdater;
import app.util3.InternalUtils;
import d0.ComposeGroups;
import d0.LazyItemScope;
import ds.Function1;
import ds.Function3;
import es.Intrinsics;
import f1.Alignment;
import f1.BiasAlignment;
import f2.IconResources;
import g2.Semantics;
import app.favorites.model.FavoriteState;
import favorites.FavoriteToggle;
import hv.ColorConverter;
import i0.Shapes;
import i2.TextStyle2;
import app.glue.SemanticsLambda;
import app.journey2.Address2;
import j0.LayoutSetters;
import j1.DisruptionStringResolver;
import l0.Messages;
import m0.LayoutEnds;
import n5.RowLayoutHelper;
import o1.Painter;
import app.place2.Place2;
import qr.Unit;
import r0.IconComposables;
import r0.TextComposables;
import r6.BrandLogo;
import t0.ComposableHolder;
import t0.ComposeApplier;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import app.journey.proximity.ProximityPlaceViewState;
import app.transit.ui.ImageWidgets;
import app.theme.EmyColorTokens;
import y1.MeasurePolicy;
import y1.NodeApplierFactory;

public final class ParkingSheetDetailsItem implements Function3 {
    public final Place2.Park place;
    public final ProximityPlaceViewState state;
    public final Function1<Boolean, Unit> onFavoriteStateChanged;

    public ParkingSheetDetailsItem(Place2.Park place, ProximityPlaceViewState state, Function1<? super Boolean, Unit> onFavoriteStateChanged) {
        this.place = place;
        this.state = state;
        this.onFavoriteStateChanged = (Function1<Boolean, Unit>) onFavoriteStateChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The outer column modifier is built from the large, small and medium dimension
            // tokens. Children are spaced by the extra-small token and aligned to the start, as
            // set below.
            Modifier columnModifier = g_2.j(g_2.h(i_2.f(companion),
                    DimensionTokens.current(composer).large, 0.0F, 2), 0.0F, DimensionTokens.current(composer).small, 0.0F, DimensionTokens.current(composer).medium, 5);
            StartArrangement start = Arrangements.Start;
            Arrangements.SpacedAligned spacing = Arrangements.spacedBy(DimensionTokens.current(composer).extraSmall);
            Function1<Boolean, Unit> onFavorite = onFavoriteStateChanged;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeLayout.holder.getClass();
            d_2$a constructor = ComposeLayout.ComposeLayoutHolder.Constructor;
            ComposableLambda columnContent = NodeApplierFactory.nodeLambda(columnModifier);
            // Each node needs the compose applier. If the helper returns instead of throwing,
            // throw null still ends the call with a NullPointerException.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused afterwards. The same constructor
            // serves every node in this item.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutSetter setter = ComposeLayout.ComposeLayoutHolder.setter;
            ComposeSetter.set(composer, columnPolicy, setter);
            ComposeLayoutMeasurePolicy measurePolicy = ComposeLayout.ComposeLayoutHolder.measurePolicy;
            ComposeSetter.set(composer, columnLocals, measurePolicy);
            ComposeLayoutInit init = ComposeLayout.ComposeLayoutHolder.init;
            // The compound key hash is written on insertion, or when the remembered value no
            // longer equals it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateNode(columnKeyHash, composer, columnKeyHash, init);
            }
            // Gets the same 2058660585 content-group key that the badges item opens by hand right
            // after invoking its modifier lambda.
            ComposeLayoutHelper.invokeContent(0, columnContent, new ComposableHolder<>(composer), composer, 2058660585);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = Semantics.semantics(companion, true, new SemanticsLambda(11));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = NodeApplierFactory.nodeLambda(rowModifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The helper's boolean result takes the place of the getInserting check used for the
            // outer column. Either it or a changed key hash triggers the key update.
            if (LayoutSetters.applyPolicyAndLocals(composer, rowPolicy, setter, composer, rowLocals, measurePolicy) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, init);
            }
            ComposeLayoutHelper.invokeContent(0, rowContent, new ComposableHolder<>(composer), composer, 2058660585);
            ProximityPlaceViewState state = this.state;
            boolean loading = state.loading;
            Place2.Park place = this.place;
            // There are three mutually exclusive leading visuals, each in its own keyed group so
            // that switching between them does not misalign slots. Loading shows a circle-shaped
            // box of size 33. A park with no brand shows the park icon with the parking-type
            // string. Any other park shows its brand logo from logoUrl.
            if (loading) {
                composer.startReplaceableGroup(-396929207);
                BoxLayout.Box(qg.b_2.o(i_2.n(companion, 33), false, false, Shapes.circle, 27), composer, 0);
                composer.endReplaceableGroup();
            } else if (place.brand == null) {
                composer.startReplaceableGroup(-396913789);
                Painter parkIcon = IconResources.painterResource(fr.cityway.android.vialsace.R.drawable.ic_park, composer);
                ImageWidgets.PainterImage(48, 8, ColorConverter.fromArgb(4282202770L), composer, null, parkIcon,
                        DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.roadmap_step_parking_type_name, composer));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-396921662);
                Brand brand = place.brand;
                BrandLogo.show(brand != null ? brand.logoUrl : null, null, i_2.n(companion, 33), composer, 432);
                composer.endReplaceableGroup();
            }
            DisruptionStringResolver.Spacer(i_2.n(companion, DimensionTokens.current(composer).small), composer);
            float weight = 1.0F;
            // With the constant 1.0 the positivity check passes and the clamp to Float.MAX_VALUE
            // keeps 1.0. The text column therefore takes the row width left over after the visual,
            // the spacer and the toggle.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal textColumnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda textColumnContent = NodeApplierFactory.nodeLambda(weightElement);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (LayoutSetters.applyPolicyAndLocals(composer, textColumnPolicy, setter, composer, textColumnLocals, measurePolicy) || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeNodeUpdater.updateNode(textColumnKeyHash, composer, textColumnKeyHash, init);
            }
            ComposeLayoutHelper.invokeContent(0, textColumnContent, new ComposableHolder<>(composer), composer, 2058660585);
            String name = place.name;
            // A null name is shown as an empty string, so Text always gets a non-null value.
            String nameStr = name == null ? "" : name;
            TextStyle2 titleStyle = (TextStyle2) (Object) g2.m_2.d(composer).h;
            boolean textLoading = state.loading;
            // The title and the type label both get a modifier built from the same loading flag,
            // so they react to state.loading together.
            Modifier titleModifier = qg.b_2.o(companion, textLoading, false, null, 30);
            Composer textComposer;
            // composer, composer3 and textComposer all refer to the same composer object.
            Composer composer3 = textComposer = composer;
            TextComposables.Text(nameStr, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 0, 0, 65532);
            String typeLabel = DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.proximity_sheet_type_park, composer3);
            TextStyle2 captionStyle = (TextStyle2) (Object) g2.m_2.d(composer3).l;
            TextComposables.Text(typeLabel, qg.b_2.o(companion, textLoading, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer3, 0, 0, 65532);
            // Closes the text column in reverse order: its content group, its node, then its
            // -1323940314 and -483455358 groups.
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            FavoriteState favoriteState;
            // A new FavoriteState is built on each run from the view state's isFavorite and
            // blockFavoriteChange. It is passed to the toggle together with the stored callback.
            FavoriteToggle.FavoriteToggleButton(new FavoriteState((favoriteState = state.favoriteState).isFavorite, favoriteState.blockFavoriteChange), (ds.l_2) (Object) onFavorite, null, (t0.j_2) (Object) composer3, 0, 4);
            // Comes right after the toggle, which is the last child emitted into the header row.
            ComposeGroups.endLayout(composer3);
            Address2 address = place.address;
            String addressText;
            if (address != null) {
                addressText = address.toDisplayString();
            } else {
                addressText = null;
            }
            // The address row sits in its own keyed group, so its presence or absence does not
            // shift later slots. It is drawn only when addressText is non-null.
            composer3.startReplaceableGroup(-763151685);
            if (addressText != null) {
                Modifier addressModifier = Semantics.semantics(companion, true, new SemanticsLambda(12));
                // The row policy helper gets vertical centering and the same 693286680 and
                // -1323940314 group keys that the header row opens by hand.
                MeasurePolicy addressPolicy = (MeasurePolicy) (Object) RowLayoutHelper.rowPolicy(4, composer3, 693286680, centerVertically, composer3, -1323940314);
                int addressKeyHash = composer3.getCompoundKeyHash();
                ComposeCompositionLocal addressLocals = composer3.getCurrentCompositionLocalMap();
                ComposableLambda addressContent = NodeApplierFactory.nodeLambda(addressModifier);
                if (!(composer3.getApplier() instanceof ComposeApplier)) {
                    InternalUtils.throwInvalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                if (LayoutSetters.applyPolicyAndLocals(composer3, addressPolicy, setter, composer3, addressLocals, measurePolicy) || !Intrinsics.areEqual(composer3.rememberedValue(), addressKeyHash)) {
                    ComposeNodeUpdater.updateNode(addressKeyHash, composer3, addressKeyHash, init);
                }
                ComposeLayoutHelper.invokeContent(0, addressContent, new ComposableHolder<>(composer3), composer3, 2058660585);
                Modifier iconModifier = i_2.n(companion, 14);
                Painter addressIcon = IconResources.painterResource(2131230994, composer3);
                // The icon has size 14 and the theme's primaryAction tint. It is followed by the
                // address text in the captionSmall style.
                IconComposables.Icon(384, 0, EmyColorTokens.currentEmyColors(composer3).primaryAction, composer3, iconModifier, addressIcon, null);
                TextComposables.Text(addressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.textStyles(composer3).captionSmall,
                        composer3, 0, 0, 65534);
                ComposeGroups.endLayout(composer3);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the outer column after the optional address row.
            LayoutEnds.endColumn(composer3);
        }
        return Unit.INSTANCE;
    }
}
