/*
 * Models the text-document part of a client's capabilities as kotlinx.serialization data classes,
 * nesting synchronization and completion settings. Fields with a null default come out as null
 * when missing from the decoded input. The list fields of TagSupport, ResolveSupport and
 * InsertTextModeSupport have no default, so they must be present whenever their holder object
 * appears.
 */
package com.jetbrains.lsp.protocol

import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
public data class TextDocumentClientCapabilities(
    val synchronization: TextDocumentSynchronizationClientCapabilities? = null,
    val completion: CompletionClientCapabilities? = null,
) {
    @Serializable
    public data class CompletionClientCapabilities(
        val dynamicRegistration: Boolean? = null,
        val completionItem: CompletionItemCapabilities? = null,
        val completionItemKind: CompletionItemKindCapabilities? = null,
        val contextSupport: Boolean? = null,
    ) {
        @Serializable
        public data class CompletionItemCapabilities(
            val snippetSupport: Boolean? = null,
            val commitCharactersSupport: Boolean? = null,
            val documentationFormat: List<MarkupKind>? = null,
            val deprecatedSupport: Boolean? = null,
            val preselectSupport: Boolean? = null,
            val tagSupport: TagSupport? = null,
            val insertReplaceSupport: Boolean? = null,
            val resolveSupport: ResolveSupport? = null,
            val insertTextModeSupport: InsertTextModeSupport? = null
        ) {
            @Serializable
            public data class TagSupport(val valueSet: List<CompletionItemTag>) {
                /**
                 * As a serializable inline value class, a tag is encoded as its bare Int, so any
                 * number decodes, not only those named in the companion.
                 */
                @Serializable
                @JvmInline
                public value class CompletionItemTag(private val value: Int) {
                    /**
                     * Deprecated wraps the value 1.
                     */
                    public companion object {
                        /** Render a completion as obsolete, usually using a strike-out. */
                        public val Deprecated : CompletionItemTag = CompletionItemTag(1)
                    }
                }
            }

            @Serializable
            public data class ResolveSupport(val properties: List<String>)

            @Serializable
            public data class InsertTextModeSupport(val valueSet: List<InsertTextMode>)
        }

        /**
         * A null valueSet, the default, means the field was absent from the decoded input.
         */
        @Serializable
        public data class CompletionItemKindCapabilities(val valueSet: List<CompletionItemKind>? = null)
    }
}
