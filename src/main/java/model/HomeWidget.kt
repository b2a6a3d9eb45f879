package model

/** One row of the home screen: a single entry across the width, or two entries side by side. */
sealed interface HomeWidget {
    data class Single(@JvmField val entry: WidgetEntry) : HomeWidget

    data class Paired(@JvmField val pair: Pair<WidgetEntry, WidgetEntry>) : HomeWidget
}

/** What a home card shows: a link to [url] with its own title and icon, or one of the app's built-in cards. */
sealed interface WidgetEntry {
    data class Custom(@JvmField val titleRes: Int, @JvmField val iconRes: Int, @JvmField val url: String) : WidgetEntry

    data class Builtin(@JvmField val type: WidgetKey) : WidgetEntry
}

/** The built-in home cards, in the order the home screen tells them apart; [key] is a field's "type" in the widgets asset. */
enum class WidgetKey(val key: String) {
    JOURNEY_FORM("JOURNEY_FORM"),
    COMPACT_JOURNEY_FORM("COMPACT_JOURNEY_FORM"),
    FAVORITES("FAVORITES"),
    UPCOMING_TRIPS("UPCOMING_TRIPS"),
    SCHEDULES("SCHEDULES"),
    M_TICKET("M_TICKET"),
    PROXIMITY("PROXIMITY"),
}
