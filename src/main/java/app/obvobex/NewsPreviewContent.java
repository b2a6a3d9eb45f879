/*
 * Preview content that, unless the two-bit skip applies, builds three fixed ObvoBex items, the
 * third with null as its last argument. It shows them in NewsComponents.NewsPager.
 */
package app.obvobex;

import app.links2.UnitAction;

import b2.t0_2;

import ds.p_2;

import app.navigation.SemanticsLambda2;

import app.news.ObvoBex;

import qr.y_2;

public final class NewsPreviewContent implements p_2 {
    public static final NewsPreviewContent instance = new NewsPreviewContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            sr.b_2 previewNews = t0_2.q();
            previewNews.add(new ObvoBex("1", "Sample News", "2022-01-01", "2022-01-05", "https://example.com/image.jpg", 5, "https://example.com/more-info"));
            previewNews.add(new ObvoBex("2", "Sample News", "2022-01-01", "2022-01-05", "https://example.com/image.jpg", 8, "https://example.com/more-info"));
            previewNews.add(new ObvoBex("3", "Sample News", "2022-01-01", "2022-01-05", "https://example.com/image.jpg", 3, null));
            // The mutable list goes through t0_2.i and xu.a_2.b to become the xu.b_2 that
            // NewsPager takes. SemanticsLambda2(10) handles links and UnitAction(8) handles close,
            // with a null modifier and flags 432 and 8.
            NewsComponents.NewsPager(xu.a_2.b(t0_2.i(previewNews)), (ds.l_2) (Object) new SemanticsLambda2(10), new UnitAction(8), null, composer, 432, 8);
        }
        return y_2.a;
    }
}
