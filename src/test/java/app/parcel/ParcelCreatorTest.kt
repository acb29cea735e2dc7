/*
 * Tests a Parcelable creator that picks one of many data types by an integer code and reads its
 * fields from a parcel. The obj helper writes an object as the creator reads it: the object and
 * each field are opened with f_2.f0 and closed with f_2.r0 on the position f0 returned, and nested
 * objects are written recursively inside a field. read appends a sentinel after such an object,
 * decodes it with ParcelCreator, checks that decoding stopped exactly at the sentinel and that
 * newArray matches the decoded class. Fields left unwritten come back as their defaults.
 */
package app.parcel

import ads.AdEventInfo
import ads.AdRequestInfo
import ads.AdSizeInfo
import ads.ClientInfo
import ads.IntInfo
import ads.IntPairInfo
import ads.IntStringBinderInfo
import ads.IntValueInfo
import ads.StringInfo
import ads.StringPairInfo
import ads.TimedStringInfo
import ads.TriBooleanInfo
import android.accounts.Account
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.BadParcelableException
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.model.StringIntParcelable
import app.model.StringPairParcelable
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import data.AccountResultInfo
import data.ConnectionInfo
import data.FlagsInfo
import data.ListInfo
import data.OptionsInfo
import data.ScopeListInfo
import data.VersionInfo
import extra.ExtraStringsInfo
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pair.StringIntInfo
import settings.SettingsInfo
import t9.f_2

@RunWith(RobolectricTestRunner::class)
class ParcelCreatorTest {
    /** Writes one object: field ids and values; an Array is a nested object, a List of Arrays a typed array of them. */
    private fun Parcel.obj(vararg fields: Any?) {
        // The position opened here is closed after the loop, so every field, nested ones included,
        // sits inside it.
        val start = f_2.f0(this, 20293)
        // fields alternates id and value, so an odd count would index past the end. Ids need not
        // be ascending, and several cases below write them backwards.
        for (i in fields.indices step 2) {
            val at = f_2.f0(this, fields[i] as Int)
            // A Boolean goes out as an int 0 or 1, a Parcelable writes itself without a class
            // name, and an Array recurses as a nested object.
            when (val v = fields[i + 1]) {
                is Int -> writeInt(v)
                is Long -> writeLong(v)
                is Boolean -> writeInt(if (v) 1 else 0)
                is Float -> writeFloat(v)
                is String -> writeString(v)
                is IBinder -> writeStrongBinder(v)
                is Bundle -> writeBundle(v)
                is Parcelable -> v.writeToParcel(this, 0)
                is IntArray -> writeIntArray(v)
                is Array<*> -> obj(*v)
                is List<*> -> if (v[0] is String) writeStringList(v.map { it as String }) else {
                    // A typed array is its size followed, for each element, by an int 1 and the
                    // element as a nested object.
                    writeInt(v.size)
                    v.forEach { writeInt(1); obj(*it as Array<*>) }
                }
            }
            // Each field is closed right after its value, before the next id is written.
            f_2.r0(this, at)
        }
        f_2.r0(this, start)
    }

    /** Builds the object of a type from the fields, checking that the read stops at its end and newArray matches. */
    private fun read(type: Int, vararg fields: Any?): Any {
        val parcel = Parcel.obtain()
        parcel.obj(*fields)
        // The 77 follows the object. Reading it back after decoding shows that the creator
        // consumed the object exactly, neither stopping short nor reading into the next data.
        parcel.writeInt(77)
        parcel.setDataPosition(0)
        val creator = ParcelCreator(type)
        val result = creator.createFromParcel(parcel)
        assertEquals(77, parcel.readInt())
        // newArray(1) must give an array whose element type is the decoded class, for example
        // BooleanBinderInfo[] for code 0.
        assertEquals(result.javaClass, creator.newArray(1).javaClass.componentType)
        return result
    }

