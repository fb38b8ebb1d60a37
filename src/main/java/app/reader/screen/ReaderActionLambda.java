/*
 * Holds a NetworkStatus and strings, and on g draws statusBadgeRow for variant 0 or
 * connectionStatusBanner for any other variant, both from ComposableScreensKt.
 */
package app.reader.screen;

import kotlin.Unit;
import app.content.NetworkStatus;
import app.guide.StringResources;

public final class ReaderActionLambda implements c8.p_2 {
    public final int variant;
    public final NetworkStatus status;
    public final StringResources strings;

    public ReaderActionLambda(NetworkStatus networkStatus, StringResources stringResources, int changed, int variant) {
        this.variant = variant;
        this.status = networkStatus;
        this.strings = stringResources;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches pass the fixed value y0.q_2.F(65) rather than anything derived
                // from obj2.
                ComposableScreensKt.statusBadgeRow(this.status, this.strings, composer, y0.q_2.F(65));
                break;
            default:
                ComposableScreensKt.connectionStatusBanner(this.status, this.strings, composer, y0.q_2.F(65));
                break;
        }
        return Unit.INSTANCE;
    }
}
