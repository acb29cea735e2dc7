// Stand-in: OkHttp's Handshake: the peer's certificates, read once from the function that gives them
// (app.ui.components.CallbackWrapper: none when the peer is unverified).
package app.net

import app.ui.components.CallbackWrapper
import java.security.cert.Certificate

class TlsSession(peerCertificates: Function0<Any?>) {
    private val certificates by lazy { CallbackWrapper(peerCertificates, 8).invoke() as List<Certificate> }

    fun certificates(): List<Certificate> = certificates
}
