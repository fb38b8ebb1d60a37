// Stands in for the supplier of a TLS handshake's peer certificates (Handshake's peerCertificates lambda).
package http;

import java.util.List;

public interface ValueSupplier {
    List get();
}
