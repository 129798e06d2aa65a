/*
 * Holds the serializable parameters of a workspace symbol search: the query text, an optional
 * library-exclusion flag, and optional progress tokens.
 */
package com.jetbrains.lsp.protocol

import kotlinx.serialization.Serializable

@Serializable
public data class WorkspaceSymbolParams(
    val query: String,
    override val partialResultToken: ProgressToken? = null,
    override val workDoneToken: ProgressToken? = null,
    val excludeLibraries: Boolean? = null,
) : WorkDoneProgressParams, PartialResultParams
