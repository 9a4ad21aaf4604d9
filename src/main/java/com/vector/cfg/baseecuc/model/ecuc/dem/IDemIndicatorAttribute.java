package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * EcucContainer DemIndicatorAttribute.
 */
public interface IDemIndicatorAttribute extends IContainer {

    /**
     * @return the container {@link #demIndicatorHealingCycleCounterThreshold}.
     */
    BigInteger getDemIndicatorHealingCycleCounterThreshold();

    /**
     * Sets the container {@link #demIndicatorHealingCycleCounterThreshold}.
     */
    void setDemIndicatorHealingCycleCounterThreshold(BigInteger demIndicatorHealingCycleCounterThreshold);

    /**
     * @return the containers exposed by reference {@link #demIndicatorHealingCycleRef}.
     */
    IDemOperationCycle getDemIndicatorHealingCycleRef();

    /**
     * Sets the containers exposed by reference {@link #demIndicatorHealingCycleRef}.
     */
    void setDemIndicatorHealingCycleRef(IDemOperationCycle demIndicatorHealingCycleRef);

    /**
     * @return the containers exposed by reference {@link #demIndicatorRef}.
     */
    IDemIndicator getDemIndicatorRef();

    /**
     * Sets the containers exposed by reference {@link #demIndicatorRef}.
     */
    void setDemIndicatorRef(IDemIndicator demIndicatorRef);
}
