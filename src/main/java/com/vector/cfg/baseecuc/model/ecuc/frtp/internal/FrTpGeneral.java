/*
 * Holds the module-wide general settings, a full-duplex flag and a main-function cycle value, both
 * null until set. FrTp.createFrTpGeneral builds it with the module as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

import java.math.BigDecimal;

public class FrTpGeneral extends Container implements IFrTpGeneral {
    

    private Boolean frTpFullDuplexEnable = null;

    /**
     * BigDecimal keeps the cycle value exact; this class fixes no unit.
     */
    private BigDecimal frTpMainFuncCycle = null;

    public FrTpGeneral(final ModuleConfiguration parent) {
        // The module serves as both the module configuration and the direct parent. The identifier
        // is fixed to "FrTpGeneral" rather than passed in.
        super(parent, parent, "FrTpGeneral");
    }

    @Override
    public Boolean getFrTpFullDuplexEnable() {
        return frTpFullDuplexEnable;
    }

    @Override
    public BigDecimal getFrTpMainFuncCycle() {
        return frTpMainFuncCycle;
    }

    @Override
    public void setFrTpFullDuplexEnable(final Boolean frTpFullDuplexEnable) {
        this.frTpFullDuplexEnable = frTpFullDuplexEnable;
    }

    @Override
    public void setFrTpMainFuncCycle(final BigDecimal frTpMainFuncCycle) {
        this.frTpMainFuncCycle = frTpMainFuncCycle;
    }    
}
