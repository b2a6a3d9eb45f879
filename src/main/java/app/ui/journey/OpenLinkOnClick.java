/*
 * Click handler for a trip card. A caller-supplied callback takes precedence and receives the
 * item. Without one, the card's first link is opened through the host's URI handler.
 */
package app.ui.journey;

import collections.CollectionHelpers;

import core.Unit;

import functions.Function0;
import functions.Function1;

import model.CardItem;
import model.CardLink;

import platform.HostState;

import text.TextHelpers;

public final class OpenLinkOnClick extends lang.Lambda implements Function0 {
    public final CardItem item;
    public final Function1 onClick;
    public final HostState uriHandler;

    public OpenLinkOnClick(CardItem item, Function1 function1, HostState hostState) {
        super(0);
        this.item = item;
        this.onClick = function1;
        this.uriHandler = hostState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        CardItem item = this.item;
        // Read before the branch but used only when no callback is set; an item without links
        // leaves link null.
        CardLink link = (CardLink) CollectionHelpers.firstOrNull(item.links);
        Function1 onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke(item);
        } else {
            boolean blank;
            String url = link != null ? link.url : null;
            // A missing link, a null url or a blank url each leave blank true, so nothing is
            // opened.
            if (url != null) {
                if (!TextHelpers.isBlank(url)) {
                    blank = false;
                } else {
                    blank = true;
                }
            } else {
                blank = true;
            }
            if (!blank && link != null) {
                String url2 = link.url;
                if (url2 != null) {
                    // Any Throwable from openUri is caught and the url is printed to standard
                    // output, so a bad link never escapes the click.
                    try {
                        this.uriHandler.openUri(url2);
                    } catch (Throwable t) {
                        String message = "Failed to open url: ".concat(url2);
                        System.out.println((Object) message);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
