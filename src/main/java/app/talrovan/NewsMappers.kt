package app.talrovan

import app.news.ObvoBex

/**
 * Maps one news item of the API. A missing id, title, start date, end date or display time makes a
 * failed Result; the picture and the more-info link may be absent.
 */
fun NewsResponse.toObvoBex(): Result<ObvoBex> = runCatching {
    ObvoBex(
        checkNotNull(id) { "id is missing" },
        checkNotNull(title) { "title is missing" },
        checkNotNull(startDate) { "startDate is missing" },
        checkNotNull(endDate) { "endDate is missing" },
        picture,
        checkNotNull(displayTime) { "displayTime is missing" },
        moreInfoLink?.url,
    )
}
