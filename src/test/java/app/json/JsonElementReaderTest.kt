/*
 * Compares JsonParser's tree with kotlinx.serialization's own parser on one document that has
 * escapes, numbers, nested objects and arrays, and empty objects and arrays. It also checks string
 * versus literal primitives and the error for a stray token.
 */
package app.json

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonElementReaderTest {
    @Test
    fun readsAnElementFromText() {
        val text = """ {"title": "Clip \"1\"\u0021", "size": 1024, "tags": ["a", null, true], "meta": {"w": -1.5e2}, "none": {}, "no": []} """
        assertEquals(Json.parseToJsonElement(text), JsonParser(text).read())
    }

    @Test
    fun stringsStayStringsLiteralsStayLiteralsAndAStrayTokenFails() {
        // Quoted values stay strings and bare values stay literals, so "1" and 1 differ. A closing
        // bracket where an element should begin throws SerializationException.
        val element = JsonParser("""["1", 1, "true", true]""").read()
        assertEquals(listOf(true, false, true, false), element.jsonArray.map { (it as JsonPrimitive).isString })
        val error = assertThrows(SerializationException::class.java) { JsonParser("]").read() }
        assertTrue(error.message!!.contains("Can't begin reading element"))
    }
}
