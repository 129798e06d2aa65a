package com.jetbrains.lsp.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

/** An integer or a string, written back out as it came in. */
@Serializable
@JvmInline
public value class ProgressToken(private val value: JsonPrimitive)
