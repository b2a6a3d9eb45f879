/*
 * Renders the label of a primary button from a banner model as a Function3 body. Unless the flag
 * test (bit 4 set, bit 0 clear) together with t() lets w() skip it, it draws textButton in the
 * theme's ctaMain style.
 */
package banners;

import app.util2.RowScope;

import app.util3.s0_2;

import ds.Function3;

import banner.BannerModel;

import es.Intrinsics;

import qr.Unit;

import r0.o9_2;

import t0.Composer;

public final class PrimaryButtonContent implements Function3 {
    public final BannerModel $model;

    public PrimaryButtonContent(BannerModel bannerModel) {
        this.$model = bannerModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$PrimaryButton", rowScope);
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            String str = this.$model.textButton;
            // A model without button text still draws a label, just an empty one.
            if (str == null) {
                str = "";
            }
            o9_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer).ctaMain, composer, 0, 0, 65534);
        }
        return Unit.a;
    }
}
