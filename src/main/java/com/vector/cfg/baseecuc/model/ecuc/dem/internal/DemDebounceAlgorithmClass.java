/*
 * Holds the optional counter-based and time-based debounce children of a DemEventClass. Each child
 * is created at most once through its create method and read back through its getter, which
 * returns null until then.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceAlgorithmClass;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceCounterBased;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDebounceTimeBase;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Implementation of EcucChoiceContainer DemDebounceAlgorithmClass.
 */
public class DemDebounceAlgorithmClass extends Container implements IDemDebounceAlgorithmClass {

    /**
     * The two fields are tracked independently: each create method checks only its own field, so
     * both children can exist together.
     */
    private DemDebounceCounterBased demDebounceCounterBased = null;
    private DemDebounceTimeBase demDebounceTimeBase = null;

    /**
     * New instance.
     */
    public DemDebounceAlgorithmClass(DemEventClass dec) {
        super(dec.getModuleConfiguration(), dec, "DemDebounceAlgorithmClass");
    }

    @Override
    public IDemDebounceCounterBased createDemDebounceCounterBased() {
        // A repeat call triggers Debug.handle and returns null instead of replacing the existing
        // child, so any configuration already stored on that child is kept.
        if (this.demDebounceCounterBased != null) {
            Debug.handle();
            return null;
        }

        this.demDebounceCounterBased = new DemDebounceCounterBased(this);
        return this.demDebounceCounterBased;
    }

    @Override
    public IDemDebounceCounterBased getDemDebounceCounterBased() {
        return this.demDebounceCounterBased;
    }

    @Override
    public IDemDebounceTimeBase createDemDebounceTimeBase() {
        if (this.demDebounceTimeBase != null) {
            Debug.handle();
            return null;
        }

        this.demDebounceTimeBase = new DemDebounceTimeBase(this);
        return this.demDebounceTimeBase;
    }

    @Override
    public IDemDebounceTimeBase getDemDebounceTimeBase() {
        return this.demDebounceTimeBase;
    }
}
