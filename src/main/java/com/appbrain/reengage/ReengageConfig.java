/*
 * Holds a reengagement setting as a message: a trigger type, two optional Window values, a factor,
 * a label, a limit, and one shared params slot that holds either a Delay or an ActivityParams.
 * Each message type records which fields are present in bitField0_. It computes its encoded size
 * in d and writes the present fields in ascending field order in g. Creating instances, combining
 * two messages, reading input and getting the parser all go through v, which picks its action by
 * looking method up in SwitchTable.dispatch. Builders cast this.b to the message type and write
 * fields and presence bits on it. Getters of nested values fall back to shared default instances
 * when nothing is held.
 */
package com.appbrain.reengage;

import com.appbrain.p.a0;

import java.io.IOException;

public final class ReengageConfig extends com.appbrain.p.q implements com.appbrain.p.y {
    /**
     * Created lazily in v's case 8. It is volatile so that the double-checked lock there makes the
     * finished value visible to other threads.
     */
    private static volatile a0 PARSER = null;
    /**
     * Assigned and passed to G() in the static block at the end of the class. v's cases 2, 6 and 7
     * return it, and newBuilder starts from it.
     */
    private static final ReengageConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 is type, 2 firstWindow, 4 secondWindow, 8 factor, 16 label and 128 limit.
     * The params slot has no bit; paramsCase_ alone records whether it is filled.
     */
    private int bitField0_;
    private double factor_;
    private String label_;
    private int limit_;
    /**
     * Holds a Delay when paramsCase_ is 2 and an ActivityParams when it is 7. Check paramsCase_
     * before casting it.
     */
    private Object params_;
    /**
     * 0 means no member is held. 2 and 7 are the field numbers under which g writes the Delay and
     * ActivityParams members.
     */
    private int paramsCase_;
    /**
     * Raw TriggerType number. The parse loop stores only numbers that forNumber knows here, and
     * getType maps any other value to USER_COMEBACK.
     */
    private int type_;
    /**
     * Null until parsing or merging fills it. getFirstWindow returns the default Window instead;
     * secondWindow_ is handled the same way.
     */
    private Window firstWindow_;
    private Window secondWindow_;

    /**
     * Nested message with an optional activity name (field 1) and an enabled flag (field 2). It
     * fills the params slot when paramsCase_ is 7.
     */
    public static final class ActivityParams extends com.appbrain.p.q implements com.appbrain.p.y {
        private static final ActivityParams DEFAULT_INSTANCE;
        private static volatile a0 PARSER;
        private String activityName_;
        /**
         * Bit 1 marks activityName_ and bit 2 marks enabled_.
         */
        private int bitField0_;
        private boolean enabled_;

        public static final class Builder extends com.appbrain.p.q.a implements com.appbrain.p.y {
            private Builder() {
                super(ActivityParams.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new ActivityParams();
        }

        /**
         * activityName_ starts non-null, so getActivityName returns a string even when field 1 was
         * never read.
         */
        private ActivityParams() {
            this.activityName_ = "";
        }

        public static ActivityParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static a0 getParser() {
            return DEFAULT_INSTANCE.f();
        }

        private boolean hasActivityName() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasEnabled() {
            return (this.bitField0_ & 2) == 2;
        }

        public final String getActivityName() {
            return this.activityName_;
        }

        public final boolean isEnabled() {
            return this.enabled_;
        }

        /**
         * A value in c other than -1 is returned at once. Otherwise the sizes of fields 1 and 2
         * are summed, each only when its bit is set, b.j() is added, and the total is stored in c
         * for later calls. These conditions must stay identical to g's so that the cached size
         * equals what g writes.
         */
        @Override
        public final int d() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.appbrain.p.l.u(1, this.activityName_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.appbrain.p.l.M(2);
            }
            size += this.b.j();
            this.c = size;
            return size;
        }

        /**
         * Writes field 1 and then field 2, each only when its presence bit is set, and passes
         * output to b.e last.
         */
        @Override
        public final void g(com.appbrain.p.l output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.m(1, this.activityName_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.n(2, this.enabled_);
            }
            this.b.e(output);
        }

