// Replacement for the AppBrain SDK's shrunk protobuf runtime: the extension registry, handed on unread
// (the messages here have no extensions).
package com.appbrain.p;

public final class n {
    public static final n a = new n();
}
