/*
 * Stores the arguments of one NewsComponents.NewsPager call: the news list, the link handler, the
 * close callback and a modifier. r() calls NewsPager again with the flags ORed with 1 through
 * b1.f_2.c and passes index unchanged as the last argument.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;

import ds.p_2;

import qr.y_2;

public final class NewsDialogContent implements p_2 {

    public final xu.b_2 news;
    public final ds.l_2 onLinkClicked;
    public final ds.a_2 onRequestClose;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    public NewsDialogContent(xu.b_2 news, ds.l_2 onLinkClicked, ds.a_2 onRequestClose, Modifier modifier, int flags, int index) {
        this.news = news;
        this.onLinkClicked = onLinkClicked;
        this.onRequestClose = onRequestClose;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        NewsComponents.NewsPager(news, onLinkClicked, onRequestClose, (androidx.compose.ui.d_2) (Object) modifier, (t0.j_2) composerArg, b1.f_2.c(flags | 1), index);
        return y_2.a;
    }
}
