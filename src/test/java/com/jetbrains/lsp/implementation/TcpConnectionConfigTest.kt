/*
 * Checks that a Client config reports isMultiClient as false, while a Server config returns the
 * isMultiClient value it was given.
 */
package com.jetbrains.lsp.implementation

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

public class TcpConnectionConfigTest {
    @Test
    public fun onlyServerCanBeMultiClient() {
        assertFalse(TcpConnectionConfig.Client("localhost", 8989).isMultiClient)
        assertTrue(TcpConnectionConfig.Server("localhost", 8989, isMultiClient = true).isMultiClient)
    }
}
