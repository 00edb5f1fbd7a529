package com.appbrain.reengage;

import com.appbrain.p.a0;

import java.io.IOException;

public final class ReengageConfig extends com.appbrain.p.q implements com.appbrain.p.y {
    private static volatile a0 PARSER = null;
    private static final ReengageConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private double factor_;
    private String label_;
    private int limit_;
    private Object params_;
    private int paramsCase_;
    private int type_;
    private Window firstWindow_;
    private Window secondWindow_;

    public static final class ActivityParams extends com.appbrain.p.q implements com.appbrain.p.y {
        private static final ActivityParams DEFAULT_INSTANCE;
        private static volatile a0 PARSER;
        private String activityName_;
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

        @Override
        public final int d() {
            int i = this.c;
            if (i != -1) {
                return i;
            }
            int i2;
            i = 0;
            if ((this.bitField0_ & 1) == 1) {
                i2 = com.appbrain.p.l.u(1, this.activityName_) + 0;
            } else {
                i2 = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                i = com.appbrain.p.l.M(2) + i2;
            } else {
                i = i2;
            }
            i += this.b.j();
            this.c = i;
            return i;
        }

        @Override
        public final void g(com.appbrain.p.l lVar) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                lVar.m(1, this.activityName_);
            }
            if ((this.bitField0_ & 2) == 2) {
                lVar.n(2, this.enabled_);
            }
            this.b.e(lVar);
        }

        @Override
        protected final Object v(int i, Object obj, Object obj2) {
            switch (SwitchTable.dispatch[i - 1]) {
                case 1:
                    return new ActivityParams();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.appbrain.p.q.i iVar = (com.appbrain.p.q.i) obj;
                    ActivityParams activityParams = (ActivityParams) obj2;
                    this.activityName_ = iVar.l(hasActivityName(), this.activityName_, activityParams.hasActivityName(), activityParams.activityName_);
                    this.enabled_ = iVar.k(hasEnabled(), this.enabled_, activityParams.hasEnabled(), activityParams.enabled_);
                    if (iVar == com.appbrain.p.q.g.a) {
                        this.bitField0_ |= activityParams.bitField0_;
                    }
                    return this;
                case 6:
                    com.appbrain.p.k kVar = (com.appbrain.p.k) obj;
                    i = 0;
                    while (i == 0) {
                        try {
                            int tag = kVar.a();
                            if (tag == 0) {
                                i = 1;
                            } else if (tag == 10) {
                                String activityName = kVar.u();
                                this.bitField0_ |= 1;
                                this.activityName_ = activityName;
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.enabled_ = kVar.t();
                            } else if (!z(tag, kVar)) {
                                i = 1;
                            }
                        } catch (com.appbrain.p.t e) {
                            e.b(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            String message = e2.getMessage();
                            com.appbrain.p.t tVar = new com.appbrain.p.t(message);
                            tVar.b(this);
                            throw new RuntimeException(tVar);
                        }
                    }
                    return DEFAULT_INSTANCE;
                case 7:
                    return DEFAULT_INSTANCE;
                case 8:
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
            DEFAULT_INSTANCE.G();
        }
    }

    public static final class Builder extends com.appbrain.p.q.a implements com.appbrain.p.y {
        private Builder() {
            super(ReengageConfig.DEFAULT_INSTANCE);
        }

        /** Sets the factor to 1.0. */
        public final Builder clearFactor() {
            s();
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            reengageConfig.bitField0_ |= 8;
            reengageConfig.factor_ = 1.0d;
            return this;
        }

        public final Builder setType(TriggerType triggerType) {
            s();
            if (triggerType == null) {
                throw null;
            }
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            reengageConfig.bitField0_ |= 1;
            reengageConfig.type_ = triggerType.getNumber();
            return this;
        }

        public final Builder setDelay(Delay.Builder builder) {
            s();
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            reengageConfig.params_ = builder.u();
            reengageConfig.paramsCase_ = 2;
            return this;
        }

        public final Builder setLabel(String str) {
            s();
            if (str == null) {
                throw null;
            }
            ReengageConfig reengageConfig = (ReengageConfig) this.b;
            reengageConfig.bitField0_ |= 16;
            reengageConfig.label_ = str;
            return this;
        }
    }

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
                delay.bitField0_ |= 1;
                delay.durationMillis_ = 300000L;
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Delay();
        }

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

        @Override
        public final int d() {
            int i = this.c;
            if (i != -1) {
                return i;
            }
            i = 0 + ((this.bitField0_ & 1) == 1 ? com.appbrain.p.l.B(1, this.durationMillis_) : 0);
            i += this.b.j();
            this.c = i;
            return i;
        }

        @Override
        public final void g(com.appbrain.p.l lVar) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                lVar.j(1, this.durationMillis_);
            }
            this.b.e(lVar);
        }

        @Override
        protected final Object v(int i, Object obj, Object obj2) {
            switch (SwitchTable.dispatch[i - 1]) {
                case 1:
                    return new Delay();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.appbrain.p.q.i iVar = (com.appbrain.p.q.i) obj;
                    Delay delay = (Delay) obj2;
                    this.durationMillis_ = iVar.j(hasDurationMillis(), this.durationMillis_, delay.hasDurationMillis(), delay.durationMillis_);
                    if (iVar == com.appbrain.p.q.g.a) {
                        this.bitField0_ |= delay.bitField0_;
                    }
                    return this;
                case 6:
                    com.appbrain.p.k kVar = (com.appbrain.p.k) obj;
                    i = 0;
                    while (i == 0) {
                        try {
                            int tag = kVar.a();
                            if (tag == 0) {
                                i = 1;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.durationMillis_ = kVar.k();
                            } else if (!z(tag, kVar)) {
                                i = 1;
                            }
                        } catch (com.appbrain.p.t e) {
                            e.b(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            String message = e2.getMessage();
                            com.appbrain.p.t tVar = new com.appbrain.p.t(message);
                            tVar.b(this);
                            throw new RuntimeException(tVar);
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

            public final Builder setRate(double d) {
                s();
                Window window = (Window) this.b;
                window.bitField0_ |= 2;
                window.rate_ = d;
                return this;
            }

            public final Builder setSessionCount(long j) {
                s();
                Window window = (Window) this.b;
                window.bitField0_ |= 1;
                window.sessionCount_ = j;
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Window();
        }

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

        @Override
        public final int d() {
            int i = this.c;
            if (i != -1) {
                return i;
            }
            int i2;
            i = 0;
            if ((this.bitField0_ & 1) == 1) {
                i2 = 0 + com.appbrain.p.l.B(1, this.sessionCount_);
            } else {
                i2 = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                i = com.appbrain.p.l.L(2) + i2;
            } else {
                i = i2;
            }
            i += this.b.j();
            this.c = i;
            return i;
        }

        @Override
        public final void g(com.appbrain.p.l lVar) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                lVar.j(1, this.sessionCount_);
            }
            if ((this.bitField0_ & 2) == 2) {
                lVar.g(2, this.rate_);
            }
            this.b.e(lVar);
        }

        @Override
        protected final Object v(int i, Object obj, Object obj2) {
            switch (SwitchTable.dispatch[i - 1]) {
                case 1:
                    return new Window();
                case 2:
                    return DEFAULT_INSTANCE;
                case 3:
                    return null;
                case 4:
                    return new Builder();
                case 5:
                    com.appbrain.p.q.i iVar = (com.appbrain.p.q.i) obj;
                    Window window = (Window) obj2;
                    this.sessionCount_ = iVar.j(hasSessionCount(), this.sessionCount_, window.hasSessionCount(), window.sessionCount_);
                    this.rate_ = iVar.n(hasRate(), this.rate_, window.hasRate(), window.rate_);
                    if (iVar == com.appbrain.p.q.g.a) {
                        this.bitField0_ |= window.bitField0_;
                    }
                    return this;
                case 6:
                    com.appbrain.p.k kVar = (com.appbrain.p.k) obj;
                    i = 0;
                    while (i == 0) {
                        try {
                            int tag = kVar.a();
                            if (tag == 0) {
                                i = 1;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.sessionCount_ = kVar.k();
                            } else if (tag == 17) {
                                this.bitField0_ |= 2;
                                this.rate_ = kVar.g();
                            } else if (!z(tag, kVar)) {
                                i = 1;
                            }
                        } catch (com.appbrain.p.t e) {
                            e.b(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            String message = e2.getMessage();
                            com.appbrain.p.t tVar = new com.appbrain.p.t(message);
                            tVar.b(this);
                            throw new RuntimeException(tVar);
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

    public enum ParamsCase implements com.appbrain.p.s.a {
        USER_COMEBACK_PARAMS(2),
        ACTIVITY_STARTED_PARAMS(7),
        PARAMS_NOT_SET(0);

        // The case number is not kept.
        ParamsCase(int i) {
        }
    }

    public enum TriggerType implements com.appbrain.p.s.a {
        USER_COMEBACK(1),
        ACTIVITY_STARTED(2);
        
        private final int value;

        TriggerType(int i) {
            this.value = i;
        }

        public final int getNumber() {
            return this.value;
        }

        public static TriggerType forNumber(int i) {
            if (i == 1) {
                return USER_COMEBACK;
            }
            if (i != 2) {
                return null;
            }
            return ACTIVITY_STARTED;
        }
    }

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
        TriggerType forNumber = TriggerType.forNumber(this.type_);
        return forNumber == null ? TriggerType.USER_COMEBACK : forNumber;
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

    public final double getFactor() {
        return this.factor_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final Delay getDelay() {
        if (this.paramsCase_ == 2) {
            return (Delay) this.params_;
        }
        return Delay.getDefaultInstance();
    }

    public final ActivityParams getActivityParams() {
        if (this.paramsCase_ == 7) {
            return (ActivityParams) this.params_;
        }
        return ActivityParams.getDefaultInstance();
    }

    @Override
    public final int d() {
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int i2;
        i = (this.bitField0_ & 1) == 1 ? com.appbrain.p.l.J(1, this.type_) + 0 : 0;
        if (this.paramsCase_ == 2) {
            i2 = com.appbrain.p.l.t(2, (Delay) this.params_);
            i += i2;
        }
        if ((this.bitField0_ & 2) == 2) {
            i += com.appbrain.p.l.t(3, getFirstWindow());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += com.appbrain.p.l.t(4, getSecondWindow());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += com.appbrain.p.l.L(5);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += com.appbrain.p.l.u(6, this.label_);
        }
        if (this.paramsCase_ == 7) {
            i2 = com.appbrain.p.l.t(7, (ActivityParams) this.params_);
            i += i2;
        }
        if ((this.bitField0_ & 128) == 128) {
            i += com.appbrain.p.l.F(8, this.limit_);
        }
        i += this.b.j();
        this.c = i;
        return i;
    }

    public final boolean hasLimit() {
        return (this.bitField0_ & 128) == 128;
    }

    public final int getLimit() {
        return this.limit_;
    }

    @Override
    public final void g(com.appbrain.p.l lVar) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            lVar.y(1, this.type_);
        }
        if (this.paramsCase_ == 2) {
            lVar.l(2, (Delay) this.params_);
        }
        if ((this.bitField0_ & 2) == 2) {
            lVar.l(3, getFirstWindow());
        }
        if ((this.bitField0_ & 4) == 4) {
            lVar.l(4, getSecondWindow());
        }
        if ((this.bitField0_ & 8) == 8) {
            lVar.g(5, this.factor_);
        }
        if ((this.bitField0_ & 16) == 16) {
            lVar.m(6, this.label_);
        }
        if (this.paramsCase_ == 7) {
            lVar.l(7, (ActivityParams) this.params_);
        }
        if ((this.bitField0_ & 128) == 128) {
            lVar.y(8, this.limit_);
        }
        this.b.e(lVar);
    }

    @Override
    protected final Object v(int i, Object obj, Object obj2) {
        switch (SwitchTable.dispatch[i - 1]) {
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
                com.appbrain.p.q.i iVar = (com.appbrain.p.q.i) obj;
                ReengageConfig reengageConfig = (ReengageConfig) obj2;
                this.type_ = iVar.e(hasType(), this.type_, reengageConfig.hasType(), reengageConfig.type_);
                this.firstWindow_ = (Window) iVar.a(this.firstWindow_, reengageConfig.firstWindow_);
                this.secondWindow_ = (Window) iVar.a(this.secondWindow_, reengageConfig.secondWindow_);
                this.factor_ = iVar.n(hasFactor(), this.factor_, reengageConfig.hasFactor(), reengageConfig.factor_);
                this.label_ = iVar.l(hasLabel(), this.label_, reengageConfig.hasLabel(), reengageConfig.label_);
                this.limit_ = iVar.e(hasLimit(), this.limit_, reengageConfig.hasLimit(), reengageConfig.limit_);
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
                        this.params_ = iVar.d(this.paramsCase_ == 2, this.params_, reengageConfig.params_);
                        break;
                    case ACTIVITY_STARTED_PARAMS:
                        this.params_ = iVar.d(this.paramsCase_ == 7, this.params_, reengageConfig.params_);
                        break;
                    case PARAMS_NOT_SET:
                        iVar.b(this.paramsCase_ != 0);
                        break;
                    default:
                        break;
                }
                if (iVar == com.appbrain.p.q.g.a) {
                    if (reengageConfig.paramsCase_ != 0) {
                        this.paramsCase_ = reengageConfig.paramsCase_;
                    }
                    this.bitField0_ |= reengageConfig.bitField0_;
                }
                return this;
            case 6:
                com.appbrain.p.k kVar = (com.appbrain.p.k) obj;
                com.appbrain.p.n nVar = (com.appbrain.p.n) obj2;
                int i2 = 0;
                while (i2 == 0) {
                    try {
                        int tag = kVar.a();
                        if (tag == 0) {
                            i2 = 1;
                        } else if (tag == 8) {
                            int number = kVar.w();
                            if (TriggerType.forNumber(number) == null) {
                                // Unknown trigger types are kept as unknown fields.
                                super.x(1, number);
                            } else {
                                this.bitField0_ |= 1;
                                this.type_ = number;
                            }
                        } else if (tag == 18) {
                            com.appbrain.p.q.a builder;
                            if (this.paramsCase_ == 2) {
                                builder = (Delay.Builder) ((Delay) this.params_).H();
                            } else {
                                builder = null;
                            }
                            this.params_ = kVar.e(Delay.getParser(), nVar);
                            if (builder != null) {
                                builder.q((Delay) this.params_);
                                this.params_ = builder.t();
                            }
                            this.paramsCase_ = 2;
                        } else if (tag == 26) {
                            com.appbrain.p.q.a builder;
                            if ((this.bitField0_ & 2) == 2) {
                                builder = (Window.Builder) this.firstWindow_.H();
                            } else {
                                builder = null;
                            }
                            this.firstWindow_ = (Window) kVar.e(Window.getParser(), nVar);
                            if (builder != null) {
                                builder.q(this.firstWindow_);
                                this.firstWindow_ = (Window) builder.t();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 34) {
                            com.appbrain.p.q.a builder;
                            if ((this.bitField0_ & 4) == 4) {
                                builder = (Window.Builder) this.secondWindow_.H();
                            } else {
                                builder = null;
                            }
                            this.secondWindow_ = (Window) kVar.e(Window.getParser(), nVar);
                            if (builder != null) {
                                builder.q(this.secondWindow_);
                                this.secondWindow_ = (Window) builder.t();
                            }
                            this.bitField0_ |= 4;
                        } else if (tag == 41) {
                            this.bitField0_ |= 8;
                            this.factor_ = kVar.g();
                        } else if (tag == 50) {
                            String label = kVar.u();
                            this.bitField0_ |= 16;
                            this.label_ = label;
                        } else if (tag == 58) {
                            com.appbrain.p.q.a builder;
                            if (this.paramsCase_ == 7) {
                                builder = (ActivityParams.Builder) ((ActivityParams) this.params_).H();
                            } else {
                                builder = null;
                            }
                            this.params_ = kVar.e(ActivityParams.getParser(), nVar);
                            if (builder != null) {
                                builder.q((ActivityParams) this.params_);
                                this.params_ = builder.t();
                            }
                            this.paramsCase_ = 7;
                        } else if (tag == 64) {
                            this.bitField0_ |= 128;
                            this.limit_ = kVar.m();
                        } else if (!z(tag, kVar)) {
                            i2 = 1;
                        }
                    } catch (com.appbrain.p.t e) {
                        e.b(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        String message = e2.getMessage();
                        com.appbrain.p.t tVar = new com.appbrain.p.t(message);
                        tVar.b(this);
                        throw new RuntimeException(tVar);
                    }
                }
                return DEFAULT_INSTANCE;
            case 7:
                return DEFAULT_INSTANCE;
            case 8:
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
        DEFAULT_INSTANCE = new ReengageConfig();
        DEFAULT_INSTANCE.G();
    }
}
