// Stands in for androidx.glance.GlanceModifier: an ordered list of modifier elements.
package androidx.glance

/**
 * Read here as a flat elements() list, not Glance's foldIn and foldOut.
 */
interface GlanceModifier {
    fun elements(): List<Element>

    infix fun then(other: GlanceModifier): GlanceModifier = CombinedGlanceModifier(elements() + other.elements())

    interface Element : GlanceModifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : GlanceModifier {
        override fun elements(): List<Element> = emptyList()
    }
}

private class CombinedGlanceModifier(private val list: List<GlanceModifier.Element>) : GlanceModifier {
    override fun elements() = list
}
