package app.json

import id.b_2
import kotlinx.serialization.json.JsonElement

class JsonElementReader(private val parser: JsonParser) {
    /**
     * Codes 1 and 0 read a string or another primitive, codes 6 and 8 hand off to other readers,
     * and any other code reports an error.
     */
    suspend operator fun invoke(scope: b_2, unit: Unit): JsonElement {
        // Chooses how to read the next element from the token code the reader reports
        return when (parser.reader.peek()) {
            1.toByte() -> parser.readValue(true)
            0.toByte() -> parser.readValue(false)
            6.toByte() -> JsonParser.readElement(parser, scope)
            8.toByte() -> parser.readArray()
            else -> parser.reader.error("Can't begin reading element, unexpected token")
        }
    }
}
