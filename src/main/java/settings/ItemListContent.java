/*
 * Emits one entry of a list of legal links. It takes an item scope, an index, the composer and
 * change flags, and reads the LegalLink at that index. It remembers a callback that passes this
 * link to onItemClicked, then emits a LinkRow and a TintedBox. If neither the scope nor the index
 * changed and the composer is skipping, it emits nothing.
 */
package settings;

import androidx.compose.ui.Modifier;

import collections.ImmutableList;

import app.navigation.ui.TintedBoxKt;

import core.Unit;

import functions.ComposableSlotWithState;
import functions.Function0;
import functions.Function1;

import java.util.List;

import jvm.Lambda;

import lazylist.ItemScope;

import legal.LegalLink;

import runtime.Composer;

public final class ItemListContent extends Lambda implements ComposableSlotWithState {
    public final Function1 $onItemClicked;
    public final List $this_items;

    public ItemListContent(ImmutableList immutableList, Function1 function1) {
        super(4);
        this.$this_items = immutableList;
        this.$onItemClicked = function1;
    }

    @Override
    public final Object invoke(Object item, Object index, Object i, Object composer) {
        // The third argument is the Composer and the fourth carries the caller's change flags,
        // whatever the parameter names say.
        ItemScope itemScope = (ItemScope) item;
        int intValue = ((Number) index).intValue();
        Composer composer2 = (Composer) i;
        int intValue2 = ((Number) composer).intValue();

        int changed;

        // Bits 1 to 3 describe the scope and bits 4 to 6 the index; 4 or 32 means changed, 2 or 16
        // unchanged.
        if ((intValue2 & 14) == 0) {
            if (composer2.changed(itemScope)) {
                changed = 4;
            } else {
                changed = 2;
            }
            intValue2 |= changed;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, so skipping needs exactly "scope unchanged" (2),
        // "index unchanged" (16) and the caller's bit 128.
        if ((intValue2 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Object obj2 = this.$this_items.get(intValue);
            int i2 = intValue2 & 14;
            LegalLink legalLink = (LegalLink) obj2;
            composer2.startReplaceableGroup(619375059);

            Modifier modifier = androidx.compose.foundation.layout.i_2.f(Modifier.Companion.b);
            final Function1 function1 = this.$onItemClicked;
            composer2.startReplaceableGroup(-534205245);
            // i2 is at most 14, so i2 & 112 is 0 and i3 is always 48. The link is therefore always
            // compared, and (i2 & 48) == 32 never holds.
            int i3 = (i2 & 112) ^ 48;
            boolean changedInstance = composer2.changed(function1) | ((i3 > 32 && composer2.changed(legalLink)) || (i2 & 48) == 32);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        function1.invoke(legalLink);
                        return Unit.INSTANCE;
                    }
                };
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.f_2.c(modifier, null, null, (Function0) rememberedValue, 7), 16, 0.0f, 2);
            // (i2 >> 3) & 14 is always 0 for i2 at most 14, so LinkRow compares its own arguments.
            LegalSettingsKt.LinkRow(legalLink, modifier2, composer2, (i2 >> 3) & 14, 0);
            TintedBoxKt.TintedBox(6, 2, 0L, composer2, androidx.compose.foundation.layout.g_2.j(Modifier.Companion.b, 32, 0.0f, 0.0f, 0.0f, 14));
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
