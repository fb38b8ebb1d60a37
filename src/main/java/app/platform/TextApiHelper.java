/*
 * Static wrappers over Android APIs for text selection, view translation, fonts, glyph shaping,
 * scroll capture, jobs and package installer sessions. setTextValue and getTextValue both use the
 * fixed "android:text" key, which is the key for a view's text in translation requests and
 * responses. Most methods make one platform call with either the caller's values or a fixed
 * argument.
 */
package app.platform;

import android.app.job.JobInfo;
import android.content.pm.PackageInstaller;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import android.view.View;

public abstract class TextApiHelper {
    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        // Asks for the selection result to also carry a text classification.
        builder.setIncludeTextClassification(true);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Takes the font of glyph index 0, so the glyph run must not be empty.
        return glyphs.getFont(0);
    }

    // Shapes a single space character with the given paint.
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Text and context both cover index 0 for a length of 1, shaped left-to-right at origin
        // 0,0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId id, long virtualChildId) {
        // virtualChildId picks a virtual child inside the view that the autofill id names.
        return new ViewTranslationRequest.Builder(id, virtualChildId);
    }

    public static void noop() {}

    public static void setExpedited(JobInfo.Builder builder) {
        // Passes true, marking the job being built as expedited.
        builder.setExpedited(true);
    }

    public static void setRequireUserAction(PackageInstaller.SessionParams params) {
        // 2 is PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED.
        params.setRequireUserAction(2);
    }
}
