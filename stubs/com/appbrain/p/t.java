// Replacement for the AppBrain SDK's shrunk protobuf runtime: the error of a parse.
package com.appbrain.p;

import java.io.IOException;

public class t extends IOException {
    private q unfinished;

    public t(String message) {
        super(message);
    }

    /** Attaches the message that the parse had read so far. */
    public final t b(q message) {
        this.unfinished = message;
        return this;
    }
}
