// Stands in for OkHttp's CertificatePinner as its check lambda sees it: the chain cleaner it holds.
package http;

import tls.Encoder;

public final class CallHolder {
    public final Encoder encoder;

    public CallHolder(Encoder encoder) {
        this.encoder = encoder;
    }
}
