/*
 * Renders one item of a lazy list of favorite types as a FilterChip, using the type at the given
 * index in the captured list. Selection is found by comparing the shared selectedType state with
 * this item's type. It drives the chip's selected flag, semantics, elevation, border and the
 * animated check icon in the trailing slot. Tapping the chip runs SetFavoriteTypeAction, which
 * writes this type into the same state, so the chips reading it recompose with the new selection.
 */
package app.favorites.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.place2.PlaceType;
import app.theme.AppTheme;
import app.theme.EmyColorTokens;

import java.util.List;

import material.ThemeValues;
import support.ComposeSupport;
import tokens.ChipElevationTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FavoriteTypeList extends Lambda implements Function4 {
    public final MutableState $selectedType$delegate;
    public final ColumnScope $rowScope;
    public final List $types$inlined;

    public FavoriteTypeList(List list, MutableState mutableState, ColumnScope rowScope) {
        super(4);
        this.$types$inlined = list;
        this.$selectedType$delegate = mutableState;
        this.$rowScope = rowScope;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the item-scope flag (bits 1 to 3, mask 14) undetermined, it is
        // filled in here: 4 for changed, 2 for the same.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index flag is filled in the same way in bits 4 to 6 (mask 112): 32 for changed, 16
        // for the same.
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The item is skipped only when both parameter flags say the same and the composer allows
        // skipping.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the captured list, or List.get throws.
            Object obj5 = this.$types$inlined.get(intValue);
            int i2 = i & 14;
            PlaceType placeType = (PlaceType) obj5;
            composer.startReplaceableGroup(-249259428);
            MutableState mutableState = this.$selectedType$delegate;
            boolean z = ((PlaceType) mutableState.getValue()) == placeType;
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(1931625127);
            // The semantics lambda is rebuilt only when the selection flips.
            boolean changed = composer.changed(z);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectedSemantics(z);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Passing true merges the chip's descendants into one semantics node carrying the role
            // and the selected state.
            Modifier m = SemanticsModifierKt.semantics(companion, true, (Function1) rememberedValue);
            boolean z2 = ((PlaceType) mutableState.getValue()) == placeType;
            float height = material.FilterChipDefaults.height;
            // The selected chip is raised
            float elevation = z ? (float) 2 : 0;
            composer.startReplaceableGroup(684803697);
            SelectableChipElevation chipElevation = FilterChipDefaults.INSTANCE.filterChipElevation(elevation, ChipElevationTokens.pressed, ChipElevationTokens.focused, ChipElevationTokens.hovered, ChipElevationTokens.dragged, ChipElevationTokens.disabled, composer, 0, 0);
            composer.endReplaceableGroup();
            SelectableChipColors chipColors = FilterChipDefaults.filterChipColors(ThemeValues.colorScheme(composer).background, ThemeValues.colorScheme(composer).background, composer, 3966);
            long selectedBorderColor = EmyColorTokens.currentEmyColors(composer).material.a;
            EmyColorTokens.currentEmyColors(composer).getClass();
            long borderColor = EmyColorTokens.currentEmyColors(composer).quaternary;
            float borderWidth = 1;
            // Both widths are 1, so selection changes only the border colour, between the two
            // colour tokens read above.
            BorderStroke border = FilterChipDefaults.filterChipBorder(true, ((PlaceType) mutableState.getValue()) == placeType, borderColor, selectedBorderColor, borderWidth, borderWidth, composer, 48);
            CornerBasedShape shape = ThemeValues.shapes(composer).small;
            composer.startReplaceableGroup(1931645971);
            // Because i2 keeps only bits 1 to 3, i2 & 112 is 0, 0 ^ 48 = 48 > 32, and i2 & 48 is
            // 0. The rebuild therefore rests on composer.changed(placeType) alone.
            boolean changed2 = (i2 & 112 ^ 48) > 32 && composer.changed(placeType) || (i2 & 48) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SetFavoriteTypeAction(mutableState, placeType);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // In this argument order the check-icon animation fills the trailing-icon slot. The
            // mask 2096 (16+32+2048) leaves enabled, the leading icon and the interaction source
            // at their defaults.
            ChipKt.FilterChip(z2, (Function0) rememberedValue2, ComposableLambdaKt.composableLambda(composer, 1207857544, new FavoriteTypeLabel(placeType)), m, false, null, ComposableLambdaKt.composableLambda(composer, -1857435900, new AnimatedVisibilityContent(this.$rowScope, z)), shape, chipColors, chipElevation, border, null, composer, 1573248, 0, 2096);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
