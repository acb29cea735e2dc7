// Stand-in: kotlinx.serialization-json's JsonTreeReader under its renamed name: reads JSON text into
// the library's own elements, each element through app.json.JsonElementReader.
package app.json

import id.b_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class JsonParser(text: String) {
    @JvmField
    val reader = JsonLexer(text)

    /** Reads the next element. */
    fun read(): JsonElement = b_2 { JsonElementReader(this@JsonParser)(this, it) }.run(Unit)

    /** A string, or else a literal: null, a number or a boolean. */
    @OptIn(ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(reader.readString())
        val literal = reader.readLiteral()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    fun readArray(): JsonElement {
        reader.consume(8)
        val elements = ArrayList<JsonElement>()
        if (reader.peek() != 9.toByte()) {
            do elements.add(read()) while (reader.tryConsume(4))
        }
        reader.consume(9)
        return JsonArray(elements)
    }

    companion object {
        /** Reads an object, each value through the scope. */
        @JvmStatic
        suspend fun readElement(parser: JsonParser, scope: b_2): JsonElement {
            val reader = parser.reader
            reader.consume(6)
            val content = LinkedHashMap<String, JsonElement>()
            if (reader.peek() != 7.toByte()) {
                do {
                    val key = reader.readString()
                    reader.consume(5)
                    content[key] = scope.callRecursive(Unit)
                } while (reader.tryConsume(4))
            }
            reader.consume(7)
            return JsonObject(content)
        }
    }
}
