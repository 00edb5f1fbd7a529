// Replacement for the AppBrain SDK's shrunk protobuf runtime: the output of a message, and the sizes of its fields.
// The wire encoding is protobuf-javalite's CodedOutputStream.
package com.appbrain.p;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class l {
    final CodedOutputStream a;

    /** Writes into the array, which holds d() bytes of the message that is written. */
    public l(byte[] buffer) {
        this.a = CodedOutputStream.newInstance(buffer);
    }

    public static int u(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    public static int M(int field) {
        return CodedOutputStream.computeBoolSize(field, false);
    }

    public static int B(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int L(int field) {
        return CodedOutputStream.computeDoubleSize(field, 0);
    }

    public static int J(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int F(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int t(int field, q message) {
        int size = message.d();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void m(int field, String value) throws IOException {
        a.writeString(field, value);
    }

    public void n(int field, boolean value) throws IOException {
        a.writeBool(field, value);
    }

    public void j(int field, long value) throws IOException {
        a.writeInt64(field, value);
    }

    public void g(int field, double value) throws IOException {
        a.writeDouble(field, value);
    }

    /** Writes an int32 or an enum. */
    public void y(int field, int value) throws IOException {
        a.writeInt32(field, value);
    }

    public void l(int field, q message) throws IOException {
        a.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        a.writeUInt32NoTag(message.d());
        message.g(this);
    }
}
