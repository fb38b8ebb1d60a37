package app.network

import kotlinx.serialization.json.Json

/**
 * The JSON formats of [ApiClient]. Server replies carry keys the models do not know, and a null
 * for a field that has a default takes the default. Only shareCode uses [lenient], which also
 * accepts unquoted strings and keys.
 */
object ApiJson {
    val standard: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    val lenient: Json = Json(standard) {
        isLenient = true
    }
}
