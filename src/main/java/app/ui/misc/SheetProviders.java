package app.ui.misc;

import composition.CompositionLocal;

import app.theme.EmyColorsFactory;

/**
 * Each local is given a factory. Kind 0 selects the DateFormatter, the TravelFormatter and the
 * throwing logger case respectively.
 */
public final class SheetProviders {

    public static final CompositionLocal firstProvider = new CompositionLocal<>(new ProviderSwitch(0));

    public static final CompositionLocal secondProvider = new CompositionLocal<>(new ValueSwitch(0));

    public static final CompositionLocal loggerProvider = new CompositionLocal<>(new LoggerProvider(0));

    public static final CompositionLocal fallbackProvider = new CompositionLocal<>(new EmyColorsFactory(1));
}
