/*
 * Holds one TP ECU's cycle time, full-duplex flag and ECU instance; the first two may be
 * overwritten freely, but the ECU instance can be set only once.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;

/**
 * Implementation of {@link IFlexrayTpEcu}.
 */

public class FlexrayTpEcu extends ArObject<IFlexrayTpConfig> implements IFlexrayTpEcu {

    // Constructor
    public FlexrayTpEcu(IFlexrayTpConfig parent) {
        super(parent);
    }

    private BigDecimal cycleTimeMainFunction = null;
    /**
     * Boxed so null means the flag was never set.
     */
    private Boolean fullDuplexEnabled = null;
    private IEcuInstance ecuInstance = null;


    @Override
    public void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction) {
        this.cycleTimeMainFunction = cycleTimeMainFunction;
    }

    @Override
    public void setFullDuplexEnabled(Boolean fullDuplexEnabled) {
        this.fullDuplexEnabled = fullDuplexEnabled;
    }

    @Override
    public BigDecimal getCycleTimeMainFunction() {
        return cycleTimeMainFunction;
    }

    @Override
    public Boolean getFullDuplexEnabled() {
        return fullDuplexEnabled;
    }

    @Override
    public IEcuInstance getEcuInstance() {
        return this.ecuInstance;
    }

    @Override
    public void setEcuInstance(IEcuInstance ecuInstance) {
        // Only the first non-null assignment sticks: setEcuInstance(A) then setEcuInstance(B)
        // leaves getEcuInstance() returning A and triggers the debug hook, while a call with null
        // leaves the field empty so a later call still succeeds.
        if (this.ecuInstance == null) {
            this.ecuInstance = ecuInstance;
        } else {
            Debug.handle();
        }

    }
}
