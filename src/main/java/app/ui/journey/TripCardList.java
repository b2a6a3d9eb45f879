/*
 * Per-index item content for a lazy list of trip cards. It fetches the CardItem at the index and
 * wraps it in an OpenLinkOnClick bound to the shared click callback and URI handler. It then draws
 * the card with TripCardComposables.tripCard, using the display flags, colors and paddings shared
 * by every row.
 */
package app.ui.journey;

import app.util2.PaddingValues;

import compose.Composer;

import core.Unit;

import functions.ComposableSlotWithState;
import functions.Function1;

import immutable.ImmutableList;

import lazy.ItemScope;

import model.CardItem;

import platform.HostState;

import java.util.List;

public final class TripCardList extends lang.Lambda implements ComposableSlotWithState {
    public final List items;
    public final boolean showDivider;
    public final boolean showAction;
    public final boolean showHeader;
    public final ChipColors colors;
    public final PaddingProvider paddings;
    public final PaddingValues contentPadding;
    public final Function1 onItemClick;
    public final HostState uriHandler;

    public TripCardList(ImmutableList items, boolean showDivider, boolean showAction, boolean showHeader, ChipColors colors, PaddingProvider paddings, PaddingValues contentPadding, Function1 onItemClick, HostState uriHandler) {
        super(4);
        this.items = items;
        this.showDivider = showDivider;
        this.showAction = showAction;
        this.showHeader = showHeader;
        this.colors = colors;
        this.paddings = paddings;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.uriHandler = uriHandler;
    }

    @Override // functions.ComposableSlotWithState
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        Number index = (Number) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's flags leave the scope or index state unknown, the composer is asked
        // whether each one changed, and the answer is folded into dirty2.
        int dirty = changed & 0xE;
        int dirty2;
        if (dirty == 0) {
            dirty2 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }

        int dirty3 = changed & 0x70;
        if (dirty3 == 0) {
            dirty2 |= composer.changedInt(index.intValue()) ? 32 : 16;
        }

        // Skip check, traced: changed 0 with scope and index unchanged gives dirty2 = 2|16 = 18,
        // and 18 & 0x2DB = 18 is not 146, so the card is drawn. changed 128 gives 130|16 = 146,
        // which lets a skipping composer keep the last output.
        if ((dirty2 & 0x2DB) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardItem item = (CardItem) items.get(index.intValue());

            OpenLinkOnClick onClick = new OpenLinkOnClick(item, onItemClick, uriHandler);

            TripCardComposables.tripCard(item, showDivider, showAction, showHeader, colors, paddings, contentPadding, null, onClick, composer, (dirty2 & 0xE) >> 3 & 0xE, 128);
        }

        return Unit.INSTANCE;
    }
}
