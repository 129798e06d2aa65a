/*
 * Four optional flags defaulting to null, so missing keys decode and default Json encoding leaves
 * them out.
 */
package com.jetbrains.lsp.protocol

import kotlinx.serialization.Serializable

@Serializable
public data class TextDocumentSynchronizationClientCapabilities(
    val dynamicRegistration: Boolean? = null,
    val willSave: Boolean? = null,
    val willSaveWaitUntil: Boolean? = null,
    val didSave: Boolean? = null,
)
