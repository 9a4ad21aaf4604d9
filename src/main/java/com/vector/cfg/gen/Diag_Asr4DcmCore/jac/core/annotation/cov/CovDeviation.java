/*
 * Holds one coverage deviation: an id and a description fixed at build time, plus a used flag that
 * starts false and changes only through setUsed. Instances come only from Builder, which takes
 * both values in make and lets setDescription replace the description. Each build call copies the
 * builder's current values, so one builder can yield several independent deviations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.cov;

public final class CovDeviation implements ICovDeviation {

    private final String id;
    private final String description;
    private boolean isUsed = false;

    private CovDeviation(final CovDeviation.Builder builder) {
        this.id = builder.id;
        this.description = builder.description;
    }

    @Override
    public boolean isUsed() {
        return this.isUsed;
    }

    @Override
    public void setUsed(boolean isUsed) {
        this.isUsed = isUsed;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    public static final class Builder {
        private final String id;
        private String description;

        private Builder(final String id, final String description) {
            this.id = id;
            this.description = description;
        }

        public static CovDeviation.Builder make(final String id, final String description) {
            return new CovDeviation.Builder(id, description);
        }

        public CovDeviation.Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        public CovDeviation build() {
            return new CovDeviation(this);
        }
    }
}
