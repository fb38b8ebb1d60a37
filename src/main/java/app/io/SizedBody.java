/*
 * A ResponseBody that only carries a bufferSize fixed at construction.
 */
package app.io;

import body.ResponseBody;

public final class SizedBody extends ResponseBody {
    public final int bufferSize;

    public SizedBody(int i) {
        this.bufferSize = i;
    }
}
