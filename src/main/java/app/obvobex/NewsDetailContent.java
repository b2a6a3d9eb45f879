/*
 * Stores the arguments of one NewsComponents.NewsPage call: a news item, the previous/next/close
 * availability flags, the link handler, the three navigation callbacks and a modifier. When
 * invoked, it calls NewsPage again with them, adding bit 0 to the flags.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;

import ds.p_2;

import app.news.ObvoBex;

import qr.y_2;

public final class NewsDetailContent implements p_2 {

    public final ObvoBex news;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final boolean hasClose;
    public final ds.l_2 onLinkClicked;
    public final ds.a_2 onPrevious;
    public final ds.a_2 onNext;
    public final ds.a_2 onClose;
    public final Modifier modifier;
    /**
     * Change flags of the original call; r() ORs in bit 0 through b1.f_2.c before passing them on.
     */
    public final int flags;
    /**
     * Passed unchanged as NewsPage's final argument.
     */
    public final int index;

    public NewsDetailContent(ObvoBex news, boolean hasPrevious, boolean hasNext, boolean hasClose, ds.l_2 onLinkClicked, ds.a_2 onPrevious, ds.a_2 onNext, ds.a_2 onClose, Modifier modifier, int flags, int index) {
        this.news = news;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.hasClose = hasClose;
        this.onLinkClicked = onLinkClicked;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        NewsComponents.NewsPage(news, hasPrevious, hasNext, hasClose, onLinkClicked, onPrevious, onNext, onClose, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) composerArg, b1.f_2.c(flags | 1), index);
        return y_2.a;
    }
}
