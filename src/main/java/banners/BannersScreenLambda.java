/*
 * Captures every argument of one BannersKt.Banners call so that the same call can be repeated
 * later. On invoke, the three non-modifier arguments are checked with Intrinsics.f. Banners is
 * then called again with the stored modifier, defaults and adjusted changed flags.
 */
package banners;

import collections.ImmutableList;

import composables.ChangedFlags;

import composition.Composer;

import core.Unit;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

public final class BannersScreenLambda implements Function2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final ImmutableList $banners;
    public final Function1 $onBannerClicked;
    public final Function1 $onHideBanner;

    /**
     * The fields keep the first call's values, including the caller's own changed and defaults
     * rather than anything recomputed.
     */
    public BannersScreenLambda(ImmutableList banners, Function1 onBannerClicked, Function1 onHideBanner, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.$banners = banners;
        this.$onBannerClicked = onBannerClicked;
        this.$onHideBanner = onHideBanner;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.ui.d_2 modifier = this.$modifier;
        int defaults = this.$$default;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        ImmutableList banners = this.$banners;
        Intrinsics.f("$banners", banners);
        Function1 onBannerClicked = this.$onBannerClicked;
        Intrinsics.f("$onBannerClicked", onBannerClicked);
        Function1 onHideBanner = this.$onHideBanner;
        Intrinsics.f("$onHideBanner", onHideBanner);
        // Bit 1 is forced on before ChangedFlags.c: stored 0 becomes 1, and stored 6 becomes 7.
        BannersKt.Banners(banners, onBannerClicked, onHideBanner, modifier, composer, ChangedFlags.c(this.$$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
