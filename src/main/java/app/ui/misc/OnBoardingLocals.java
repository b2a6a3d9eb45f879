package app.ui.misc;

import logging.LazyValue;

import t0.n3_2;

/**
 * The onboarding screen's composition local; its default (LazyValue 1) throws, so a screen must provide it.
 */
public final class OnBoardingLocals {
    public static final n3_2 LocalOnBoardingScreen = new n3_2<>(new LazyValue(1));
}
