/*
 * Immutable pair of a b0_2 handler and an r_2 result, both set once.
 */
package app.parcel;

import c.b0_2;

import x5.r_2;

public final class ResultPair {
    public final b0_2 handler;
    public final r_2 result;

    public ResultPair(b0_2 handler, r_2 request) {
        this.handler = handler;
        this.result = request;
    }
}
