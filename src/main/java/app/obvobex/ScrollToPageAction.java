/*
 * Click callback for the pager's next control. Each c() call passes k3.b_2.G the held scope and a
 * new CarouselNextCoroutine built from the pager state and the news list, with 3 as the last
 * argument.
 */
package app.obvobex;

import dv.f0_2;

import qr.y_2;

public final class ScrollToPageAction implements ds.a_2 {

    public final f0_2 scope;
    public final f0.f0_2 pagerState;
    public final xu.b_2 news;

    public ScrollToPageAction(f0_2 scope, f0.f0_2 pagerState, xu.b_2 news) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.news = news;
    }

    @Override
    public final Object c() {
        k3.b_2.G(scope, null, null, new CarouselNextCoroutine(pagerState, news, null), 3);
        return y_2.a;
    }
}
