/*
 * A Kotlin value class that kotlinx.serialization writes as a bare JSON number.
 */
package com.jetbrains.lsp.protocol

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class InsertTextMode(private val value: Int)
