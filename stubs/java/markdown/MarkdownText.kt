// Stand-in for the markdown text composable library (not served): paragraphs and line breaks, "- "/"* " items, "#" headings,
// **bold**, __bold__, *italic*, _italic_ and [text](url) links (opened on tap); a tap elsewhere runs onClick.
package markdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle

private val INLINE = Regex("""\*\*(.+?)\*\*|__(.+?)__|\*(.+?)\*|_(.+?)_|\[(.+?)]\((.+?)\)""")

/** [defaults] is the callers' mask: 2 modifier, 4 color, 16 maxLines, 256 style, 1024 onClick take their defaults. */
@Composable
fun MarkdownText(markdown: String, modifier: Modifier?, color: Long, maxLines: Int, style: TextStyle?, onClick: (() -> Unit)?, defaults: Int) {
    val text = remember(markdown) { parseMarkdown(markdown) }
    val base = if (defaults and 256 != 0) TextStyle.Default else style!!
    val textColor = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
    val mod = if (defaults and 2 != 0) Modifier else modifier!!
    val click = if (defaults and 1024 != 0) null else onClick
    BasicText(
        text,
        if (click != null) mod.clickable(onClick = click) else mod,
        if (textColor == Color.Unspecified) base else base.copy(color = textColor),
        overflow = TextOverflow.Ellipsis,
        maxLines = if (defaults and 16 != 0) Int.MAX_VALUE else maxLines,
    )
}

internal fun parseMarkdown(markdown: String): AnnotatedString = buildAnnotatedString {
    val lines = markdown.replace("\r\n", "\n").trim().lines()
    lines.forEachIndexed { i, raw ->
        var line = raw.trim()
        val heading = line.startsWith("#")
        if (heading) line = line.trimStart('#').trim()
        if (line.startsWith("- ") || line.startsWith("* ")) line = "\u2022 " + line.substring(2)
        if (heading) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInline(line) } else appendInline(line)
        if (i < lines.lastIndex) append('\n')
    }
}

private fun AnnotatedString.Builder.appendInline(line: String) {
    var at = 0
    for (m in INLINE.findAll(line)) {
        append(line.substring(at, m.range.first))
        val g = m.groupValues
        when {
            g[1].isNotEmpty() || g[2].isNotEmpty() -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(g[1] + g[2]) }
            g[3].isNotEmpty() || g[4].isNotEmpty() -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(g[3] + g[4]) }
            else -> withLink(LinkAnnotation.Url(g[6], TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline)))) { append(g[5]) }
        }
        at = m.range.last + 1
    }
    append(line.substring(at))
}
