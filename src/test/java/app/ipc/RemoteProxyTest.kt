/*
 * Checks that RemoteProxy passes a parcel to its binder with the given code and reads the reply.
 * It returns the reply after a clean header and throws the exception the stub wrote otherwise.
 */
package app.ipc

import android.os.IBinder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteProxyTest {
    /** Multiplies the int it is sent by the call's code; code 2 is refused. */
    private val stub = object : RemoteStub() {
        override fun asBinder(): IBinder = this

        // The stub writes the reply header itself: writeNoException before a result, or
        // writeException, which the proxy turns back into a thrown exception.
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            val n = data.readInt()
            if (code == 2) {
                reply!!.writeException(IllegalStateException("refused $n"))
            } else {
                reply!!.writeNoException()
                reply.writeInt(n * code)
            }
            return true
        }
    }

    @Test
    fun aCallThroughTheProxyReachesTheStubAndAnErrorComesBack() {
        val proxy = RemoteProxy(stub)
        assertSame(stub, proxy.asBinder())
        // 21 sent with code 3 comes back as 63.
        assertEquals(63, proxy.transact(Parcel.obtain().apply { writeInt(21) }, 3).readInt())
        val error = assertThrows(IllegalStateException::class.java) { proxy.transact(Parcel.obtain().apply { writeInt(5) }, 2) }
        assertEquals("refused 5", error.message)
    }
}
