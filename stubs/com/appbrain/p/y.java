// Replacement for the AppBrain SDK's shrunk protobuf runtime: marks a message or its builder.
package com.appbrain.p;

public interface y {
}
