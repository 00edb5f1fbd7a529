// Replacement for the AppBrain SDK's shrunk protobuf runtime: the input of a parse.
// The wire decoding is protobuf-javalite's CodedInputStream.
package com.appbrain.p;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class k {
    final CodedInputStream a;

    k(byte[] data) {
        this.a = CodedInputStream.newInstance(data);
    }

    /** The next tag, 0 at the end. */
    public int a() throws IOException {
        return a.readTag();
    }

    public String u() throws IOException {
        return a.readString();
    }

    public boolean t() throws IOException {
        return a.readBool();
    }

    public long k() throws IOException {
        return a.readInt64();
    }

    public double g() throws IOException {
        return a.readDouble();
    }

    public int w() throws IOException {
        return a.readEnum();
    }

    public int m() throws IOException {
        return a.readInt32();
    }

    /** Reads a length-delimited nested message. */
    public q e(a0 parser, n registry) throws IOException {
        int limit = a.pushLimit(a.readRawVarint32());
        q message = parser.b(this, registry);
        a.checkLastTagWas(0);
        a.popLimit(limit);
        return message;
    }
}
