package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw;

/**
 * Deviation with custom deviation text.
 *
 */
public final class SBswDeviation implements ISBswDeviation {

    /**
     * The only mutable state: it starts false and changes only through setUsed, so every holder of
     * the same instance sees the same flag.
     */
    private boolean isUsed = false;
    private final String id;
    private final String description;
    private final SBswCountermeasure countermeasure;

    /** Instantiate the deviation - use {@link Builder} instead */
    private SBswDeviation(Builder builder) {
        // Values are read from the builder once, so later builder setters do not change a
        // deviation already built.
        this.id = builder.id;
        this.description = builder.description;
        this.countermeasure = builder.countermeasure;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.IDeviation#isUsed()
     */
    @Override
    public boolean isUsed() {
        return isUsed;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.IDeviation#setUsed(boolean)
     */
    @Override
    public void setUsed(boolean isUsed) {
        // Plain overwrite; setting the same value twice has no further effect, and the flag can be
        // reset to false.
        this.isUsed = isUsed;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.IDeviation#getId()
     */
    @Override
    public String getId() {
        return id;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation#getDescription()
     */
    @Override
    public String getDescription() {
        return description;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation#getCountermeasure()
     */
    @Override
    public SBswCountermeasure getCountermeasure() {
        return countermeasure;
    }

    /**
     * Builder to generate an Verbose {@link SBswDeviation deviation}
     */
    public final static class Builder {
        /** Builder: Deviation id */
        private final String id;
        /** Builder: Deviation text */
        private String description;
        /** Builder: Referenced countermeasure description */
        private SBswCountermeasure countermeasure;

        /**
         * Initialize Builder for {@link SBswDeviation}
         * @param id Deviation id
         */
        private Builder(String id, String description, SBswCountermeasure countermeasure) {
            this.id = id;
            this.description = description;
            this.countermeasure = countermeasure;
        }

        /**
         * The id is fixed here for good; description and countermeasure may still be replaced
         * before build.
         */
        public static Builder make(String id, String description, SBswCountermeasure countermeasure) {
            return new Builder(id, description, countermeasure);
        }

        /**
         * @param description
         * @return {@link Builder}
         */
        public Builder setDescription(String description) {
            // Returns this so calls can be chained before build.
            this.description = description;
            return this;
        }

        /**
         * @param countermeasure
         * @return {@link Builder}
         */
        public Builder setCountermeasure(SBswCountermeasure countermeasure) {
            this.countermeasure = countermeasure;
            return this;
        }

        /**
         * Build {@link Builder} instance to {@link SBswDeviation}
         * @return {@link SBswDeviation}
         */
        public SBswDeviation build() {
            // Every call creates a new deviation with isUsed false, so two builds from one builder
            // do not share the used flag.
            return new SBswDeviation(this);
        }
    }
}
