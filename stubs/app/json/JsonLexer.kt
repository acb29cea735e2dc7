// Stand-in: kotlinx.serialization-json's JSON lexer (AbstractJsonLexer) for the tree reader, with
// the library's token codes: 0 literal, 1 string, 4 comma, 5 colon, 6 and 7 begin and end of an
// object, 8 and 9 of an array, 10 end of text.
package app.json

import kotlinx.serialization.SerializationException

class JsonLexer(private val text: String) {
    private var position = 0

    /** The code of the next token, after any whitespace. */
    fun peek(): Byte {
        while (position < text.length && text[position].isWhitespace()) position++
        if (position == text.length) return 10
        return when (text[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun tryConsume(token: Byte): Boolean {
        if (peek() != token) return false
        position++
        return true
    }

    fun consume(token: Byte) {
        if (!tryConsume(token)) error("Expected token $token")
    }

    fun readString(): String {
        consume(1)
        val builder = StringBuilder()
        while (true) {
            if (position >= text.length) error("Unterminated string")
            val c = text[position++]
            if (c == '"') return builder.toString()
            if (c != '\\') {
                builder.append(c)
                continue
            }
            val escaped = text.getOrNull(position++)
            builder.append(
                when (escaped) {
                    'b' -> '\b'
                    'f' -> '\u000C'
                    'n' -> '\n'
                    'r' -> '\r'
                    't' -> '\t'
                    'u' -> text.substring(position, (position + 4).coerceAtMost(text.length)).let { hex ->
                        position += 4
                        (if (hex.length == 4) hex.toIntOrNull(16) else null)?.toChar() ?: error("Invalid unicode escape")
                    }
                    '"', '\\', '/' -> escaped
                    else -> error("Invalid escape")
                }
            )
        }
    }

    /** An unquoted value: null, a number or a boolean, up to the next whitespace or structural character. */
    fun readLiteral(): String {
        val start = position
        while (position < text.length && !text[position].isWhitespace() && text[position] !in ",:{}[]\"") position++
        if (position == start) error("Expected a value")
        return text.substring(start, position)
    }

    fun error(message: String): Nothing = throw SerializationException("Unexpected JSON token at offset $position: $message")
}
