package model

import kotlinx.serialization.Serializable

/** The widgets asset: the home rows in order, each with its fields. */
@Serializable
class WidgetsPayload(val widgets: List<Widget>) {

    /** A row; [key] names its [WidgetType]. */
    @Serializable
    class Widget(val key: String, val fields: List<Field> = emptyList())

    /** A card; [type] is a [WidgetKey] key or "OPEN_URL", which takes [url], [labelKey] and [iconKey]. */
    @Serializable
    class Field(
        val type: String,
        val url: String? = null,
        val labelKey: String? = null,
        val iconKey: String? = null,
    )
}

/** The kinds of home row; [key] is a row's "key" in the widgets asset and [count] the fields it shows. */
enum class WidgetType(val key: String, val count: Int) {
    SINGLE_BUTTON_WIDGET_ROW("SINGLE_BUTTON_WIDGET_ROW", 1),
    DOUBLE_BUTTON_WIDGET_ROW("DOUBLE_BUTTON_WIDGET_ROW", 2),
}