        /**
         * The index is method - 1, so method counts from 1. Case 1 gives a new empty instance, 2
         * and 7 the shared default, 3 null, 4 a new Builder, 5 combines second into this through
         * the visitor in first, 6 reads fields from the input in first, and 8 the lazily created
         * parser. Any other case throws UnsupportedOperationException.
         */
        @Override
        protected final Object v(int method, Object first, Object second) {
            switch (SwitchTable.dispatch[method - 1]) {
                case 1:
                    return new ActivityParams();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.appbrain.p.q.i visitor = (com.appbrain.p.q.i) first;
                    ActivityParams activityParams = (ActivityParams) second;
                    this.activityName_ = visitor.l(hasActivityName(), this.activityName_, activityParams.hasActivityName(), activityParams.activityName_);
                    this.enabled_ = visitor.k(hasEnabled(), this.enabled_, activityParams.hasEnabled(), activityParams.enabled_);
                    // Only for this one visitor are the other message's presence bits OR'd in. For
                    // example, bit 1 here and bit 2 there give 3. Any other visitor leaves
                    // bitField0_ unchanged.
                    if (visitor == com.appbrain.p.q.g.a) {
                        this.bitField0_ |= activityParams.bitField0_;
                    }
                    return this;
                case 6:
                    com.appbrain.p.k input = (com.appbrain.p.k) first;
                    boolean done = false;
                    // Reads tags until it reaches tag 0, or until z returns false for a tag not
                    // handled here. In the protobuf wire encoding a tag is field number times 8
                    // plus wire type: 10 is field 1 length-delimited (the name) and 16 is field 2
                    // as a varint (the flag).
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The string is read before bit 1 is set, so a read that throws
                                // leaves hasActivityName as it was.
                                String activityName = input.u();
                                this.bitField0_ |= 1;
                                this.activityName_ = activityName;
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.enabled_ = input.t();
                            } else if (!z(tag, input)) {
                                done = true;
                            }
                        } catch (com.appbrain.p.t e) {
                            e.b(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new com.appbrain.p.t(e.getMessage()).b(this));
                        }
                    }
                    // The parsed values stay in this instance; the returned value is the shared
                    // default, not this.
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    // The first test skips the lock once PARSER exists. The second test, inside
                    // the lock, stops two threads that both saw null from each creating one.
                    if (PARSER == null) {
                        synchronized (ActivityParams.class) {
                            if (PARSER == null) {
                                PARSER = new com.appbrain.p.q.b(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Static initialisers run in source order, so DEFAULT_INSTANCE is already assigned by
            // the earlier block when G() is called.
            DEFAULT_INSTANCE.G();
        }
    }

    /**
     * Every setter calls s() before it changes any field on this.b.
     */
    public static final class Builder extends com.appbrain.p.q.a implements com.appbrain.p.y {
        private Builder() {
            super(ReengageConfig.DEFAULT_INSTANCE);
        }

        /** Sets the factor to 1.0. */
        public final Builder clearFactor() {
            s();
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            // Bit 8 is set too, so hasFactor becomes true and d and g include field 5 with the
            // value 1.0.
            reengageConfig.bitField0_ |= 8;
            reengageConfig.factor_ = 1.0d;
            return this;
        }

        public final Builder setType(TriggerType triggerType) {
            s();
            // A null argument throws before bit 1 or type_ change, so both keep their earlier
            // values.
            if (triggerType == null) {
                throw new NullPointerException();
            }
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            reengageConfig.bitField0_ |= 1;
            // Only the number is stored; getType turns it back into a constant through
            // TriggerType.forNumber.
            reengageConfig.type_ = triggerType.getNumber();
            return this;
        }

        public final Builder setDelay(Delay.Builder builder) {
            s();
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            // Setting paramsCase_ to 2 displaces any ActivityParams held in params_. bitField0_
            // stays unchanged because the slot's presence is paramsCase_ alone.
            reengageConfig.params_ = builder.u();
            reengageConfig.paramsCase_ = 2;
            return this;
        }

        public final Builder setLabel(String label) {
            s();
            if (label == null) {
                throw new NullPointerException();
            }
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            // Bit 16 makes g write the label as field 6 and d count it.
            reengageConfig.bitField0_ |= 16;
            reengageConfig.label_ = label;
            return this;
        }
    }

    /**
     * Nested message with one optional long, durationMillis (field 1). It fills the params slot
     * when paramsCase_ is 2.
     */
    public static final class Delay extends com.appbrain.p.q implements com.appbrain.p.y {
        private static final Delay DEFAULT_INSTANCE;
        private static volatile a0 PARSER;
        private int bitField0_;
        private long durationMillis_;

        public static final class Builder extends com.appbrain.p.q.a implements com.appbrain.p.y {
            private Builder() {
                super(Delay.DEFAULT_INSTANCE);
            }

            /** Sets the duration to five minutes. */
            public final Builder clearDurationMillis() {
                s();
                Delay delay = (Delay) this.b;
                // Setting bit 1 makes d and g count and write this preset value like any value
                // that was set.
                delay.bitField0_ |= 1;
                delay.durationMillis_ = 300000L;
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Delay();
        }

        /**
         * durationMillis_ starts at Java's default of 0. Only clearDurationMillis or parsed input
         * changes it.
         */
        private Delay() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.H();
        }

        public static Delay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static a0 getParser() {
            return DEFAULT_INSTANCE.f();
        }

        private boolean hasDurationMillis() {
            return (this.bitField0_ & 1) == 1;
        }

        public final long getDurationMillis() {
            return this.durationMillis_;
        }

        /**
         * Uses the same caching as ActivityParams.d: a value in c other than -1 is returned as is.
         * Otherwise field 1 counts only when bit 1 is set, b.j() is added, and the total is stored
         * in c.
         */
        @Override
        public final int d() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = (this.bitField0_ & 1) == 1 ? com.appbrain.p.l.B(1, this.durationMillis_) : 0;
            size += this.b.j();
            this.c = size;
            return size;
        }

        @Override
        public final void g(com.appbrain.p.l output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.j(1, this.durationMillis_);
            }
            this.b.e(output);
        }

        @Override
        protected final Object v(int method, Object first, Object second) {
            switch (SwitchTable.dispatch[method - 1]) {
                case 1:
                    return new Delay();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.appbrain.p.q.i visitor = (com.appbrain.p.q.i) first;
                    Delay delay = (Delay) second;
                    this.durationMillis_ = visitor.j(hasDurationMillis(), this.durationMillis_, delay.hasDurationMillis(), delay.durationMillis_);
                    if (visitor == com.appbrain.p.q.g.a) {
                        this.bitField0_ |= delay.bitField0_;
                    }
                    return this;
                case 6:
                    com.appbrain.p.k input = (com.appbrain.p.k) first;
                    boolean done = false;
                    // Tag 8 is field 1 as a varint (1*8+0). Any other nonzero tag goes to z, and a
                    // false result ends the loop.
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.durationMillis_ = input.k();
                            } else if (!z(tag, input)) {
                                done = true;
                            }
                        } catch (com.appbrain.p.t e) {
                            e.b(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new com.appbrain.p.t(e.getMessage()).b(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Delay.class) {
                            if (PARSER == null) {
                                PARSER = new com.appbrain.p.q.b(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.G();
        }
    }

    /**
     * Nested message with a session count (field 1, long) and a rate (field 2, double). It is used
     * for both firstWindow_ and secondWindow_.
     */
    public static final class Window extends com.appbrain.p.q implements com.appbrain.p.y {
        private static final Window DEFAULT_INSTANCE;
        private static volatile a0 PARSER = null;
        private int bitField0_;
        private double rate_;
        private long sessionCount_;

        public static final class Builder extends com.appbrain.p.q.a implements com.appbrain.p.y {
            private Builder() {
                super(Window.DEFAULT_INSTANCE);
            }

            public final Builder setRate(double rate) {
                s();
                Window window = (Window) this.b;
                // Rate uses bit 2 and session count uses bit 1, matching the checks in d, g and
                // the parse loop.
                window.bitField0_ |= 2;
                window.rate_ = rate;
                return this;
            }

            public final Builder setSessionCount(long sessionCount) {
                s();
                Window window = (Window) this.b;
                window.bitField0_ |= 1;
                window.sessionCount_ = sessionCount;
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Window();
        }

        /**
         * rate_ starts at 1.0 without setting bit 2. So getRate returns 1.0 while hasRate is
         * false, and g writes no field 2.
         */
        private Window() {
            this.rate_ = 1.0d;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.H();
        }

        public static Window getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static a0 getParser() {
            return DEFAULT_INSTANCE.f();
        }

        private boolean hasSessionCount() {
            return (this.bitField0_ & 1) == 1;
        }

        private boolean hasRate() {
            return (this.bitField0_ & 2) == 2;
        }

        public final long getSessionCount() {
            return this.sessionCount_;
        }

        public final double getRate() {
            return this.rate_;
        }

        /**
         * A value in c other than -1 is returned at once. Otherwise field 1 is counted when bit 1
         * is set and field 2 when bit 2 is set, b.j() is added, and the total is stored in c. The
         * conditions match g's.
         */
        @Override
        public final int d() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += com.appbrain.p.l.B(1, this.sessionCount_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.appbrain.p.l.L(2);
            }
            size += this.b.j();
            this.c = size;
            return size;
        }

        /**
         * Field 1 is written before field 2, each only when its bit is set. A rate never set,
         * still at its starting 1.0, produces no output.
         */
        @Override
        public final void g(com.appbrain.p.l output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.j(1, this.sessionCount_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.g(2, this.rate_);
            }
            this.b.e(output);
        }

        @Override
        protected final Object v(int method, Object first, Object second) {
            switch (SwitchTable.dispatch[method - 1]) {
                case 1:
                    return new Window();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.appbrain.p.q.i visitor = (com.appbrain.p.q.i) first;
                    Window window = (Window) second;
                    this.sessionCount_ = visitor.j(hasSessionCount(), this.sessionCount_, window.hasSessionCount(), window.sessionCount_);
                    this.rate_ = visitor.n(hasRate(), this.rate_, window.hasRate(), window.rate_);
                    if (visitor == com.appbrain.p.q.g.a) {
                        this.bitField0_ |= window.bitField0_;
                    }
                    return this;
                case 6:
                    com.appbrain.p.k input = (com.appbrain.p.k) first;
                    boolean done = false;
                    // Tag 8 is field 1 as a varint (1*8+0), and 17 is field 2 as fixed 64-bit
                    // (2*8+1), the wire type of a double.
                    while (!done) {
                        try {
                            int tag = input.a();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.sessionCount_ = input.k();
                            } else if (tag == 17) {
                                this.bitField0_ |= 2;
                                this.rate_ = input.g();
                            } else if (!z(tag, input)) {
                                done = true;
                            }
                        } catch (com.appbrain.p.t e) {
                            e.b(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new com.appbrain.p.t(e.getMessage()).b(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
                    if (PARSER == null) {
                        synchronized (Window.class) {
                            if (PARSER == null) {
                                PARSER = new com.appbrain.p.q.b(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.G();
        }
    }

    /**
     * Names the three states of paramsCase_: 2 and 7 are the field numbers of the Delay and
     * ActivityParams members, and 0 means neither. v's case 5 maps the other message's paramsCase_
     * to one of these to decide how params_ is combined.
     */
    public enum ParamsCase implements com.appbrain.p.s.a {
        USER_COMEBACK_PARAMS(2),
        ACTIVITY_STARTED_PARAMS(7),
        PARAMS_NOT_SET(0);

        // The case number is not kept.
        ParamsCase(int number) {
        }
    }

    public enum TriggerType implements com.appbrain.p.s.a {
        USER_COMEBACK(1),
        ACTIVITY_STARTED(2);
        
        private final int value;

        TriggerType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * 1 and 2 map to the constants. Every other number, such as 0 or 3, gives null, which
         * getType and the parse loop treat as unknown.
         */
        public static TriggerType forNumber(int value) {
            if (value == 1) {
                return USER_COMEBACK;
            }
            if (value != 2) {
                return null;
            }
            return ACTIVITY_STARTED;
        }
    }

    /**
     * type_ 1 makes getType return USER_COMEBACK before any type is set. Bit 1 stays clear, so g
     * does not write field 1.
     */
    private ReengageConfig() {
        this.paramsCase_ = 0;
        this.type_ = 1;
        this.label_ = "";
    }

    public static a0 getParser() {
        return DEFAULT_INSTANCE.f();
    }

    private boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasLabel() {
        return (this.bitField0_ & 16) == 16;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.H();
    }

    public final TriggerType getType() {
        // forNumber returns null outside 1 and 2, so falling back to USER_COMEBACK keeps the
        // result non-null. For example, a type_ of 5 reads as USER_COMEBACK.
        TriggerType type = TriggerType.forNumber(this.type_);
        return type == null ? TriggerType.USER_COMEBACK : type;
    }

    public final boolean hasFirstWindow() {
        return (this.bitField0_ & 2) == 2;
    }

    public final Window getFirstWindow() {
        Window window = this.firstWindow_;
        if (window == null) {
            window = Window.getDefaultInstance();
        }
        return window;
    }

    public final boolean hasSecondWindow() {
        return (this.bitField0_ & 4) == 4;
    }

    public final Window getSecondWindow() {
        Window window = this.secondWindow_;
        if (window == null) {
            window = Window.getDefaultInstance();
        }
        return window;
    }

    public final boolean hasFactor() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * factor_ keeps Java's default of 0.0 until field 5 is set or read, while clearFactor stores
     * 1.0 instead.
     */
    public final double getFactor() {
        return this.factor_;
    }

    public final String getLabel() {
        return this.label_;
    }

    /**
     * params_ is cast only when paramsCase_ says it holds a Delay. For example, after field 7 is
     * parsed, paramsCase_ is 7 and the default Delay is returned.
     */
    public final Delay getDelay() {
        if (this.paramsCase_ == 2) {
            return (Delay) this.params_;
        }
        return Delay.getDefaultInstance();
    }

    /**
     * Mirror of getDelay: if paramsCase_ is 2 or 0, the shared default ActivityParams is returned.
     */
    public final ActivityParams getActivityParams() {
        if (this.paramsCase_ == 7) {
            return (ActivityParams) this.params_;
        }
        return ActivityParams.getDefaultInstance();
    }

    /**
     * Checks the same conditions in the same order as g. Field 1 depends on bit 1, fields 2 and 7
     * on paramsCase_, fields 3 to 6 on bits 2, 4, 8 and 16, and field 8 on bit 128; b.j() is added
     * last. The total is stored in c, and later calls return it while c is not -1.
     */
    @Override
    public final int d() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = (this.bitField0_ & 1) == 1 ? com.appbrain.p.l.J(1, this.type_) : 0;
        if (this.paramsCase_ == 2) {
            size += com.appbrain.p.l.t(2, (Delay) this.params_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += com.appbrain.p.l.t(3, getFirstWindow());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += com.appbrain.p.l.t(4, getSecondWindow());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += com.appbrain.p.l.L(5);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += com.appbrain.p.l.u(6, this.label_);
        }
        if (this.paramsCase_ == 7) {
            size += com.appbrain.p.l.t(7, (ActivityParams) this.params_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += com.appbrain.p.l.F(8, this.limit_);
        }
        size += this.b.j();
        this.c = size;
        return size;
    }

    public final boolean hasLimit() {
        return (this.bitField0_ & 128) == 128;
    }

    public final int getLimit() {
        return this.limit_;
    }

    /**
     * Writes fields in ascending number from 1 to 8. At most one of fields 2 and 7 appears,
     * because both depend on the single paramsCase_ value.
     */
    @Override
    public final void g(com.appbrain.p.l output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.y(1, this.type_);
        }
        if (this.paramsCase_ == 2) {
            output.l(2, (Delay) this.params_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.l(3, getFirstWindow());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.l(4, getSecondWindow());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.g(5, this.factor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.m(6, this.label_);
        }
        if (this.paramsCase_ == 7) {
            output.l(7, (ActivityParams) this.params_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.y(8, this.limit_);
        }
        this.b.e(output);
    }

    /**
     * Same action layout as the nested types' v. In case 6, second carries a registry that is
     * passed to each read of a nested message.
     */
    @Override
    protected final Object v(int method, Object first, Object second) {
        switch (SwitchTable.dispatch[method - 1]) {
            case 1:
                return new ReengageConfig();
            case 2:
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new Builder();
            case 5:
                ParamsCase paramsCase;
                com.appbrain.p.q.i visitor = (com.appbrain.p.q.i) first;
                ReengageConfig reengageConfig = (ReengageConfig) second;
                // Each scalar is combined by the visitor from both presence flags and both values.
                // The two windows go through visitor.a, which receives no presence flags.
                this.type_ = visitor.e(hasType(), this.type_, reengageConfig.hasType(), reengageConfig.type_);
                this.firstWindow_ = (Window) visitor.a(this.firstWindow_, reengageConfig.firstWindow_);
                this.secondWindow_ = (Window) visitor.a(this.secondWindow_, reengageConfig.secondWindow_);
                this.factor_ = visitor.n(hasFactor(), this.factor_, reengageConfig.hasFactor(), reengageConfig.factor_);
                this.label_ = visitor.l(hasLabel(), this.label_, reengageConfig.hasLabel(), reengageConfig.label_);
                this.limit_ = visitor.e(hasLimit(), this.limit_, reengageConfig.hasLimit(), reengageConfig.limit_);
                // The other message's paramsCase_ picks the branch below. If it is PARAMS_NOT_SET,
                // only whether this side holds a member is passed to visitor.b, and params_ is
                // left alone.
                switch (reengageConfig.paramsCase_) {
                    case 0:
                        paramsCase = ParamsCase.PARAMS_NOT_SET;
                        break;
                    case 2:
                        paramsCase = ParamsCase.USER_COMEBACK_PARAMS;
                        break;
                    case 7:
                        paramsCase = ParamsCase.ACTIVITY_STARTED_PARAMS;
                        break;
                    default:
                        paramsCase = null;
                        break;
                }
                switch (paramsCase) {
                    case USER_COMEBACK_PARAMS:
                        this.params_ = visitor.d(this.paramsCase_ == 2, this.params_, reengageConfig.params_);
                        break;
                    case ACTIVITY_STARTED_PARAMS:
                        this.params_ = visitor.d(this.paramsCase_ == 7, this.params_, reengageConfig.params_);
                        break;
                    case PARAMS_NOT_SET:
                        visitor.b(this.paramsCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Only for this visitor are paramsCase_ and the presence bits taken over. A zero
                // paramsCase_ on the other side keeps this side's member: with this side at 7, an
                // other of 0 stays 7, while an other of 2 makes it 2.
                if (visitor == com.appbrain.p.q.g.a) {
                    if (reengageConfig.paramsCase_ != 0) {
                        this.paramsCase_ = reengageConfig.paramsCase_;
                    }
                    this.bitField0_ |= reengageConfig.bitField0_;
                }
                return this;
            case 6:
                com.appbrain.p.k input = (com.appbrain.p.k) first;
                com.appbrain.p.n registry = (com.appbrain.p.n) second;
                boolean done = false;
                // Tags are field number times 8 plus wire type. 8 is field 1 as a varint, 18, 26
                // and 34 are fields 2 to 4 length-delimited, 41 is field 5 fixed 64-bit, 50 is
                // field 6 as a string, 58 is field 7 as a message and 64 is field 8 as a varint.
                while (!done) {
                    try {
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int number = input.w();
                            if (TriggerType.forNumber(number) == null) {
                                // Unknown trigger types are kept as unknown fields.
                                super.x(1, number);
                            } else {
                                // Only a known number sets bit 1, so hasType stays false after an
                                // unknown one is read.
                                this.bitField0_ |= 1;
                                this.type_ = number;
                            }
                        } else if (tag == 18) {
                            com.appbrain.p.q.a builder;
                            // If a Delay is already held, the newly read one is passed to that
                            // Delay's builder, and the builder's t() result replaces params_. If
                            // an ActivityParams was held instead, paramsCase_ is not 2 and the
                            // value is simply replaced. For example, tags 58 then 18 leave a Delay
                            // with paramsCase_ 2.
                            if (this.paramsCase_ == 2) {
                                builder = ((Delay) this.params_).H();
                            } else {
                                builder = null;
                            }
                            this.params_ = input.e(Delay.getParser(), registry);
                            if (builder != null) {
                                builder.q((Delay) this.params_);
                                this.params_ = builder.t();
                            }
                            this.paramsCase_ = 2;
                        } else if (tag == 26) {
                            com.appbrain.p.q.a builder;
                            // A repeated field 3 goes through the builder of the Window already
                            // stored, as in the params branches. Bit 2 is set only after the read
                            // returns.
                            if ((this.bitField0_ & 2) == 2) {
                                builder = this.firstWindow_.H();
                            } else {
                                builder = null;
                            }
                            this.firstWindow_ = (Window) input.e(Window.getParser(), registry);
                            if (builder != null) {
                                builder.q(this.firstWindow_);
                                this.firstWindow_ = (Window) builder.t();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 34) {
                            com.appbrain.p.q.a builder;
                            // Same handling as field 3, keyed on bit 4 and secondWindow_.
                            if ((this.bitField0_ & 4) == 4) {
                                builder = this.secondWindow_.H();
                            } else {
                                builder = null;
                            }
                            this.secondWindow_ = (Window) input.e(Window.getParser(), registry);
                            if (builder != null) {
                                builder.q(this.secondWindow_);
                                this.secondWindow_ = (Window) builder.t();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 41) {
                            this.bitField0_ |= 8;
                            this.factor_ = input.g();
                        } else if (tag == 50) {
                            String label = input.u();
                            this.bitField0_ |= 16;
                            this.label_ = label;
                        } else if (tag == 58) {
                            com.appbrain.p.q.a builder;
                            // Mirror of the Delay branch for field 7. A Delay held before is
                            // dropped, because the builder is used only when paramsCase_ is
                            // already 7.
                            if (this.paramsCase_ == 7) {
                                builder = ((ActivityParams) this.params_).H();
                            } else {
                                builder = null;
                            }
                            this.params_ = input.e(ActivityParams.getParser(), registry);
                            if (builder != null) {
                                builder.q((ActivityParams) this.params_);
                                this.params_ = builder.t();
                            }
                            this.paramsCase_ = 7;
                        } else if (tag == 64) {
                            // Field 8 is read into an int. Bit 128 is the only bit above 16 in
                            // use, since bits 32 and 64 are never set.
                            this.bitField0_ |= 128;
                            this.limit_ = input.m();
                        } else if (!z(tag, input)) {
                            done = true;
                        }
                    } catch (com.appbrain.p.t e) {
                        e.b(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new com.appbrain.p.t(e.getMessage()).b(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
                // Double-checked locking, as in the nested types: the volatile PARSER lets the
                // unlocked test see a fully built value.
                if (PARSER == null) {
                    synchronized (ReengageConfig.class) {
                        if (PARSER == null) {
                            PARSER = new com.appbrain.p.q.b(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The instance is assigned before G() runs on it. This block comes last in the class, so
        // the PARSER initialiser at the top has already run.
        DEFAULT_INSTANCE = new ReengageConfig();
        DEFAULT_INSTANCE.G();
    }
}
