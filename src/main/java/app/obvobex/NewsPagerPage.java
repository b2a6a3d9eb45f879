/*
 * Page content for a horizontal pager over a news list. For each page index it picks the item and
 * decides whether previous, next and close controls apply, logs those values as a warning, and
 * renders NewsComponents.NewsPage with a PagerGraphicsLayer modifier. The previous and next
 * callbacks are an ActionLambda and a ScrollToPageAction built from the held scope, the shared
 * pager state and the list. Both are cached in the composition; close goes straight to
 * onRequestClose.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;

import b2.t0_2;

import app.search.ActionLambda;

import ds.r_2;

import f0.a0_2;
import f0.f0_2;

import app.map.Logger2;

import app.news.ObvoBex;

import app.navigation.ui.PagerGraphicsLayer;

import app.ui.misc.SheetProviders;

import qr.y_2;

public final class NewsPagerPage implements r_2 {

    public final dv.f0_2 scope;
    public final f0_2 pagerState;
    public final xu.b_2<ObvoBex> news;
    public final ds.a_2<y_2> onRequestClose;
    public final ds.l_2<String, y_2> onLinkClicked;

    public NewsPagerPage(f0_2 pagerState, ds.a_2 onRequestClose, ds.l_2 onLinkClicked, xu.b_2 news, dv.f0_2 scope) {
        this.news = news;
        this.pagerState = pagerState;
        this.onLinkClicked = onLinkClicked;
        this.scope = scope;
        this.onRequestClose = onRequestClose;
    }

    @Override
    public final Object p(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        a0_2 pagerScope = (a0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Number) changedArg).intValue();
        es.j_2.f("$this$HorizontalPager", pagerScope);
        xu.b_2<ObvoBex> news = this.news;
        // page must lie within the list, because get() is called before any of the checks below.
        ObvoBex obvoBex = news.get(page);
        Logger2 logger = (Logger2) composer.y(SheetProviders.loggerProvider);
        int lastPage = t0_2.B(news);
        // For example, if t0_2.B(news) is 2, page 0 gets next only, page 1 gets previous and next,
        // and page 2 gets previous and close.
        boolean logHasNext = page < t0_2.B(news);
        boolean logHasPrevious = page > 0;
        boolean logHasClose = page == t0_2.B(news);
        StringBuilder sb = new StringBuilder();
        sb.append("\n                page = ");
        sb.append(page);
        sb.append(",\n                lastPage = ");
        sb.append(lastPage);
        sb.append(",\n                hasNext = ");
        sb.append(logHasNext);
        sb.append(",\n                hasPrevious = ");
        sb.append(logHasPrevious);
        sb.append(",\n                hasClose = ");
        sb.append(logHasClose);
        sb.append(",\n                ");
        // The multi-line text is passed through uu.i_2.p and logged at warn level with no format
        // arguments.
        logger.warn(new Object[0], uu.i_2.p(sb.toString()));
        // These recompute the same three values that were logged. Close applies only on the page
        // equal to t0_2.B(news), where next is false.
        boolean hasNext = page < t0_2.B(news);
        boolean hasPrevious = page > 0;
        boolean hasClose = page == t0_2.B(news);
        f0_2 pagerState = this.pagerState;
        // PagerGraphicsLayer is given the pager state, this page index and the constants 0.5 and
        // 0.8.
        Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(Modifier.a_2.b, new PagerGraphicsLayer(pagerState, page, 0.5F, 0.8F));
        ds.l_2<String, y_2> onLinkClicked = this.onLinkClicked;
        composer.e(-1792783195);
        dv.f0_2 scope = this.scope;
        // The previous callback is rebuilt only when scope, pagerState or news differ from the
        // values stored with it, or on first use. Otherwise NewsPage receives the same instance
        // across recompositions.
        boolean previousInvalid = composer.k(scope) | composer.I(pagerState) | composer.k(news);
        Object previousAction = composer.f();
        Object empty = t0.j_2.a_2.a;
        if (previousInvalid || previousAction == empty) {
            previousAction = new ActionLambda(scope, pagerState, news, 1);
            composer.C(previousAction);
        }
        ds.a_2 onPrevious = (ds.a_2) previousAction;
        composer.G();
        // The next callback uses its own group key and slot with the same three invalidation
        // inputs.
        composer.e(-1792789723);
        boolean nextInvalid = composer.k(scope) | composer.I(pagerState) | composer.k(news);
        Object nextAction = composer.f();
        if (nextInvalid || nextAction == empty) {
            nextAction = new ScrollToPageAction(scope, pagerState, news);
            composer.C(nextAction);
        }
        ds.a_2 onNext = (ds.a_2) nextAction;
        composer.G();
        // graphicsLayer is the only modifier passed, and both trailing flags are 0.
        NewsComponents.NewsPage(obvoBex, hasPrevious, hasNext, hasClose, onLinkClicked, onPrevious, onNext, this.onRequestClose, (androidx.compose.ui.d_2) (Object) graphicsLayer, composer, 0, 0);
        return y_2.a;
    }
}
