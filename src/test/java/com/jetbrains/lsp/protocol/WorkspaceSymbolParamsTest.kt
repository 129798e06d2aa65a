/*
 * Decodes workspace symbol params with a numeric work-done token and a string partial-result
 * token, checks each through its interface, then round-trips the JSON and decodes a query-only
 * object.
 */
package com.jetbrains.lsp.protocol

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

public class WorkspaceSymbolParamsTest {
    @Test
    public fun keepsEachProgressTokenAsItCame() {
        val json = """{"query":"Foo","workDoneToken":1,"partialResultToken":"p-7"}"""
        val params = Json.decodeFromString<WorkspaceSymbolParams>(json)
        assertEquals(ProgressToken(JsonPrimitive(1)), (params as WorkDoneProgressParams).workDoneToken)
        assertEquals(ProgressToken(JsonPrimitive("p-7")), (params as PartialResultParams).partialResultToken)
        // Parsed trees are compared, so key order does not matter, unlike an exact string check.
        assertEquals(Json.parseToJsonElement(json), Json.parseToJsonElement(Json.encodeToString(params)))
        assertEquals(WorkspaceSymbolParams("Foo"), Json.decodeFromString<WorkspaceSymbolParams>("""{"query":"Foo"}"""))
        // Decoding fails without query, since that field has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<WorkspaceSymbolParams>("{}") }
    }
}
