/*
 * Draws the label of a favorite type chip: a start-arranged, vertically centered Row holding the
 * type's icon and its localized name. The row node is emitted by hand: a group is opened, the node
 * is created or reused, the policy and locals are set, the modifier is applied, and
 * GroupOutline.endRow closes it all. The icon comes from the type's iconRes, and the label string
 * is picked from the type's ordinal.
 */
package app.favorites.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.place2.PlaceType;
import app.theme.EmyColorTokens;
import app.theme.DimensionTokens;

import fr.cityway.android.vialsace.R;

import groups.GroupOutline;
import keyhash.KeyHashOutline;
import materialize.MaterializerOutline;
import resources.ComposeResources;
import support.ComposeSupport;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteTypeLabel implements Function2 {
    public final PlaceType $favoriteType;

    public FavoriteTypeLabel(PlaceType placeType) {
        this.$favoriteType = placeType;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        // The last output is kept when nothing is flagged as changed and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = (ComposableLambda) (Object) LayoutKt.materializerOf(companion);
            // getApplier is typed Applier, so only a null applier fails this check and reaches the
            // throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only on insert or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashOutline.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerOutline.invoke(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            PlaceType favoriteType = this.$favoriteType;
            Painter painter = PainterResources_androidKt.painterResource(favoriteType.iconRes, composer);
            IconKt.Icon(0, 4, EmyColorTokens.currentEmyColors(composer).material.a, composer, null, painter, null);
            // Ordinals 0, 1 and 2 pick the home, work and "other" strings; for example, ordinal 1
            // yields R.string.favorite_work. Any further enum constant throws
            // NoWhenBranchMatchedException, so adding a PlaceType needs a branch here.
            int ordinal = favoriteType.ordinal();
            if (ordinal == 0) {
                i = R.string.favorite_home;
            } else if (ordinal == 1) {
                i = R.string.favorite_work;
            } else if (ordinal == 2) {
                i = R.string.favorites_place_type_choice_other;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The mask 14 (2+4+8) marks top, end and bottom as defaulted, so only the start
            // padding, the medium dimension, separates the text from the icon.
            Modifier modifier = PaddingKt.padding(companion, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 0.0f, 14);
            String label = ComposeResources.stringResource(i, composer);
            Composer composer2 = composer;
            // The 131068 mask leaves only the first two bits clear, so the text and the padded
            // modifier are used and every other Text parameter keeps its default.
            TextKt.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
            // Nothing else here ends the groups and row node opened above, so this call must stay
            // after the label.
            GroupOutline.endRow(composer2);
        }
        return Unit.INSTANCE;
    }
}
