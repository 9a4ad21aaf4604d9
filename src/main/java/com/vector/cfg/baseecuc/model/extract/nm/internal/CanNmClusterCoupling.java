/*
 * Adds two CAN-specific flags to the cluster coupling from AbstractNmClusterCoupling, which still
 * holds the list of coupled clusters.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;

public class CanNmClusterCoupling
        extends AbstractNmClusterCoupling
        implements ICanNmClusterCoupling {

    /**
     * Both are Boolean wrappers that stay null until their setters run, so a reader can tell an
     * unset flag from an explicit false.
     */
    private Boolean nmBusloadReductionEnabled = null;
    private Boolean nmImmediateRestartEnabled = null;

    public CanNmClusterCoupling(INmConfig parent) {
        super(parent);
    }

    @Override
    public Boolean getNmBusloadReductionEnabled() {
        return nmBusloadReductionEnabled;
    }

    @Override
    public void setNmBusloadReductionEnabled(Boolean nmBusloadReductionEnabled) {
        this.nmBusloadReductionEnabled = nmBusloadReductionEnabled;
    }

    @Override
    public Boolean getNmImmediateRestartEnabled() {
        return nmImmediateRestartEnabled;
    }

    @Override
    public void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled) {
        this.nmImmediateRestartEnabled = nmImmediateRestartEnabled;
    }

}
