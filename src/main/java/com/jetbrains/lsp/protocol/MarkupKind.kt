/*
 * A Kotlin value class that kotlinx.serialization writes as a bare JSON string.
 */
package com.jetbrains.lsp.protocol

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class MarkupKind(private val value: String)
