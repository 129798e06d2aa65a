/*
 * Lets params types expose an optional progress token for work-done reports.
 */
package com.jetbrains.lsp.protocol

public interface WorkDoneProgressParams {
    public val workDoneToken: ProgressToken?
}
