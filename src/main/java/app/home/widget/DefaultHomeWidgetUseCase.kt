package app.home.widget

import android.content.Context
import app.map.AppDispatchers
import app.map.Logger2
import android.util.Log
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import model.HomeWidget
import model.WidgetEntry
import model.WidgetKey
import model.WidgetType
import model.WidgetsPayload
import resources.resolveImage
import resources.resolveText
import java.io.BufferedReader
import java.io.InputStreamReader

class DefaultHomeWidgetUseCase(
    private val context: Context,
    private val dispatchers: AppDispatchers,
    private val logger: Logger2,
    private val json: Json
) : RouteSource {

    // Builds the home widgets described in the bundled widgets_home.json asset.
    override suspend fun fetchRoutes(): Result<List<HomeWidget>> {
        // A missing asset or JSON that fails to decode comes back as Result.failure instead of
        // throwing.
        return runCatching {
            val loadedPayloadWrapper = withContext(dispatchers.io) {
                val jsonString =
                    context.resources.assets.open("widgets_home.json")
                        .bufferedReader()
                        .use { it.readText() }
                val payload = json.decodeFromString(WidgetsPayload.serializer(), jsonString)

                payload
            }

            // Reading the asset runs on the io dispatcher, and mapping runs on the computing
            // dispatcher.
            withContext(dispatchers.computing) {
                loadedPayloadWrapper.widgets
                    .mapNotNull { item ->
                        val widgetType = WidgetType.entries.find { it.key == item.key }

                        // Entries whose key matches no WidgetType are skipped by mapNotNull.
                        widgetType?.let { nonNullType ->
                            val bundles =
                                item.fields.take(nonNullType.count).mapNotNull { rawField ->
                                    runCatching {
                                        // Any failure here makes this one field null: a missing
                                        // url or key, an unknown type, or a non-positive resource
                                        // id. The rest of the widget is still built.
                                        when (rawField.type) {
                                            "OPEN_URL" -> {
                                                val url = rawField.url!!
                                                // A resource id that is not positive means the name
                                                // did not resolve, so it is treated as an error.
                                                val labelKey =
                                                    context.resolveText(rawField.labelKey!!)
                                                        .takeIf { key -> key > 0 }
                                                        ?: throw IllegalArgumentException("Cannot get string key with identifier = ${rawField.labelKey}")
                                                val iconKey =
                                                    context.resolveImage(rawField.iconKey!!)
                                                        .takeIf { iconKey -> iconKey > 0 }
                                                        ?: throw IllegalArgumentException("Cannot get drawable with identifier = ${rawField.iconKey}")

                                                WidgetEntry.Custom(
                                                    titleRes = labelKey,
                                                    iconRes = iconKey,
                                                    url = url,
                                                )
                                            }

                                            else -> WidgetEntry.Builtin(
                                                WidgetKey.entries.find { it.key == rawField.type }!!
                                            )
                                        }
                                    }.onFailure {
                                        Log.d(
                                            "MAP",
                                            """Could not map ${rawField::class.java.simpleName} - ${it.message} - at ${it.stackTrace}"""
                                        )
                                    }.getOrNull()
                                }
                            // A field dropped above can leave too few entries. For example, a
                            // DOUBLE row with one valid field makes bundles[1] throw, so that
                            // whole widget is logged and left out.
                            try {
                                when (nonNullType) {
                                    WidgetType.SINGLE_BUTTON_WIDGET_ROW -> HomeWidget.Single(
                                        entry = bundles.first(),
                                    )

                                    WidgetType.DOUBLE_BUTTON_WIDGET_ROW -> HomeWidget.Paired(
                                        pair = bundles[0] to bundles[1],
                                    )
                                }
                            } catch (e: Exception) {
                                logger.logWarning(e)
                                null
                            }
                        }
                    }
            }
        }
    }

}
