/*
 * Adds two Boolean flags for a UDP NM cluster coupling to what AbstractNmClusterCoupling provides,
 * built from the owning INmConfig.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmClusterCoupling;

/**
 * A UdpNmClusterCoupling as contained within the ARpackage hierarchy.
 *
 * @see IUdpNmClusterCoupling
 */
public class UdpNmClusterCoupling extends AbstractNmClusterCoupling implements IUdpNmClusterCoupling {

    /**
     * Both flags start as null and the setters accept null, so unboxing a getter's result before
     * its setter has run throws a NullPointerException.
     */
    private Boolean nmBusLoadReductionEnabled;
    private Boolean nmImmediateRestartEnabled;

    public UdpNmClusterCoupling(INmConfig nmConfig) {
        super(nmConfig);
    }

    @Override
    public void setNmBusLoadReductionEnabled(Boolean nmBusLoadReductionEnabled) {
        this.nmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
    }

    @Override
    public Boolean getNmBusLoadReductionEnabled() {
        return nmBusLoadReductionEnabled;
    }

    @Override
    public void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled) {
        this.nmImmediateRestartEnabled = nmImmediateRestartEnabled;
    }

    @Override
    public Boolean getNmImmediateRestartEnabled() {
        return nmImmediateRestartEnabled;
    }

}
