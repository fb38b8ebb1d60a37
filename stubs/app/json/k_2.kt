// Stands in for R8's minified kotlinx.serialization.json.JsonElement as the tree reader names it.
package app.json

typealias k_2 = kotlinx.serialization.json.JsonElement
