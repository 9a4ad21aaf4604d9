package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * EcucContainer DemOperationCycle.
 */
public interface IDemOperationCycle extends IContainer {

    /**
     * @return the container {@link #demOperationCycleType}.
     */
    DemOperationCycleType getDemOperationCycleType();

    /**
     * Sets the container {@link #demOperationCycleType}.
     */
    void setDemOperationCycleType(DemOperationCycleType demOperationCycleType);
}