    /**
     * Types with their own CREATOR are checked by letting the value write itself and reading it
     * back with that same creator.
     */
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel)
    }

    @Test
    fun eachCreatorKindReadsBackWhatWasWritten() {
        val b = Binder()
        val b2 = Binder()
        // Ids are written 2 then 1, yet field1 is true and field2 is the binder: values are placed
        // by id, not by order.
        with(read(0, 2, b, 1, true) as BooleanBinderInfo) { assertEquals(listOf(true, b), listOf(field1, field2)) }
        // Id 1 is never written, so field1 reads false.
        with(read(1, 3, b2, 2, b) as DualBinderInfo) { assertEquals(listOf(false, b, b2), listOf(field1, field2, field3)) }
        with(read(2, 2, "b", 1, "a") as StringPairInfo) { assertEquals(listOf("a", "b"), listOf(field1, field2)) }
        assertEquals(5, (read(3, 1, 4, 2, 5) as IntInfo).field2)
        with(read(4, 3, "c", 2, 2, 1, 1) as IntStringBinderInfo) { assertEquals(listOf(1, 2, "c"), listOf(field1, field2, field3)) }
        // Id 4 holds a nested object with 4 under its id 1 and "inner" under its id 2. Its
        // unwritten field4 stays null.
        with(read(5, 1, 3, 4, arrayOf(1, 4, 2, "inner"), 5, b) as ClientInfo) {
            assertEquals(listOf(3, 4, "inner", null, b), listOf(field1, field4.field1, field4.field2, field4.field4, field5))
        }
        with(read(6, 2, 20, 1, 10) as IntPairInfo) { assertEquals(listOf(10, 20), listOf(field1, field2)) }
        assertEquals("q", (read(7, 1, "x", 15, "q") as StringInfo).field15)
        // Only ids 4 and 2 are set, so field3 reads false between two trues.
        with(read(8, 4, true, 2, true) as TriBooleanInfo) { assertEquals(listOf(true, false, true), listOf(field2, field3, field4)) }
        // One object mixes a string list, two nested objects and a Location written as a
        // Parcelable and checked by provider. The unwritten field22 reads null.
        with(read(9, 1, 8, 2, 9L, 5, listOf("k"), 10, arrayOf(15, "s"), 11, Location("gps"), 19, arrayOf(2, "p"), 25, 3) as AdRequestInfo) {
            assertEquals(listOf(8, 9L, listOf("k"), "s", "gps", "p", 3, null), listOf(field1, field2, field5, field10.field15, field11.provider, field19.field2, field25, field22))
        }
        // Id 8 is a typed array of two nested objects, each with a single field set.
        with(read(10, 2, "320x50", 8, listOf(arrayOf(3, 7), arrayOf(16, true)), 16, true) as AdSizeInfo) {
            assertEquals(listOf("320x50", 7, true, true), listOf(field2, field8[0].field3, field8[1].field16, field16))
        }
        with(read(11, 3, "t", 4, 5L) as TimedStringInfo) { assertEquals(listOf("t", 5L), listOf(field3, field4)) }
        with(read(12, 3, arrayOf(1, 2), 4, Bundle().apply { putInt("n", 1) }, 8, "z") as AdEventInfo) {
            assertEquals(listOf(2, 1, "z"), listOf(field3.field1, field4.getInt("n"), field8))
        }
        assertEquals(6, (read(13, 2, 6) as IntValueInfo).field2)
        with(read(14, 8, "h", 9, Intent("act"), 10, b, 11, true) as ExtraStringsInfo) { assertEquals(listOf("h", "act", b, true), listOf(field8, field9.action, field10, field11)) }
        // Id 15 is written but none of the checks read it. field16 is never written and reads
        // null, and field14 only has to be present.
        with(read(15, 2, arrayOf(2, "u"), 14, arrayOf(2, "v"), 15, "dropped", 17, arrayOf(6, 1.5f), 29, true) as AdOverlayInfoParcel) {
            assertNotNull(field14)
            assertEquals(listOf("u", 1.5f, true, null), listOf(field2.field2, field17.field6, field29, field16))
        }
        with(read(16, 2, 4, 1, "s") as StringIntInfo) { assertEquals(listOf("s", 4), listOf(field1, field2)) }
        with(read(17, 4, "s", 6, 2.5f, 10, true) as SettingsInfo) { assertEquals(listOf("s", 2.5f, true), listOf(field4, field6, field10)) }
        // These two types are round-tripped through their own CREATOR instead of being decoded by
        // code.
        with(roundTrip(StringPairParcelable("a", "b"), StringPairParcelable.CREATOR)) { assertEquals(listOf("a", "b"), listOf(first, second)) }
        with(roundTrip(StringIntParcelable("l", 3), StringIntParcelable.CREATOR)) { assertEquals(listOf("l", 3), listOf(label, count)) }
        // Id 10 is a typed array holding one nested object. The Uri is compared as a string.
        with(read(20, 6, Uri.parse("content://a/b"), 8, 9L, 10, listOf(arrayOf(1, 1, 2, "email")), 12, "z") as GoogleSignInAccount) {
            assertEquals(listOf("content://a/b", 9L, 1, "email", "z"), listOf(field6.toString(), field8, field10[0].field1, field10[0].field2, field12))
        }
        with(read(21, 1, 2, 2, "profile") as Scope) { assertEquals(listOf("profile", 2), listOf(field2, field1)) }
        with(read(22, 1000, 1, 1, 7, 2, "m", 4, arrayOf(1, 0)) as Status) {
            assertNotNull(field4)
            assertEquals(listOf(1, 7, "m"), listOf(field1000, I, J))
        }
        // The nested element sets only field1, and field9 reads -1 rather than 0, so that field
        // has a non-zero default.
        with((read(23, 1, 2, 2, listOf(arrayOf(1, 5))) as ScopeListInfo).field2[0]) { assertEquals(listOf(5, -1), listOf(field1, field9)) }
        // The int 3 under id 9 is compared as text, so field9 only needs to print as 3.
        with(read(24, 4, 4L, 9, 3) as VersionInfo) { assertEquals(listOf(4L, "3"), listOf(field4, "$field9")) }
        with(read(25, 2, Account("n", "t"), 4, arrayOf(2, "g")) as AccountResultInfo) { assertEquals(listOf("n", "g"), listOf(field2.name, field4.field2)) }
        with(read(26, 2, b, 3, arrayOf(1, 0), 5, true) as ConnectionInfo) {
            assertNotNull(field3)
            assertEquals(listOf(b, false, true), listOf(field2, field4, field5))
        }
        // field3 is never written and reads false.
        with(read(27, 1, 1, 2, true, 4, 4, 5, 5) as FlagsInfo) { assertEquals(listOf(1, 4, 5, true, false), listOf(field1, field4, field5, field2, field3)) }
        // Id 4 nests two levels deep: an object whose field1 is an object with 9 under id 1.
        with(read(28, 2, listOf(arrayOf(1, "feat", 2, 3)), 4, arrayOf(1, arrayOf(1, 9))) as ListInfo) {
            assertEquals(listOf("feat", 9), listOf(field2[0].name, field4.field1.field1))
        }
        // The IntArray is compared element by element. field6 is absent and reads null.
        with(read(40, 4, intArrayOf(1, 2), 5, 3) as OptionsInfo) {
            assertArrayEquals(intArrayOf(1, 2), field4)
            assertEquals(listOf(3, null), listOf(field5, field6))
        }
    }

    @Test
    fun aParcelThatIsNotAnObjectOrHasAFieldOfTheWrongSizeIsRefused() {
        // A parcel begun with f_2.X instead of an object written by obj is refused with
        // BadParcelableException.
        val notAnObject = Parcel.obtain().apply { f_2.X(this, 1, 5); setDataPosition(0) }
        assertThrows(BadParcelableException::class.java) { ParcelCreator(3).createFromParcel(notAnObject) }
        // Type 3 reads field2 as an int (5 above), so a long written under that id must be
        // refused.
        val longForInt = Parcel.obtain().apply { obj(2, 5L); setDataPosition(0) }
        assertThrows(BadParcelableException::class.java) { ParcelCreator(3).createFromParcel(longForInt) }
    }
}
