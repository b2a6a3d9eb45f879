/*
 * Only the display changes; the offset mapping keeps the cursor on the same character across the
 * added spaces.
 */
package j4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import app.transport.ui.BankFieldType

/** Shows an IBAN in groups of four characters separated by spaces; a BIC is shown as typed. */
class BankFieldTransformation(private val type: BankFieldType) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        if (type != BankFieldType.IBAN) return TransformedText(text, OffsetMapping.Identity)
        val grouped = text.text.chunked(4).joinToString(" ")
        return TransformedText(AnnotatedString(grouped), object : OffsetMapping {
            // Each block after the first gains one space before it. Offset 8 becomes 8 + 7/4 = 9,
            // which is just after H in "ABCD EFGH".
            override fun originalToTransformed(offset: Int) = offset + (offset - 1).coerceAtLeast(0) / 4
            // Removes one for every five shown characters, so 10 becomes 8; the result is capped
            // at the text length.
            override fun transformedToOriginal(offset: Int) = (offset - offset / 5).coerceAtMost(text.length)
        })
    }
}
