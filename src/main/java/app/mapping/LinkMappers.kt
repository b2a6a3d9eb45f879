package app.mapping

import app.link.Link
import app.ui.links.LinkResponse

/** A useful link of the API without url, label or description fails to map. */
fun LinkResponse.toLink(): Result<Link> = runCatching {
    Link(
        checkNotNull(url) { "url is missing" },
        checkNotNull(label) { "label is missing" },
        checkNotNull(description) { "description is missing" },
    )
}
