/*
 * Pairs Kotlin classes for primitives, primitive and unsigned arrays, unsigned numbers, Unit, Void
 * and Duration with their built-in kotlinx.serialization serializers, and adds a helper that
 * capitalizes a string. The map and the function share no state and can be used in any order.
 */
package app.text

import java.util.Locale
import kotlin.jvm.internal.Reflection
import kotlin.time.Duration
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer

object Converters {
    /**
     * Keys are KClass objects. A primitive TYPE class such as Integer.TYPE gives a KClass equal to
     * Int::class, so looking up Int::class finds Int.serializer(). The map is typed Map<*, *>, so
     * callers must cast each value to the serializer type they need. Void is paired with
     * NothingSerializer, and a class not listed here makes get return null.
     */
    @OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
    @JvmField
    val converters: Map<*, *> = mapOf(
        Pair(Reflection.getOrCreateKotlinClass(String::class.java), String.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(Character.TYPE), Char.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(CharArray::class.java), CharArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(java.lang.Double.TYPE), Double.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(DoubleArray::class.java), DoubleArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(java.lang.Float.TYPE), Float.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(FloatArray::class.java), FloatArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(java.lang.Long.TYPE), Long.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(LongArray::class.java), LongArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(ULong::class.java), ULong.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(ULongArray::class.java), ULongArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(Integer.TYPE), Int.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(IntArray::class.java), IntArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(UInt::class.java), UInt.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(UIntArray::class.java), UIntArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(java.lang.Short.TYPE), Short.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(ShortArray::class.java), ShortArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(UShort::class.java), UShort.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(UShortArray::class.java), UShortArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(java.lang.Byte.TYPE), Byte.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(ByteArray::class.java), ByteArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(UByte::class.java), UByte.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(UByteArray::class.java), UByteArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(java.lang.Boolean.TYPE), Boolean.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(BooleanArray::class.java), BooleanArraySerializer()),
        Pair(Reflection.getOrCreateKotlinClass(Unit::class.java), Unit.serializer()),
        Pair(Reflection.getOrCreateKotlinClass(Void::class.java), NothingSerializer()),
        Pair(Reflection.getOrCreateKotlinClass(Duration::class.java), Duration.serializer())
    )

    /**
     * Changes only the first character and keeps the rest as given: "hello" becomes "Hello". An
     * empty string is returned unchanged because the length check skips all the work.
     */
    @JvmStatic
    fun capitalize(text: String): String {
        var result = text
        if (result.length > 0) {
            val builder = StringBuilder()
            val first = result[0]
            val head: String
            // Only a lower-case first character is changed. A digit or an upper-case or title-case
            // letter is copied as is, so "1abc" and "Abc" come back equal to the input.
            if (Character.isLowerCase(first)) {
                val locale = Locale.ROOT
                // Locale.ROOT gives the same result on every device locale. Under the default
                // locale the result could change, for example Turkish maps 'i' to a dotted
                // capital.
                val upper = first.toString().uppercase(locale)
                // When upper-casing turns one character into several, only the first stays
                // upper-case. For "ßa", 'ß' upper-cases to "SS", which becomes "Ss", giving "Ssa".
                if (upper.length > 1) {
                    // U+0149 keeps its full upper-case expansion
                    if (first != '\u0149') {
                        val upperFirst = upper[0]
                        val rest = upper.substring(1)
                        head = upperFirst.toString() + rest.lowercase(locale)
                    } else {
                        head = upper
                    }
                } else {
                    // A one-character mapping uses title case rather than upper case. The two
                    // differ for digraph letters such as 'ǆ', which becomes 'ǅ' and not 'Ǆ'.
                    head = Character.toTitleCase(first).toString()
                }
            } else {
                head = first.toString()
            }

            builder.append(head)
            // substring(1) cannot go out of range here because the length was checked to be at
            // least one.
            val tail = result.substring(1)
            builder.append(tail)
            result = builder.toString()
        }

        return result
    }
}
