// Stands in for androidx.glance.GlanceId: what identifies one placed widget.
package androidx.glance

interface GlanceId
