/*
 * One `entries` list serves three uses depending on how the builder was made. It holds constraint
 * controllers (the Trackers constructor), name and value strings in alternating slots (add,
 * addHeader, removeHeader, build), or path nodes (the drawing methods). The methods assume one use
 * per instance; build in particular needs every entry to be a String.
 */
package app.update;

import android.net.ConnectivityManager;
import android.os.Build;

import androidx.glance.appwidget.protobuf.g0_2;

import java.util.ArrayList;

import collections.ArrayUtils;

import controllers.ConstraintController;
import controllers.NetworkUnmeteredConstraint;
import controllers.NetworkNotRoamingConstraint;
import controllers.TrackerConstraint;

import tracking.Trackers;

import http.PathData;

import io.Preconditions;

import formatting.Formats;

import kotlin.text.StringsKt;

import pathnodes.CubicTo;
import pathnodes.RelativeCubicTo;
import pathnodes.HorizontalTo;
import pathnodes.RelativeHorizontalTo;
import pathnodes.VerticalTo;
import pathnodes.RelativeVerticalTo;
import pathnodes.MoveTo;
import pathnodes.RelativeMoveTo;
import pathnodes.LineTo;
import pathnodes.RelativeLineTo;
import pathnodes.ReflectiveCurveTo;
import pathnodes.RelativeReflectiveCurveTo;
import pathnodes.QuadTo;
import pathnodes.RelativeQuadTo;
import pathnodes.PathClose;

public final class PathBuilder {
    public final ArrayList entries;

    /**
     * Argument 2 presizes the list to 32 slots; any other value gives 20.
     */
    public PathBuilder(int i) {
        switch (i) {
            case 2:
                this.entries = new ArrayList(32);
                return;
            default:
                this.entries = new ArrayList(20);
                return;
        }
    }

    public PathBuilder(Trackers trackers) {
        trackers.getClass();
        // filterNotNull drops the trailing null below Android P, so NetworkRequestConstraint is
        // present only on API 28 and later; four entries share the network tracker.
        this.entries = ArrayUtils.filterNotNull(new ConstraintController[]{new TrackerConstraint(trackers.batteryTracker, 0), new TrackerConstraint(trackers.chargingTracker), new TrackerConstraint(trackers.storageTracker, 4), new TrackerConstraint(trackers.networkTracker, 2), new TrackerConstraint(trackers.networkTracker, 3), new NetworkUnmeteredConstraint(trackers.networkTracker), new NetworkNotRoamingConstraint(trackers.networkTracker), Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new NetworkRequestConstraint((ConnectivityManager) trackers.context.getSystemService("connectivity")) : null});
    }

    public void add(String name, String value) {
        name.getClass();
        value.getClass();
        // An empty name skips validation and addHeader, going to the `q` call instead.
        if (name.length() > 0) {
            for (int i = 0; i < name.length(); i++) {
                char charAt = name.charAt(i);
                // Accepts only '!' through '~', the visible ASCII range, so space, control
                // characters and non-ASCII all fail.
                if ('!' <= charAt && charAt < '\u007f') {
                } else {
                    // The failure message shows the character in hex with its index; the method
                    // returns and nothing is added.
                    Preconditions.fail(Formats.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name));
                    return;
                }
            }
            // The value itself is not validated here, only trimmed inside addHeader.
            addHeader(name, value);
            return;
        }
        g0_2.q("name is empty");
    }

    public void verticalTo(float y1) {
        this.entries.add(new VerticalTo(y1));
    }

    public void relativeVerticalTo(float dy) {
        this.entries.add(new RelativeVerticalTo(dy));
    }

    /**
     * Steps over pairs, two slots at a time, comparing names without regard to case.
     */
    public void removeHeader(String name) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.entries;
            if (i < arrayList.size()) {
                if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    // Undoing the upcoming step keeps i in place, so the pair that shifted into
                    // slot i is also checked; for example, removing "A" from [a,1,b,2,a,3] gives
                    // [b,2,a,3], then [b,2].
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    public final PathData build() {
        ArrayList arrayList = this.entries;
        // Works only when every entry is a String; any path node or controller makes toArray throw
        // ArrayStoreException.
        String[] strArr = (String[]) arrayList.toArray(new String[arrayList.size()]);
        return new PathData(strArr);
    }

    public final void addHeader(String name, String value) {
        name.getClass();
        value.getClass();
        ArrayList arrayList = this.entries;
        arrayList.add(name);
        // Name and value go in as adjacent slots, which keeps the pair stepping in removeHeader
        // aligned; the value is stored trimmed.
        arrayList.add(StringsKt.trim(value).toString());
    }

    public void close() {
        // Appends the one shared PathClose instance rather than a new node.
        this.entries.add(PathClose.INSTANCE);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.entries.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.entries.add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalTo(float x1) {
        this.entries.add(new HorizontalTo(x1));
    }

    public void relativeHorizontalTo(float dx) {
        this.entries.add(new RelativeHorizontalTo(dx));
    }

    public void moveTo(float x, float y) {
        this.entries.add(new MoveTo(x, y));
    }

    public void relativeMoveTo(float dx, float dy) {
        this.entries.add(new RelativeMoveTo(dx, dy));
    }

    public void lineTo(float x1, float y1) {
        this.entries.add(new LineTo(x1, y1));
    }

    public void relativeLineTo(float dx, float dy) {
        this.entries.add(new RelativeLineTo(dx, dy));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.entries.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.entries.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.entries.add(new QuadTo(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.entries.add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }
}
