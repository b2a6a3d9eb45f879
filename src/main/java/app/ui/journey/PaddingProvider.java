/*
 * Paddings for a card's name, version, badge and badge content.
 */
package app.ui.journey;

import app.util2.PaddingValues;

public interface PaddingProvider {
    PaddingValues getBadgeContentPadding();

    PaddingValues getBadgePadding();

    PaddingValues getNamePadding();

    PaddingValues getVersionPadding();
}
