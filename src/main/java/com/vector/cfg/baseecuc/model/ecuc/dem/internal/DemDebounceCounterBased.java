/*
 * Stores the four counter-debounce settings of a DemDebounceAlgorithmClass: the decrement and
 * increment step sizes and the jump-down and jump-up flags. Values are kept exactly as set, with
 * no relation enforced between them.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceCounterBased;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of EcucContainer DemDebounceCounterBased.
 */
public class DemDebounceCounterBased extends Container implements IDemDebounceCounterBased {

    /**
     * Step sizes are unbounded BigIntegers with no sign or range check; a zero or negative value
     * is stored as given.
     */
    private BigInteger demDebounceCounterDecrementStepSize;
    private BigInteger demDebounceCounterIncrementStepSize;
    /**
     * Boxed Booleans stay null until set, so a caller that unboxes getDemDebounceCounterJumpDown
     * or getDemDebounceCounterJumpUp directly into a boolean gets a NullPointerException on an
     * unset flag.
     */
    private Boolean demDebounceCounterJumpDown;
    private Boolean demDebounceCounterJumpUp;

    /**
     * New instance.
     */
    public DemDebounceCounterBased(DemDebounceAlgorithmClass demDebounceAlgorithmClass) {
        // The container name is fixed, matching the single slot its parent keeps for this child.
        super(demDebounceAlgorithmClass.getModuleConfiguration(), demDebounceAlgorithmClass, "DemDebounceCounterBased");
    }

    @Override
    public BigInteger getDemDebounceCounterDecrementStepSize() {
        return this.demDebounceCounterDecrementStepSize;
    }

    @Override
    public void setDemDebounceCounterDecrementStepSize(BigInteger demDebounceCounterDecrementStepSize) {
        this.demDebounceCounterDecrementStepSize = demDebounceCounterDecrementStepSize;
    }

    @Override
    public BigInteger getDemDebounceCounterIncrementStepSize() {
        return this.demDebounceCounterIncrementStepSize;
    }

    @Override
    public void setDemDebounceCounterIncrementStepSize(BigInteger demDebounceCounterIncrementStepSize) {
        this.demDebounceCounterIncrementStepSize = demDebounceCounterIncrementStepSize;
    }

    @Override
    public Boolean getDemDebounceCounterJumpDown() {
        return this.demDebounceCounterJumpDown;
    }

    @Override
    public void setDemDebounceCounterJumpDown(Boolean demDebounceCounterJumpDown) {
        this.demDebounceCounterJumpDown = demDebounceCounterJumpDown;
    }

    @Override
    public Boolean getDemDebounceCounterJumpUp() {
        return this.demDebounceCounterJumpUp;
    }

    @Override
    public void setDemDebounceCounterJumpUp(Boolean demDebounceCounterJumpUp) {
        this.demDebounceCounterJumpUp = demDebounceCounterJumpUp;
    }
}
