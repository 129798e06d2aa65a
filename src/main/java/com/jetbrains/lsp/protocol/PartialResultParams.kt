/*
 * Lets params types expose an optional progress token for partial results.
 */
package com.jetbrains.lsp.protocol

public interface PartialResultParams {
    public val partialResultToken: ProgressToken?
}
