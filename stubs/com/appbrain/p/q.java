// Replacement for the AppBrain SDK's shrunk protobuf runtime: the base of a message, its builder, parser and
// merging visitor. A message does its own work in v(method, ...); the method numbers below are passed to it,
// and each message's table maps them to its cases.
package com.appbrain.p;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public abstract class q {
    static final int VISIT = 2;
    static final int MERGE_FROM_STREAM = 3;
    static final int MAKE_IMMUTABLE = 4;
    static final int NEW_MUTABLE_INSTANCE = 5;
    static final int NEW_BUILDER = 6;
    static final int GET_PARSER = 8;

    /** The fields read that this message does not know. */
    protected c0 b = c0.a;
    /** The serialized size, -1 until d() computes it. */
    protected int c = -1;

    /** The serialized size. */
    public abstract int d();

    public abstract void g(l output) throws IOException;

    protected abstract Object v(int method, Object first, Object second);

    public final a0 f() {
        return (a0) v(GET_PARSER, null, null);
    }

    public final void G() {
        v(MAKE_IMMUTABLE, null, null);
    }

    /** A new builder that holds a copy of this message. */
    public final a H() {
        a builder = (a) v(NEW_BUILDER, null, null);
        builder.q(this);
        return builder;
    }

    /** Keeps a field that this message does not know; false at the end of a group. */
    protected final boolean z(int tag, k input) throws IOException {
        ByteString.Output field = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(field);
        boolean more = input.a.skipField(tag, output);
        output.flush();
        this.b = this.b.c(field.toByteString());
        return more;
    }

    /** Keeps a varint, such as an enum number this message does not know, as an unknown field. */
    protected final void x(int field, int value) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        output.writeInt32(field, value);
        output.flush();
        this.b = this.b.c(bytes.toByteString());
    }

    private void merge(q other) {
        v(VISIT, g.a, other);
        this.b = this.b.c(other.b);
    }

    /** A builder: changes a copy of the last message it built. */
    public abstract static class a {
        /** The message being built. */
        protected q b;
        private boolean built;

        protected a(q defaultInstance) {
            this.b = (q) defaultInstance.v(NEW_MUTABLE_INSTANCE, null, null);
        }

        /** Copies the message before a change once it has been built. */
        protected final void s() {
            if (built) {
                q copy = (q) b.v(NEW_MUTABLE_INSTANCE, null, null);
                copy.merge(b);
                b = copy;
                built = false;
            }
        }

        /** Builds without checks. */
        public final q t() {
            if (!built) {
                b.G();
                built = true;
            }
            return b;
        }

        /** Builds; these messages have no required fields to check. */
        public final q u() {
            return t();
        }

        /** Merges the message in: the fields it has win. */
        public final a q(q message) {
            s();
            b.merge(message);
            return this;
        }
    }

    /** The parser of a message. */
    public static class b implements a0 {
        private final q defaultInstance;

        public b(q defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public q a(byte[] data) throws t {
            k input = new k(data);
            q message = b(input, n.a);
            try {
                input.a.checkLastTagWas(0);
            } catch (IOException e) {
                throw new t(e.getMessage()).b(message);
            }
            return message;
        }

        @Override
        public q b(k input, n registry) throws t {
            q message = (q) defaultInstance.v(NEW_MUTABLE_INSTANCE, null, null);
            try {
                message.v(MERGE_FROM_STREAM, input, registry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof t) {
                    throw (t) e.getCause();
                }
                throw e;
            }
            message.G();
            return message;
        }
    }

    /** Visits the fields of two messages of one type; v's visit case calls it for each field. */
    public interface i {
        String l(boolean has, String value, boolean otherHas, String otherValue);

        boolean k(boolean has, boolean value, boolean otherHas, boolean otherValue);

        long j(boolean has, long value, boolean otherHas, long otherValue);

        double n(boolean has, double value, boolean otherHas, double otherValue);

        int e(boolean has, int value, boolean otherHas, int otherValue);

        /** A message field. */
        q a(q value, q otherValue);

        /** A message in a oneof; sameCase when both messages have it set. */
        Object d(boolean sameCase, Object value, Object otherValue);

        /** The other message sets no case of the oneof. */
        void b(boolean set);
    }

    /** Merging: what the other message has wins, and messages merge field by field. */
    public static final class g implements i {
        public static final g a = new g();

        @Override
        public String l(boolean has, String value, boolean otherHas, String otherValue) {
            return otherHas ? otherValue : value;
        }

        @Override
        public boolean k(boolean has, boolean value, boolean otherHas, boolean otherValue) {
            return otherHas ? otherValue : value;
        }

        @Override
        public long j(boolean has, long value, boolean otherHas, long otherValue) {
            return otherHas ? otherValue : value;
        }

        @Override
        public double n(boolean has, double value, boolean otherHas, double otherValue) {
            return otherHas ? otherValue : value;
        }

        @Override
        public int e(boolean has, int value, boolean otherHas, int otherValue) {
            return otherHas ? otherValue : value;
        }

        @Override
        public q a(q value, q otherValue) {
            if (value == null || otherValue == null) {
                return value == null ? otherValue : value;
            }
            return value.H().q(otherValue).t();
        }

        @Override
        public Object d(boolean sameCase, Object value, Object otherValue) {
            return sameCase ? a((q) value, (q) otherValue) : otherValue;
        }

        @Override
        public void b(boolean set) {
        }
    }
}
