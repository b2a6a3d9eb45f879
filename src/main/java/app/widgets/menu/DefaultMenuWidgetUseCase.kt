/*
 * Builds the menu widget model for one login state by decoding a bundled JSON asset on the IO
 * dispatcher, then turning its four raw lists into typed items on the computing dispatcher.
 * Entries whose type is not recognised are dropped. Each kept entry gets a URL (only for
 * OPEN_URL), a string resource id and, for primary and list items, a drawable id, all looked up by
 * name through the context. Any exception, such as a missing asset, malformed JSON or an
 * unresolvable resource name, ends up in the returned Result rather than being thrown to the
 * caller.
 */
package app.widgets.menu

import android.content.Context
import app.map.AppDispatchers
import app.menu.model.MenuEntryType
import app.menu.model.MenuWidgetEntries
import app.menu.model.MenuWidgetEntriesRaw
import app.menu.model.MenuWidgetItem
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import resources.resolveImage
import resources.resolveText

/**
 * The context serves both asset reading and resource lookup by name, so the resolve helpers below
 * depend on it too.
 */
internal class DefaultMenuWidgetUseCase(
    private val context: Context,
    private val dispatchers: AppDispatchers,
    private val json: Json,
) : MenuWidgetUseCase {
    override suspend fun getWidgets(
        authenticated: Boolean,
    ): Result<MenuWidgetEntries> = runCatching {
        // The menu layout is bundled as a JSON asset, one per login state.
        val raw = withContext(dispatchers.io) {
            val fileName = if (authenticated) {
                "widgets_menu_logged_in.json"
            } else {
                "widgets_menu_logged_out.json"
            }
            // use closes the reader after readText, even when decoding throws.
            context.resources.assets.open(fileName).bufferedReader().use {
                json.decodeFromString(
                    MenuWidgetEntriesRaw.Companion().serializer(),
                    it.readText(),
                )
            }
        }
        // Account and header entries both become header items without an icon; entries for which
        // fromValue returns null are skipped by mapNotNull.
        withContext(dispatchers.computing) {
            MenuWidgetEntries(
                raw.authenticationEnabled,
                raw.accountEntries.mapNotNull { item ->
                    MenuEntryType.fromValue(item.type)?.let { type ->
                        MenuWidgetItem.MenuHeaderItem(
                            type,
                            item.url(type),
                            item.textRes(type),
                        )
                    }
                },
                raw.headerEntries.mapNotNull { item ->
                    MenuEntryType.fromValue(item.type)?.let { type ->
                        MenuWidgetItem.MenuHeaderItem(
                            type,
                            item.url(type),
                            item.textRes(type),
                        )
                    }
                },
                raw.primaryEntries.mapNotNull { item ->
                    MenuEntryType.fromValue(item.type)?.let { type ->
                        MenuWidgetItem.MenuPrimaryItem(
                            type,
                            item.url(type),
                            item.textRes(type),
                            item.iconRes(type, "menu_primary_entry_"),
                        )
                    }
                },
                raw.entries.mapNotNull { item ->
                    MenuEntryType.fromValue(item.type)?.let { type ->
                        MenuWidgetItem.MenuListItem(
                            type,
                            item.url(type),
                            item.textRes(type),
                            item.iconRes(type, "menu_entry_"),
                        )
                    }
                },
            )
        }
    }

    /**
     * Only OPEN_URL entries carry a URL; any other type gets null even if the asset sets one.
     */
    private fun MenuWidgetEntriesRaw.Entry.url(type: MenuEntryType): String? =
        if (type == MenuEntryType.OPEN_URL) {
            url
        } else {
            null
        }

    private fun MenuWidgetEntriesRaw.Entry.textRes(type: MenuEntryType): Int {
        val key = if (type == MenuEntryType.OPEN_URL) {
            // OPEN_URL entries must supply labelKey; a null value throws, which fails the whole
            // result.
            labelKey!!
        } else {
            "menu_entry_${type.value.lowercase()}"
        }
        // An id of 0 or less counts as not found and fails every list, not just this entry; e.g. a
        // type value "ABC" looks up "menu_entry_abc".
        return context.resolveText(key)
            .takeIf { it > 0 }
            ?: throw IllegalArgumentException("Cannot get string key with identifier = $key")
    }

    private fun MenuWidgetEntriesRaw.Entry.iconRes(
        type: MenuEntryType,
        elsePrefix: String,
    ): Int {
        // OPEN_URL falls back to "ic_open_external" when no icon is given; other types combine the
        // caller's prefix with the lowercased type value.
        val key = if (type == MenuEntryType.OPEN_URL) {
            icon ?: "ic_open_external"
        } else {
            "$elsePrefix${type.value.lowercase()}"
        }
        // Same rule as for text: a non-positive drawable id fails the whole load.
        return context.resolveImage(key)
            .takeIf { it > 0 }
            ?: throw IllegalArgumentException("Cannot get drawable key with identifier = $key")
    }
}
