// Replacement for the AppBrain SDK's shrunk protobuf runtime: the enum marker.
package com.appbrain.p;

public interface s {
    /** An enum of a message: a field's values or a oneof's cases. */
    interface a {
    }
}
