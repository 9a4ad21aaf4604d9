/*
 * Stores one clear-event-allowed behavior value for a DemEventParameter parent, under the fixed
 * container name DemCallbackClearEventAllowed.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.DemClearEventAllowedBehavior;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemCallbackClearEventAllowed;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation of EcucContainer DemCallbackClearEventAllowed.
 */
public class DemCallbackClearEventAllowed extends Container implements IDemCallbackClearEventAllowed {

    /**
     * Null until the setter is called; the getter returns exactly the last value set, including
     * null, without any check.
     */
    private DemClearEventAllowedBehavior demClearEventAllowedBehavior;

    /**
     * New instance.
     */
    public DemCallbackClearEventAllowed(DemEventParameter demEventParameter) {
        // Takes the module configuration from the parent event parameter, so this child shares its
        // module.
        super(demEventParameter.getModuleConfiguration(), demEventParameter, "DemCallbackClearEventAllowed");
    }

    @Override
    public DemClearEventAllowedBehavior getDemClearEventAllowedBehavior() {
        return this.demClearEventAllowedBehavior;
    }

    @Override
    public void setDemClearEventAllowedBehavior(DemClearEventAllowedBehavior demClearEventAllowedBehavior) {
        this.demClearEventAllowedBehavior = demClearEventAllowedBehavior;
    }
}
