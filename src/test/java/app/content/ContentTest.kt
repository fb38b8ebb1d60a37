/*
 * Checks KeyUtils.extractKey and several MarkdownUtils patterns and helpers on fixed input
 * strings.
 */
package app.content

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ContentTest {
    @Test
    fun extractKeyFindsAKeyInSharedTextOrALinkAndNothingElse() {
        // A lower-case key inside prose and an id query parameter in a link both yield the same
        // upper-cased key. A nine-character tail and plain text both give null.
        assertEquals("NG-AB12CD34", KeyUtils.extractKey("My key is NG-ab12cd34, use it today"))
        assertEquals("NG-AB12CD34", KeyUtils.extractKey("https://services.nusuk.sa/app/?p=27&id=ab12cd34"))
        assertNull(KeyUtils.extractKey("NG-123456789 has a ninth character"))
        assertNull(KeyUtils.extractKey("no key in this text"))
    }

    @Test
    fun markdownPatternsTellHeadingsListsAndLinks() {
        val heading = MarkdownUtils.HEADING_PATTERN.d.matcher("## Fast Swap")
        assertTrue(heading.matches())
        // Group 2 of a heading match is the heading text without the leading hashes or the space.
        assertEquals("Fast Swap", heading.group(2))
        assertFalse(MarkdownUtils.HEADING_PATTERN.c("#####x"))
        assertTrue(MarkdownUtils.BULLET_LIST_PATTERN.c("- copy the key"))
        assertFalse(MarkdownUtils.ORDERED_LIST_PATTERN.c("1.item"))
        val link = MarkdownUtils.INLINE_PATTERN.d.matcher("see [the guide](https://example.org/g)")
        assertTrue(link.find())
        assertEquals("https://example.org/g", link.group(3))
        // isUrl accepts an upper-case scheme after a leading space and rejects a javascript:
        // scheme.
        assertTrue(MarkdownUtils.isUrl(" HTTPS://example.org"))
        assertFalse(MarkdownUtils.isUrl("javascript:alert(1)"))
        // slugify removes the tags and the exclamation mark, lower-cases the rest, and turns the
        // double space into a single hyphen.
        assertEquals("hi-world", MarkdownUtils.slugify("<b>Hi</b>  World!"))
    }
}
