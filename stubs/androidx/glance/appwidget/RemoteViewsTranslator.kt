// Stands in for Glance's RemoteViews translation: containers become a vertical LinearLayout, texts a TextView, from the layouts glance_container and glance_text.
package androidx.glance.appwidget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.ui.graphics.toArgb
import androidx.glance.Emittable
import androidx.glance.layout.PaddingModifier
import androidx.glance.text.FontWeight
import com.zalnevan.app.R

internal fun Emittable.toRemoteViews(context: Context): RemoteViews {
    val text = text
    val views: RemoteViews
    val id: Int
    if (text != null) {
        id = R.id.glance_text
        views = RemoteViews(context.packageName, R.layout.glance_text)
        val styled = SpannableString(text)
        // Bold is the only weight honoured here; Glance also renders other weights such as Medium.
        if (style?.fontWeight == FontWeight.Bold) styled.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        style?.fontFamily?.let { styled.setSpan(TypefaceSpan(it.family), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) }
        views.setTextViewText(id, styled)
        style?.let { views.setTextColor(id, it.color.getColor(context).toArgb()) }
        style?.fontSize?.let { views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, it.value) }
        views.setInt(id, "setMaxLines", maxLines)
    } else {
        id = R.id.glance_container
        views = RemoteViews(context.packageName, R.layout.glance_container)
        views.setInt(id, "setGravity", gravity)
        // A host given views of the same layout again reapplies them onto the shown ones: clear first.
        views.removeAllViews(id)
        children.forEach { views.addView(id, it.toRemoteViews(context)) }
    }
    // Only the last padding counts here; Glance adds up chained padding modifiers.
    modifier.elements().filterIsInstance<PaddingModifier>().lastOrNull()?.let {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, it.all.value, context.resources.displayMetrics).toInt()
        views.setViewPadding(id, px, px, px, px)
    }
    return views
}
