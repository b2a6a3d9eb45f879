/*
 * Four static composition locals, each created with a factory for its default value. With the
 * kinds used, firstProvider yields a new DefaultDateFormatter and secondProvider a new
 * TravelFormatter, while loggerProvider throws unless a value is provided.
 */
package app.ui.misc;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.theme.EmyColorsFactory;

public final class SheetProviders {

    public static final ProvidableCompositionLocal firstProvider = new StaticProvidableCompositionLocal<>(new ProviderSwitch(0));

    public static final ProvidableCompositionLocal secondProvider = new StaticProvidableCompositionLocal<>(new ValueSwitch(0));

    public static final ProvidableCompositionLocal loggerProvider = new StaticProvidableCompositionLocal<>(new LoggerProvider(0));

    public static final ProvidableCompositionLocal fallbackProvider = new StaticProvidableCompositionLocal<>(new EmyColorsFactory(1));
}
