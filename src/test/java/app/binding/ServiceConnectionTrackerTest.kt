/*
 * Checks the tracker's bind and unbind path under Robolectric. A bound connection gets the
 * registered binder once the main looper runs, stays in connectionMap until unbound, and is then
 * handed to the context's unbind. A package flagged stopped, or a component the shadow declares
 * unbindable, makes bindConnection return false and leaves nothing recorded. When an executor is
 * passed, it runs the connected callback instead of the main looper.
 */
package app.binding

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceConnectionTrackerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val tracker = ServiceConnectionTracker.getInstance()
    /**
     * The one connection both tests bind. It keeps the binder it is given, so a test can tell
     * whether the connected callback has run, and when.
     */
    private val connection = object : ServiceConnection {
        var service: IBinder? = null

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            this.service = service
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    /**
     * Binds with the "test" tag and BIND_AUTO_CREATE. The executor stays null unless a test wants
     * to run the callbacks itself.
     */
    private fun bind(component: ComponentName, executor: ((Runnable) -> Unit)? = null) =
        tracker.bindConnection(app, "test", Intent().setComponent(component), connection, Context.BIND_AUTO_CREATE, executor)

    @Test
    fun bindsAndUnbindsAConnectionButRefusesAStoppedPackage() {
        val service = ComponentName(app, "app.SomeService")
        val binder = Binder()
        shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        assertTrue(bind(service))
        // The shadow delivers onServiceConnected through the main looper, so the looper must be
        // idled before the binder is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(binder, connection.service)
        assertTrue(tracker.connectionMap.containsKey(connection))
        tracker.unbindConnection(app, connection)
        assertFalse(tracker.connectionMap.containsKey(connection))
        assertEquals(listOf(connection), shadowOf(app).unboundServiceConnections)

        // An installed package with FLAG_STOPPED must be refused. The assertion after the bind
        // shows that no bind reached the context.
        val stopped = ApplicationInfo().apply { packageName = "other.app"; flags = ApplicationInfo.FLAG_STOPPED }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "other.app"; applicationInfo = stopped })
        assertFalse(bind(ComponentName("other.app", "other.app.Service")))
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())
    }

    @Test
    fun aBindingThatFailsIsNotKeptAndAnExecutorDeliversTheConnection() {
        val service = ComponentName(app, "app.SomeService")
        shadowOf(app).declareComponentUnbindable(service)
        assertFalse(bind(service))
        assertFalse(tracker.connectionMap.containsKey(connection))

        val other = ComponentName(app, "app.OtherService")
        shadowOf(app).setComponentNameAndServiceForBindService(other, Binder())
        val ran = mutableListOf<Runnable>()
        // The executor only collects the runnables. Idling the main looper must therefore leave
        // the connection unconnected, and only running the runnables connects it.
        assertTrue(bind(other) { ran += it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, connection.service)
        ran.forEach { it.run() }
        assertTrue(connection.service != null)
    }
}
