/*
 * Lays out a trip summary as one layout node holding a date range badge, the total duration, an
 * optional bike duration and bike type card, an optional walk duration, and a CO2 card whose
 * callback is passed through. JourneySummary first folds each argument's change state into a flag
 * word. It skips all work when nothing changed and the composer allows skipping; otherwise it
 * emits the node, spaced both ways by the theme's medium dimension. The flag word is then sliced
 * so each child receives the bits for its own arguments, and a restart block is registered so the
 * runtime can call JourneySummary again with the same inputs.
 */
package app.journey;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.compose.ComposeHelper;
import app.compose.CompositeKeyHashUpdater;
import app.journey2.BikeType;
import app.journey2.JourneyItem;
import app.mapper.Co2Info;
import app.navigation.ArgumentConfigurator;
import app.ui.journeyinfo.BikeCriterionCardKt;
import app.ui.journeyinfo.Co2CardKt;
import app.ui.journeyinfo.DateRangeBadgeKt;
import app.ui.journeyinfo.DurationTextKt;
import app.theme.DimensionTokens;
import app.util3.InternalUtils;

import app.util2.d0_2;
import c0.d_2;
import app.util2.f0_2;
import app.util2.j0_2;

import com.google.android.gms.internal.measurement.b1_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.r3_2;

