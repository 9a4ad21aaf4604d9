/*
 * Stores the failed and passed time thresholds of a time-based debounce child under
 * DemDebounceAlgorithmClass, as decimal values kept exactly as set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceTimeBase;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

/**
 * Implementation of EcucContainer DemDebounceTimeBase.
 */
public class DemDebounceTimeBase extends Container implements IDemDebounceTimeBase {

    /**
     * BigDecimal keeps the scale it was given, so equals treats 1.0 and 1.00 as different; compare
     * thresholds with compareTo.
     */
    private BigDecimal demDebounceTimeFailedThreshold;
    private BigDecimal demDebounceTimePassedThreshold;

    /**
     * New instance.
     */
    public DemDebounceTimeBase(DemDebounceAlgorithmClass demDebounceAlgorithmClass) {
        // As with its counter-based sibling, the name is fixed and the module configuration comes
        // from the parent.
        super(demDebounceAlgorithmClass.getModuleConfiguration(), demDebounceAlgorithmClass, "DemDebounceTimeBase");
    }

    @Override
    public BigDecimal getDemDebounceTimeFailedThreshold() {
        return this.demDebounceTimeFailedThreshold;
    }

    @Override
    public void setDemDebounceTimeFailedThreshold(BigDecimal demDebounceTimeFailedThreshold) {
        this.demDebounceTimeFailedThreshold = demDebounceTimeFailedThreshold;
    }

    @Override
    public BigDecimal getDemDebounceTimePassedThreshold() {
        return this.demDebounceTimePassedThreshold;
    }

    @Override
    public void setDemDebounceTimePassedThreshold(BigDecimal demDebounceTimePassedThreshold) {
        this.demDebounceTimePassedThreshold = demDebounceTimePassedThreshold;
    }
}
