package mapping

import legal.LegalLink
import legal2.LegalLinkResponse

/** A link of the API without url, label or display index fails to map. */
fun LegalLinkResponse.toLegalLink() = LegalLink(
    checkNotNull(url) { "url is missing" },
    checkNotNull(label) { "label is missing" },
    checkNotNull(displayIndex) { "displayIndex is missing" },
)
