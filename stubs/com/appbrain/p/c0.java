// Replacement for the AppBrain SDK's shrunk protobuf runtime: the fields of a message that it does not know,
// kept as their wire bytes so that writing the message again gives them back.
package com.appbrain.p;

import com.google.protobuf.ByteString;

import java.io.IOException;

public final class c0 {
    static final c0 a = new c0(ByteString.EMPTY);

    private final ByteString bytes;

    private c0(ByteString bytes) {
        this.bytes = bytes;
    }

    /** Their size in bytes. */
    public int j() {
        return bytes.size();
    }

    public void e(l output) throws IOException {
        output.a.writeRawBytes(bytes);
    }

    c0 c(ByteString more) {
        return new c0(bytes.concat(more));
    }

    c0 c(c0 more) {
        return c(more.bytes);
    }
}
