package app.zalnevan.sync

import app.prefetch.w0_2
import o0.v0_2
import v.c_2
import w2.f0_2
import w2.n0_2
import x5.r_2

/**
 * Hands the selected text to [v0_2.g], if any. With [collapse] set, the selection is first
 * replaced by a collapsed one and the handle state is reset.
 */
public suspend fun v0_2.sendSelection(collapse: Boolean) {
    val selectedText = if (!n0_2.c(n().b)) {
        val text = r_2.c0(n())
        // The text is read before the value is replaced, so the original selection is sent.
        if (collapse) {
            val end = n0_2.e(n().b)
            // Both bounds are end, so the new range is empty.
            val newValue = v0_2.e(n().a, f0_2.b(end, end))
            c.j(newValue)
            q(w0_2.None)
        }
        text
    } else {
        null
    }

    if (selectedText != null) {
        g?.a(c_2.a(selectedText))
    }
}
