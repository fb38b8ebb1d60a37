/*
 * Static wrappers for picture-in-picture UI state, job trace tags and StaticLayout building, each
 * making one platform call.
 */
package app.platform;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class PipApiHelper {
    public static void queryTransitioningToPip(PictureInPictureUiState state) {
        // The method returns void, so the result of the query never reaches the caller.
        state.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        // Always passes false instead of taking the flag from the caller.
        builder.setUseBoundsForWidth(false);
    }
}
