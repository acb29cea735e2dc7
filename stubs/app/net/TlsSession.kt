// Stand-in: OkHttp's Handshake: the peer's certificates.
package app.net

import java.security.cert.Certificate

class TlsSession(private val peerCertificates: List<Certificate>) {
    fun certificates(): List<Certificate> = peerCertificates
}
