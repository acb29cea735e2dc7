/*
 * Checks the exception messages. A status gives its code and message joined by ": ", a status
 * without a message leaves the part after the colon empty, the unknown case gives code 13, and a
 * missing dependency gives the feature name.
 */
package app.result

import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import status.FeatureInfo

class StatusExceptionTest {
    @Test
    fun statusExceptionsCarryTheirStatus() {
        val status = Status(1, 7, "network", null, null)
        val error = StatusException(status)
        assertSame(status, error.status)
        assertEquals("7: network", error.message)
        assertEquals("7: ", StatusException(Status(1, 7, null, null, null)).message)
        assertEquals("13: ", UnknownStatusException().message)
        assertEquals("Missing feat", MissingDependencyException(FeatureInfo("feat")).message)
    }
}
