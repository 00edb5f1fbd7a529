// Replacement for the AppBrain SDK's shrunk protobuf runtime: a message's parser.
package com.appbrain.p;

public interface a0 {
    /** Parses a whole message from its bytes. */
    q a(byte[] data) throws t;

    /** Parses a message from the input, up to its end or the end of the enclosing message. */
    q b(k input, n registry) throws t;
}
