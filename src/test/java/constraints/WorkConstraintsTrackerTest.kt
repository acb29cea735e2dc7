/*
 * Drives WorkConstraintsTracker with real Robolectric broadcasts and connectivity shadows, plus a
 * callback object that appends each report to reports as "met [...]" or "unmet [...]".
 * replaceWorkSpecs starts tracking a list of WorkSpecs and reports their initial state. Later
 * broadcasts or network callbacks change that state once the main looper is idled.
 * areConstraintsMet is then read for each id, and after reset a further change adds no report.
 */
package constraints

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Looper
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class WorkConstraintsTrackerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val reports = mutableListOf<String>()
    /**
     * The task executor runs each task at once on the calling thread, so reports from
     * replaceWorkSpecs can be checked right after the call.
     */
    private val tracker = WorkConstraintsTracker(app, WorkManagerTaskExecutor { it.run() }, object : b_2 {
        // d receives the ids whose constraints became met and c those that became unmet, and each
        // of them only appends to reports.
        override fun d(workSpecIds: List<*>) {
            reports += "met $workSpecIds"
        }

        override fun c(workSpecIds: List<*>) {
            reports += "unmet $workSpecIds"
        }
    })

    /**
     * Builds a WorkSpec with the given id and a Constraints configured by the block.
     */
    private fun spec(id: String, constraints: Constraints.() -> Unit) =
        WorkSpec(id, "Worker").apply { this.constraints = Constraints().apply(constraints) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun workThatNeedsChargingIsUnmetUntilTheDeviceCharges() {
        // Sent sticky, so the discharging state is already in place before tracking starts.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        tracker.replaceWorkSpecs(listOf(spec("charge") { setRequiresCharging(true) }, spec("free") {}))
        // Only the charging spec is reported, since "free" has no constraint and counts as met
        // without any report.
        assertEquals(listOf("unmet [charge]"), reports)
        assertFalse(tracker.areConstraintsMet("charge"))
        assertTrue(tracker.areConstraintsMet("free"))

        // The charging broadcast is delivered when the looper idles, which adds a single met
        // report.
        app.sendBroadcast(Intent(BatteryManager.ACTION_CHARGING))
        idle()
        assertEquals(listOf("unmet [charge]", "met [charge]"), reports)
        assertTrue(tracker.areConstraintsMet("charge"))

        tracker.reset()
        app.sendBroadcast(Intent(BatteryManager.ACTION_DISCHARGING))
        idle()
        // No third report arrives after reset.
        assertEquals(2, reports.size)
    }

    @Test
    fun networkWorkFollowsTheNetworkState() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        tracker.replaceWorkSpecs(listOf(spec("online") { setRequiredNetworkType(NetworkType.CONNECTED) },
            spec("home") { setRequiredNetworkType(NetworkType.NOT_ROAMING) }))
        // Without validated capabilities, the CONNECTED requirement is unmet while NOT_ROAMING is
        // met.
        assertEquals(listOf("unmet [online]", "met [home]"), reports)

        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(network, validated)
        // The capabilities are set on the shadow and then passed to every registered callback.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, validated) }
        idle()
        assertTrue(tracker.areConstraintsMet("online"))

        // With no active network info and the network lost, both requirements become unmet.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        idle()
        assertFalse(tracker.areConstraintsMet("online"))
        assertFalse(tracker.areConstraintsMet("home"))
    }
}
