/*
 * PaddingProvider whose four PaddingValues, for a card's name, version, badge and badge content,
 * are fixed at construction and returned unchanged by the getters. TripCardDefaults.cardPaddings
 * builds the instance that cards normally use, and TripCardList passes a provider through to each
 * card it draws.
 */
package app.ui.journey;

import app.util2.PaddingValues;

public final class PaddingConfig implements PaddingProvider {
    public final PaddingValues namePadding;
    public final PaddingValues versionPadding;
    public final PaddingValues badgePadding;
    public final PaddingValues badgeContentPadding;

    /**
     * Every argument is checked against null, so none of the four getters can return null.
     */
    public PaddingConfig(PaddingValues namePadding, PaddingValues versionPadding, PaddingValues badgePadding, PaddingValues badgeContentPadding) {
        lang.Intrinsics.checkNotNullParameter("namePadding", namePadding);
        lang.Intrinsics.checkNotNullParameter("versionPadding", versionPadding);
        lang.Intrinsics.checkNotNullParameter("badgePadding", badgePadding);
        lang.Intrinsics.checkNotNullParameter("badgeContentPadding", badgeContentPadding);
        this.namePadding = namePadding;
        this.versionPadding = versionPadding;
        this.badgePadding = badgePadding;
        this.badgeContentPadding = badgeContentPadding;
    }

    @Override
    public final PaddingValues getBadgePadding() {
        return this.badgePadding;
    }

    @Override
    public final PaddingValues getBadgeContentPadding() {
        return this.badgeContentPadding;
    }

    @Override
    public final PaddingValues getVersionPadding() {
        return this.versionPadding;
    }

    @Override
    public final PaddingValues getNamePadding() {
        return this.namePadding;
    }
}
