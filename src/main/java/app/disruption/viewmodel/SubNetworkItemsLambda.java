/*
 * Item-content lambda for an indexed lazy list of disruptions. For each index it looks up the
 * DisruptionModel in the captured list and draws a DisruptionCard. The card's click action is an
 * ItemClickAction that is remembered for the pair of callback and item. Before drawing, it adds
 * its own changed bits for the scope and the index, then skips when nothing relevant has changed.
 */
package app.disruption.viewmodel;

import app.theme.DimensionTokens;

import d0.ItemScope;

import ds.Function4;

import ds.Function1;

import es.Lambda;

import java.util.List;

import qr.Unit;

import t0.Composer;

import app.disruption.model.DisruptionModel;

import ds.Function0;

import xu.ImmutableList;

import app.disruption.ui2.DisruptionCardsKt;

import androidx.compose.ui.Modifier;

public final class SubNetworkItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public SubNetworkItemsLambda(ImmutableList immutableList, Function1 onItemClick) {
        // Arity 4: scope, index, composer and flags.
        super(4);
        this.items = immutableList;
        this.onItemClick = onItemClick;
    }

    @Override // ds.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // If the caller left the scope bits (mask 14) empty, the scope is compared: 4 means
        // changed and 2 means unchanged.
        if ((flags & 14) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The same applies to the index bits (mask 112): 32 means changed and 16 means unchanged.
        if ((flags & 112) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when masking with 731 gives exactly 146. For example, incoming flags of 128
        // with an unchanged scope and index give 128|2|16 = 146, so the item is skipped if the
        // composer is skipping; without bit 128 the result is 18 and the card is drawn.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is used directly on the list, so it must be within range.
            DisruptionModel disruptionModel = (DisruptionModel) this.items.get(intValue);
            int i = flags & 14;
            composer.startReplaceableGroup(298806236);
            composer.startReplaceableGroup(286735920);
            Function1 function1 = this.onItemClick;
            // Both changed checks always run, because the non-short-circuit | is used. A new click
            // action is stored when the callback or the item instance differs, or when nothing has
            // been remembered yet.
            boolean changed = composer.changed(function1) | composer.changedInstance(disruptionModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.a) {
                rememberedValue = new ItemClickAction(function1, disruptionModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Each card gets the medium dimension as padding, and its click action is the
            // remembered one.
            DisruptionCardsKt.DisruptionCard(disruptionModel, (ds.a_2) (Object) function0, androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 13), (t0.j_2) (Object) composer, i >> 3 & 14, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
