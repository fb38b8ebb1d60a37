/*
 * Holds one value for HttpFetcher.executeRequest: s stores its argument in result, sets the sign
 * bit of state and calls owner.executeRequest(null, this).
 */
package app.imageloader;

import v7.c_2;

public final class FetchContinuation extends c_2 {

    public final HttpFetcher owner;
    public Object result;
    public int state;

    public FetchContinuation(HttpFetcher owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.executeRequest(null, this);
    }
}
