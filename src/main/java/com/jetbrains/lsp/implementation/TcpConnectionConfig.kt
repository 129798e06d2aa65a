package com.jetbrains.lsp.implementation

/**
 * Configuration for TCP communication.
 */
public sealed interface TcpConnectionConfig {
    public val host: String
    public val port: Int
    public val isMultiClient: Boolean

    /** Acts as a TCP client, connecting to a server at the specified [host] and [port]. */
    public data class Client(override val host: String, override val port: Int) : TcpConnectionConfig {
        /**
         * A client holds one outgoing connection, so it never reports multi-client mode; Server
         * takes this flag from its constructor instead.
         */
        override val isMultiClient: Boolean get() = false
    }

    /** Acts as a TCP server, accepting connections on [port]. */
    public data class Server(override val host: String, override val port: Int, override val isMultiClient: Boolean) : TcpConnectionConfig
}
