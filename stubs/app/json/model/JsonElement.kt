// Stand-in: kotlinx.serialization-json's JsonElement under its renamed name.
package app.json.model

typealias JsonElement = kotlinx.serialization.json.JsonElement