public final class JourneySummaryKt {
    /**
     * i is the caller's flag word, with three bits per parameter starting at bit 1, in parameter
     * order: date, date2, str, str2, bikeInfo, co2Info, function1. A slot that is already non-zero
     * in i is kept as given; a zero slot is filled here by asking the composer.
     */
    public static final void JourneySummary(final Date date, final Date date2, final String str, final String str2, final JourneyItem.LocalJourney.BikeInfo bikeInfo, final Co2Info co2Info, final Function1<? super Co2Info, Unit> function1, Composer composer, final int i) {
        int i2;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) (Object) composer.startRestartGroup(-2117308888);
        // Example for date: if bits 1-2 of i are clear, changedInstance chooses between 4
        // (changed) and 2 (unchanged); if the caller already set them, i is copied as is. Each
        // later check follows the same pattern, with the slot shifted left by three.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(date) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(date2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.changed(bikeInfo) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerStartRestartGroup.changed(co2Info) ? 131072 : 65536;
        }
        // The function1 slot is folded in the same way, but in one expression, and i3 is the full
        // flag word from here on.
        int i3 = (i & 1572864) == 0 ? i2 | (composerStartRestartGroup.changedInstance(function1) ? 1048576 : 524288) : i2;
        // 599186 is the sum of the unchanged values 2+16+128+1024+8192+65536+524288, and the mask
        // 599187 adds bit 0. The body is therefore skipped only when every slot reports unchanged
        // in that bit, bit 0 is clear, and the composer is skipping. Any changed argument, or a
        // forced call, falls through to full composition.
        if ((i3 & 599187) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Both spacings come from the current DimensionTokens medium value, and the measure
            // policy below is built only from them, so changing that token changes the row and
            // column gaps together.
            d_2.h_2 horizontalArrangement = d_2.g(DimensionTokens.current(composerStartRestartGroup).medium);
            d_2.h_2 verticalArrangement = d_2.g(DimensionTokens.current(composerStartRestartGroup).medium);
            composerStartRestartGroup.startReplaceableGroup(1098475987);
            Modifier.Companion companion = Modifier.Companion;
            f0_2 measurePolicy = d0_2.c(horizontalArrangement, verticalArrangement, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int i4 = composerStartRestartGroup.getCompoundKeyHash();
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = (PersistentCompositionLocalMap) (Object) composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializer = LayoutKt.modifierMaterializerOf(companion);
            // Emitting the node requires an Applier. Otherwise InternalUtils.throwInvalidApplier
            // is called and node creation is never reached.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            // During first composition (inserting) a new ComposeUiNode is made from its
            // constructor; on recomposition the existing node is reused. The setters below run in
            // both cases.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(function0);
            } else {
                composerStartRestartGroup.useNode();
            }
            r3_2.a(composerStartRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            r3_2.a(composerStartRestartGroup, persistentCompositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash i4, so an unchanged hash is not set again on every
            // recomposition.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                CompositeKeyHashUpdater.update(i4, composerStartRestartGroup, i4, function2);
            }
            b1_2.b(0, modifierMaterializer, new t0.SkippableUpdater<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // One modifier built from Modifier.Companion is shared by every child except the walk
            // duration, which is given null instead.
            Modifier itemModifier = j0_2.a.c(companion);
            // Passes only the date and date2 slots of i3 (bits 1-3 and 4-6), which line up with
            // dateRangeBadge's first two parameters.
            DateRangeBadgeKt.dateRangeBadge(date, date2, itemModifier, (t0.j_2) (Object) composerStartRestartGroup, (i3 & 14) | (i3 & 112), 0);
            // Shifting right by 6 moves str's slot from bits 7-8 down to bits 1-2, the position of
            // durationWithContent's first parameter.
            DurationTextKt.durationWithContent(str, itemModifier, null, (t0.j_2) (Object) composerStartRestartGroup, (i3 >> 6) & 14, 4);
            // A null bikeInfo hides both bike items. A non-null bikeInfo shows its description and
            // its type each only when that field is non-null.
            String bikeDuration = bikeInfo != null ? bikeInfo.description : null;
            // Each optional child sits in its own replaceable group with a fixed key. The group
            // exists whether or not the child is drawn, so later children keep their slot
            // positions when bikeInfo or str2 switches between null and non-null.
            composerStartRestartGroup.startReplaceableGroup(1008701561);
            if (bikeDuration != null) {
                DurationTextKt.bikeDuration(bikeDuration, itemModifier, (t0.j_2) (Object) composerStartRestartGroup, 0, 0);
            }
            composerStartRestartGroup.end(false);
            BikeType bikeCriterion = bikeInfo != null ? bikeInfo.type : null;
            composerStartRestartGroup.startReplaceableGroup(1008705817);
            if (bikeCriterion != null) {
                // The bike card's modifier gets a semantics block with mergeDescendants set to
                // true, configured by ArgumentConfigurator. Its flags are 0, so the card composes
                // without any change hints from here.
                BikeCriterionCardKt.BikeCriterionCard(bikeCriterion, (androidx.compose.ui.d_2) (Object) SemanticsModifierKt.semantics(itemModifier, true, new ArgumentConfigurator(19)), composerStartRestartGroup, 0, 0);
            }
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.startReplaceableGroup(1008713917);
            if (str2 != null) {
                // Shifting by 9 brings str2's slot from bits 10-11 down to bits 1-2 for
                // walkDuration. A null str2 skips the walk text entirely.
                DurationTextKt.walkDuration(str2, null, (t0.j_2) (Object) composerStartRestartGroup, (i3 >> 9) & 14, 2);
            }
            composerStartRestartGroup.end(false);
            // After shifting by 15, co2Info's slot moves from bits 16-17 to bits 1-2 and
            // function1's from bits 19-20 to bits 4-5, so (i5 & 14) | (i5 & 112) hands Co2Card
            // exactly those two slots.
            int i5 = i3 >> 15;
            Co2CardKt.Co2Card(co2Info, (ds.l_2) (Object) function1, (androidx.compose.ui.d_2) (Object) itemModifier, false, (t0.j_2) (Object) composerStartRestartGroup, (i5 & 14) | (i5 & 112), 8);
            ComposeHelper.endGroups(composerStartRestartGroup, false, true, false, false);
        }
        // When a scope is returned, its block is set to a TripDetailsLambda built from all seven
        // arguments and the original i. The restart block therefore receives the caller's flags,
        // not the computed i3.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = (RecomposeScopeImpl) (Object) composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = (Function2) (Object) new TripDetailsLambda(date, date2, str, str2, bikeInfo, co2Info, (ds.l_2) (Object) function1, i);
        }
    }
}
