/*
 * Checks two Converters helpers. One is a map from classes to kotlinx.serialization built-in
 * serializers, where several entries must be the very instances the library's own accessors
 * return. The other is a capitalize function that title-cases only a lower-case first character.
 */
package app.text

import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ConvertersTest {
    @Test
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
    fun eachListedClassHasItsBuiltInSerializer() {
        val map = Converters.converters
        // The map holds exactly 28 entries; only seven of them and IntArray are checked below.
        assertEquals(28, map.size)
        listOf(String::class to String.serializer(), Char::class to Char.serializer(), ULong::class to ULong.serializer(),
            ULongArray::class to ULongArraySerializer(), Unit::class to Unit.serializer(), Nothing::class to NothingSerializer(),
            Duration::class to Duration.serializer()).forEach { (type, serializer) -> assertSame(serializer, map[type]) }
        @Suppress("UNCHECKED_CAST")
        assertEquals("[1,2]", Json.encodeToString(map[IntArray::class] as KSerializer<IntArray>, intArrayOf(1, 2)))
        assertSame(IntArraySerializer(), map[IntArray::class])
    }

    @Test
    fun capitalizeTitleCasesOnlyALowerCaseFirstCharacter() {
        // Title case is not upper case: ß becomes Ss, the digraph ǆ becomes ǅ, and ŉ becomes two
        // characters. A leading digit, a capital and the empty string pass unchanged.
        assertEquals(listOf("Video", "Video", "", "1st", "Ssa", "ǅx", "ʼN"),
            listOf("video", "Video", "", "1st", "ßa", "ǆx", "ŉ").map(Converters::capitalize))
    }
}
