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

/**
 * Primitive entries are keyed by the primitive TYPE class, not the boxed class, and each array
 * type has its own entry.
 */
object Converters {
    @OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
    @JvmField
    val converters: Map<*, *> = jd.y_2.R(
        id.f_2(Reflection.getOrCreateKotlinClass(String::class.java), String.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(Character.TYPE), Char.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(CharArray::class.java), CharArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(java.lang.Double.TYPE), Double.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(DoubleArray::class.java), DoubleArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(java.lang.Float.TYPE), Float.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(FloatArray::class.java), FloatArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(java.lang.Long.TYPE), Long.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(LongArray::class.java), LongArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.n_2::class.java), ULong.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.o_2::class.java), ULongArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(Integer.TYPE), Int.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(IntArray::class.java), IntArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.l_2::class.java), UInt.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.m_2::class.java), UIntArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(java.lang.Short.TYPE), Short.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(ShortArray::class.java), ShortArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.p_2::class.java), UShort.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.q_2::class.java), UShortArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(java.lang.Byte.TYPE), Byte.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(ByteArray::class.java), ByteArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.j_2::class.java), UByte.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(id.k_2::class.java), UByteArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(java.lang.Boolean.TYPE), Boolean.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(BooleanArray::class.java), BooleanArraySerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(Unit::class.java), Unit.serializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(Void::class.java), NothingSerializer()),
        id.f_2(Reflection.getOrCreateKotlinClass(ee.a_2::class.java), Duration.serializer())
    )

    @JvmStatic
    fun capitalize(text: String): String {
        var result = text
        // An empty string is returned unchanged, and a first character that is not lower case is
        // kept as is.
        if (result.length > 0) {
            val builder = StringBuilder()
            val first = result[0]
            val head: String
            if (Character.isLowerCase(first)) {
                val locale = Locale.ROOT
                val upper = first.toString().uppercase(locale)
                // When upper-casing expands to several characters, only the first stays upper
                // case, so "ßa" becomes "Ssa".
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
                    // Title case differs from upper case for digraphs such as 'ǆ', which becomes
                    // 'ǅ'.
                    head = Character.toTitleCase(first).toString()
                }
            } else {
                head = first.toString()
            }

            builder.append(head)
            val tail = result.substring(1)
            builder.append(tail)
            result = builder.toString()
        }

        return result
    }
}
