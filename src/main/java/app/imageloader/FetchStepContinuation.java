/*
 * Holds values for HttpFetcher.load: s stores its argument in input, ORs the sign bit into state
 * while keeping its lower bits, and calls owner.load(this), leaving fetcher, fetchResult and
 * request untouched.
 */
package app.imageloader;

import m6.g_2;

import v7.c_2;

public final class FetchStepContinuation extends c_2 {

    public final HttpFetcher owner;
    public int state;
    public Object input;
    public HttpFetcher fetcher;
    public g_2 fetchResult;
    public Object request;

    public FetchStepContinuation(HttpFetcher owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
