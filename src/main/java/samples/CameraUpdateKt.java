package samples;

import banner.BannerModel;

/**
 * Sample banner for the banner card previews (banners.ListPreviewContent shows it as it is,
 * banners.DetailPreviewContent a copy without picto and description).
 */
public final class CameraUpdateKt {
    public static final BannerModel previewBanner() {
        return new BannerModel("1", null, "Banner title", "Banner description", 0, null, null);
    }
}
