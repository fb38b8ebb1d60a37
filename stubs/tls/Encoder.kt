// Stands in for OkHttp's CertificateChainCleaner: encode(host, chain) is clean(chain, host), handed on to OkHttp's (an unverified peer is thrown unchecked, as Kotlin does).
package tls

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class Encoder(val cleaner: CertificateChainCleaner) {
    fun encode(host: String, chain: List<Certificate>): List<Certificate> = cleaner.clean(chain, host)
}
