// Stand-in: OkHttp's CertificateChainCleaner: E cleans a server's chain for the host.
package app.net

import java.security.cert.Certificate

abstract class ChainCleaner {
    abstract fun E(host: String, chain: List<Certificate>): List<Certificate>
}
