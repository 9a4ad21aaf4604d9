/*
 * Stores the severity and the UDS DTC number of one named DTC class, owned by a DemConfigSet whose
 * module configuration it shares.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemDTCSeverity;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of EcucContainer DemDTCClass.
 */
public class DemDTCClass extends Container implements IDemDTCClass {

    private DemDTCSeverity demDTCSeverity;
    /**
     * Kept as a BigInteger with no range check; both fields are null until their setters run, and
     * the setters accept null.
     */
    private BigInteger demUdsDTC;

    /**
     * New instance.
     */
    public DemDTCClass(DemConfigSet demConfigSet, String name) {
        // The name comes from DemConfigSet.createDemDTCClass, which has already rejected
        // duplicates.
        super(demConfigSet.getModuleConfiguration(), demConfigSet, name);
    }

    @Override
    public DemDTCSeverity getDemDTCSeverity() {
        return this.demDTCSeverity;
    }

    @Override
    public void setDemDTCSeverity(DemDTCSeverity demDTCSeverity) {
        this.demDTCSeverity = demDTCSeverity;
    }

    @Override
    public BigInteger getDemUdsDTC() {
        return this.demUdsDTC;
    }

    @Override
    public void setDemUdsDTC(BigInteger demUdsDTC) {
        this.demUdsDTC = demUdsDTC;
    }
}
