/*
 * Renders a Glance home-screen widget that shows a cached code with its copy count, read from
 * shared preferences. provideGlance reads the language and the cached pair once, before
 * provideContent, and passes them down the composable tree. WidgetContent chooses a compact or a
 * standard layout from the widget's current height. Both layouts show a fallback text when no code
 * is cached.
 */
package com.zalnevan.app.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontFamily
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.model.Language
import app.session.flow.SyncManager

class ActiveCodeWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val sync = SyncManager(context)
        val lang = sync.getLanguage()
        // The pair exists only when a code string is stored. A missing count defaults to 0, so a
        // stored code with no count reads "0 copies".
        val cachedCode = sync.prefs.getString("widget_active_code", null)
            ?.let { code ->
                code to sync.prefs.getInt("widget_active_copies", 0)
            }

        // The content uses the values read above; preferences are not read again during
        // composition.
        provideContent {
            WidgetContent(cachedCode, lang)
        }
    }

    @Composable
    private fun WidgetContent(code: Pair<String, Int>?, lang: Language) {
        val size = LocalSize.current
        // Heights up to and including 80 dp use the compact layout. For example, 80 dp is compact
        // and 81 dp is standard.
        val isShort = size.height <= 80.dp

        if (isShort) {
            ModerateWidget(code, lang)
        } else {
            StandardWidget(code, lang)
        }
    }

    @Composable
    private fun ModerateWidget(code: Pair<String, Int>?, lang: Language) {
        // Any language code other than "ko" gets the English word.
        val printedWord = if (lang.code == "ko") "출력" else "copies"
        Box(
            modifier = GlanceModifier.fillMaxSize().padding(12.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            if (code != null) {
                Column(
                    modifier = GlanceModifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The code is shown in monospace at 24 sp, smaller than the 32 sp used in the
                    // standard layout.
                    Text(
                        text = code.first,
                        style = TextStyle(
                            color = WidgetTheme.Primary,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = FontFamily.Monospace,
                        ),
                    )
                    Spacer(GlanceModifier.height(2.dp))
                    Text(
                        text = "${code.second} $printedWord",
                        style = TextStyle(color = WidgetTheme.OnSurface, fontSize = 10.sp),
                    )
                }
            } else {
                // This compact fallback always shows the fixed app name and ignores lang, while
                // the standard layout shows a localized message.
                Text(
                    text = "Nusuk AutoKey",
                    style = TextStyle(
                        color = WidgetTheme.Primary,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                    maxLines = 1,
                )
            }
        }
    }

    @Composable
    private fun StandardWidget(code: Pair<String, Int>?, lang: Language) {
        // Only "ko" has its own text; every other language falls back to English.
        val noCodeText = if (lang.code == "ko") "저장된 코드 없음" else "No saved codes"
        val printedWord = if (lang.code == "ko") "출력" else "copies"
        Box(
            modifier = GlanceModifier.fillMaxSize().padding(16.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            if (code != null) {
                Column(
                    modifier = GlanceModifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = code.first,
                        style = TextStyle(
                            color = WidgetTheme.Primary,
                            fontSize = 32.sp,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    Spacer(GlanceModifier.height(4.dp))
                    Text(
                        text = "${code.second} $printedWord",
                        style = TextStyle(color = WidgetTheme.OnSurface, fontSize = 12.sp),
                    )
                }
            } else {
                // Uses the variant surface color at 12 sp, unlike the primary color used for the
                // code itself.
                Text(
                    text = noCodeText,
                    style = TextStyle(color = WidgetTheme.OnSurfaceVariant, fontSize = 12.sp),
                )
            }
        }
    }
}
