package com.appbrain.reengage;

/** Maps the method number that com.appbrain.p.q passes to a message's v() to the case of v() that does it. */
final class SwitchTable {
    /**
     * dispatch[number - 1] for the numbers 1 is-initialized, 2 visit (merge), 3 merge from a stream,
     * 4 make immutable, 5 new instance, 6 new builder, 7 default instance, 8 parser.
     */
    static final int[] dispatch = {2, 5, 6, 3, 1, 4, 7, 8};
}
