package app.text

import java.util.Locale
import kotlin.time.Duration

/**
 * Primitive entries are keyed by the primitive TYPE class, not the boxed class, and each array
 * type has its own entry.
 */
object Converters {
    @JvmField
    val converters: Map<*, *> = mapOf(
        Pair(vd.t_2.a(String::class.java), x0_2.a),
        Pair(vd.t_2.a(Character.TYPE), m_2.a),
        Pair(vd.t_2.a(CharArray::class.java), l_2.c),
        Pair(vd.t_2.a(java.lang.Double.TYPE), q_2.a),
        Pair(vd.t_2.a(DoubleArray::class.java), p_2.c),
        Pair(vd.t_2.a(java.lang.Float.TYPE), y_2.a),
        Pair(vd.t_2.a(FloatArray::class.java), x_2.c),
        Pair(vd.t_2.a(java.lang.Long.TYPE), k0_2.a),
        Pair(vd.t_2.a(LongArray::class.java), j0_2.c),
        Pair(vd.t_2.a(ULong::class.java), g1_2.a),
        Pair(vd.t_2.a(ULongArray::class.java), f1_2.c),
        Pair(vd.t_2.a(Integer.TYPE), e0_2.a),
        Pair(vd.t_2.a(IntArray::class.java), d0_2.c),
        Pair(vd.t_2.a(UInt::class.java), d1_2.a),
        Pair(vd.t_2.a(UIntArray::class.java), c1_2.c),
        Pair(vd.t_2.a(java.lang.Short.TYPE), w0_2.a),
        Pair(vd.t_2.a(ShortArray::class.java), v0_2.c),
        Pair(vd.t_2.a(UShort::class.java), j1_2.a),
        Pair(vd.t_2.a(UShortArray::class.java), i1_2.c),
        Pair(vd.t_2.a(java.lang.Byte.TYPE), i_2.a),
        Pair(vd.t_2.a(ByteArray::class.java), h_2.c),
        Pair(vd.t_2.a(UByte::class.java), a1_2.a),
        Pair(vd.t_2.a(UByteArray::class.java), z0_2.c),
        Pair(vd.t_2.a(java.lang.Boolean.TYPE), f_2.a),
        Pair(vd.t_2.a(BooleanArray::class.java), e_2.c),
        Pair(vd.t_2.a(Unit::class.java), k1_2.b),
        Pair(vd.t_2.a(Void::class.java), m0_2.a),
        Pair(vd.t_2.a(Duration::class.java), r_2.a)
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
