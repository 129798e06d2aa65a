/*
 * Decodes client capabilities JSON with default Json settings, checks a nested flag and that tag
 * value 1 becomes CompletionItemTag.Deprecated, then checks that encoding gives back the same
 * text.
 */
package com.jetbrains.lsp.protocol

import com.jetbrains.lsp.protocol.TextDocumentClientCapabilities.CompletionClientCapabilities.CompletionItemCapabilities.TagSupport.CompletionItemTag
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

public class TextDocumentClientCapabilitiesTest {
    @Test
    public fun decodesAndEncodesBack() {
        val json = """{"synchronization":{"didSave":true},"completion":{"completionItem":{"snippetSupport":true,""" +
            """"documentationFormat":["markdown","plaintext"],"tagSupport":{"valueSet":[1]},""" +
            """"insertTextModeSupport":{"valueSet":[1,2]}},"completionItemKind":{"valueSet":[1,2,3]}}}"""
        val capabilities = Json.decodeFromString<TextDocumentClientCapabilities>(json)
        assertEquals(true, capabilities.synchronization?.didSave)
        assertEquals(listOf(CompletionItemTag.Deprecated), capabilities.completion?.completionItem?.tagSupport?.valueSet)
        // Exact string equality needs the literal's keys in declaration order and null defaults
        // left out on encode.
        assertEquals(json, Json.encodeToString(capabilities))
        // The empty completionItemKind object must come back as {} after decoding and encoding.
        val leftOut = """{"completion":{"completionItemKind":{}}}"""
        assertEquals(leftOut, Json.encodeToString(Json.decodeFromString<TextDocumentClientCapabilities>(leftOut)))
    }
}
