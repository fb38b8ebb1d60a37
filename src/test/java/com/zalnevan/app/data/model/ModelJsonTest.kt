/*
 * Checks how ApiJson.standard maps the code and stats models. Fields are written under snake_case
 * names, numbers and booleans sent as text are read, unknown keys are ignored, and missing keys
 * take defaults. A plain Json instance is the control case that rejects unknown keys.
 */
package com.zalnevan.app.data.model

import app.network.ApiJson
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelJsonTest {
    private val codes = serializer<NusukCode>()

    @Test
    fun codeGoesToJsonAndBackAndMissingFieldsTakeDefaults() {
        // Arguments are positional. "EG" is the value the encoded text must show under
        // nationality_code.
        val code = NusukCode("7", "NG-ABCD1234", "Ali", 3, true, "website", "Egypt", "EG", "2025-01-01", null, null)
        val text = ApiJson.standard.encodeToString(codes, code)
        assertTrue(text, text.contains("\"nationality_code\":\"EG\""))
        assertEquals(code, ApiJson.standard.decodeFromString(codes, text))

        // "5" and "true" arrive as strings and must become 5 and true. The key "unknown" is
        // skipped. The missing id, name and source take "", null and "source.example".
        val partial = ApiJson.standard.decodeFromString(codes, """{"code":"NG-ABCD1234","copies":"5","is_featured":"true","unknown":1}""")
        assertEquals("", partial.id)
        assertEquals(5, partial.copies)
        assertTrue(partial.isFeatured)
        assertNull(partial.name)
        assertEquals("source.example", partial.source)
    }

    @Test
    fun unknownFieldFailsWhereTheFormatDoesNotIgnoreIt() {
        // The default Json rejects the same unknown key, so the leniency seen above comes from
        // ApiJson's settings.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(codes, """{"code":"NG-ABCD1234","unknown":1}""")
        }
    }

    @Test
    fun statsReadNumbersGivenAsTextAndDefaultTheRest() {
        // "16" and "4" are text read as numbers, used_total is read as a Long, and max_per_device
        // is missing so it takes its default of 50.
        val stats = ApiJson.standard.decodeFromString(serializer<SiteStats>(), """{"codes":"16","used_total":1200,"sources":{"web":"4"}}""")
        assertEquals(16, stats.codes)
        assertEquals(1200L, stats.usedTotal)
        assertEquals(50, stats.maxPerDevice)
        assertEquals(mapOf("web" to 4), stats.sources)
    }
}
