package paragraph

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

/**
 * Shim: compose-ui's AndroidParagraph (library-internal); the type is Paragraph, and
 * TextParagraph(intrinsics, maxLines, ellipsis, constraints) is Paragraph(intrinsics, Constraints(constraints), maxLines,
 * ellipsis).
 */
typealias TextParagraph = Paragraph

fun TextParagraph(intrinsics: ParagraphIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Long): Paragraph =
    Paragraph(intrinsics, Constraints(constraints), maxLines, ellipsis)
