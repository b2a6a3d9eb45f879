/*
 * Lazy-list item that draws a horizontally scrollable row of capacity badges for a park. It opens
 * the row's layout node by hand before emitting any children: it checks the applier, creates or
 * reuses the node, then sets the measure policy, the composition locals and the compound key hash.
 * Between a leading and a trailing large spacer it shows up to three surfaces, for total stands,
 * available stands and pmr stands. A surface is left out when its count is null.
 */
package app.proximity3;

import a2.ComposeLayout;
import a2.ComposeLayoutInit;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import b1.ComposableLambda;
import b1.ComposableLambdas;
import app.util2.Arrangements;
import app.util2.PaddingValuesImpl;
import app.util2.RowLayout;
import app.theme.DimensionTokens;
import cc.ComposeNodeUpdater;
import app.util3.InternalUtils;
import d0.LazyItemScope;
import ds.Function3;
import e0.Scrolling;
import es.Intrinsics;
import f1.Alignment;
import j1.DisruptionStringResolver;
import app.place2.Place2;
import qr.Unit;
import t0.ComposableHolder;
import t0.ComposeApplier;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import app.city.ui.CityComposables;
import y1.MeasurePolicy;
import y1.NodeApplierFactory;

public final class ParkingSheetBadgesItem implements Function3 {
    public final Place2.Park place;

    public ParkingSheetBadgesItem(Place2.Park place) {
        this.place = place;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows skipping, for
        // example with changed 16.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = Scrolling.horizontalScroll(companion, Scrolling.rememberScrollState(1, composer));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeCompositionLocal locals = composer.getCurrentCompositionLocalMap();
            ComposeLayout.holder.getClass();
            d_2$a constructor = ComposeLayout.ComposeLayoutHolder.Constructor;
            ComposableLambda rowContent = NodeApplierFactory.nodeLambda(rowModifier);
            // A layout node needs the compose applier. If the helper returns instead of throwing,
            // throw null still ends the call with a NullPointerException.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the holder's constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row measure policy and the current composition locals are each handed to one of
            // the holder's two setters.
            ComposeSetter.set(composer, rowPolicy, ComposeLayout.ComposeLayoutHolder.setter);
            ComposeSetter.set(composer, locals, ComposeLayout.ComposeLayoutHolder.measurePolicy);
            ComposeLayoutInit init = ComposeLayout.ComposeLayoutHolder.init;
            // The compound key hash is written on insertion, or whenever the remembered value
            // differs from the current hash, so the node keeps the current key.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, init);
            }
            rowContent.invoke(new ComposableHolder<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            DisruptionStringResolver.Spacer(i_2.n(companion, DimensionTokens.current(composer).large), composer);
            Place2.Park place = this.place;
            Number stands = place.stands;
            // Each optional badge sits in its own replaceable group with a distinct key, so a
            // count turning null or non-null does not shift the slots of later badges. Example:
            // stands 120, availableStands null and pmrStands 4 give a large spacer, badge 120, a
            // small spacer, badge 4, a small spacer and a large spacer.
            composer.startReplaceableGroup(-763106392);
            if (stands != null) {
                int standCount = stands.intValue();
                float vertical = DimensionTokens.current(composer).small;
                float horizontal = DimensionTokens.current(composer).medium;
                // The padding uses the medium token left and right and the small token top and
                // bottom. The card receives the count as a plain int. A small spacer follows each
                // card.
                CityComposables.citySurface(null, null, 0L, null, null, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.composableLambda(composer, 48424166, new CapacityInfoCard(standCount)), composer, 1572864, 31);
                DisruptionStringResolver.Spacer(i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-763081739);
            Number availableStands = place.availableStands;
            if (availableStands != null) {
                int availableCount = availableStands.intValue();
                float vertical = DimensionTokens.current(composer).small;
                float horizontal = DimensionTokens.current(composer).medium;
                CityComposables.citySurface(null, null, 0L, null, null, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.composableLambda(composer, -1068434545, new AvailableParksInfoCard(availableCount)), composer, 1572864, 31);
                DisruptionStringResolver.Spacer(i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-763054955);
            Number pmrStands = place.pmrStands;
            if (pmrStands != null) {
                int pmrCount = pmrStands.intValue();
                float vertical = DimensionTokens.current(composer).small;
                float horizontal = DimensionTokens.current(composer).medium;
                CityComposables.citySurface(null, null, 0L, null, null, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.composableLambda(composer, -211784402, new CapacityPrmInfoCard(pmrCount)), composer, 1572864, 31);
                DisruptionStringResolver.Spacer(i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.endReplaceableGroup();
            DisruptionStringResolver.Spacer(i_2.n(companion, DimensionTokens.current(composer).large), composer);
            // Closes the opened levels in reverse order: the content group, the node, then the
            // -1323940314 group and the 693286680 group. This order must mirror the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
