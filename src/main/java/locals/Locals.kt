/*
 * Gives typed names to SheetProviders' two composition locals by casting them to the formatter
 * types.
 */
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.map.DateFormatter
import app.map.ValuesFormatter
import app.ui.misc.SheetProviders

/** Typed views of the formatter locals MainActivity provides. */
@Suppress("UNCHECKED_CAST")
val LocalDateFormatter = SheetProviders.firstProvider as ProvidableCompositionLocal<DateFormatter>

/**
 * The generic cast is unchecked, so a wrong value type fails only where the value is used.
 */
@Suppress("UNCHECKED_CAST")
val LocalDurationFormatter = SheetProviders.secondProvider as ProvidableCompositionLocal<ValuesFormatter>
