/*
 * Contract for supplying thirteen map pin drawables, one per travel mode or point role such as
 * start, end, home or transfer, plus a conversion from dp to whole pixels.
 */
package journey;

import android.graphics.drawable.Drawable;

/**
 * Implemented here by PinDrawableProvider and extended by JourneyMapController.
 */
public interface PinDrawables {
    int dpToPx(float dp);

    Drawable getPinBike();

    Drawable getPinBus();

    Drawable getPinEnd();

    Drawable getPinFerry();

    Drawable getPinHome();

    Drawable getPinMetro();

    Drawable getPinPark();

    Drawable getPinStart();

    Drawable getPinTaxi();

    Drawable getPinTrain();

    Drawable getPinTram();

    Drawable getPinTransfer();

    Drawable getPinWalk();
}
