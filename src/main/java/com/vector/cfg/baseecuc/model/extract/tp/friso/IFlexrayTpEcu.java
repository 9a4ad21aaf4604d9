/*
 * Per-ECU settings within a FlexRay TP configuration: the main-function cycle time, whether full
 * duplex is enabled, and the ECU instance they apply to, each with a getter and setter.
 */
package com.vector.cfg.baseecuc.model.extract.tp.friso;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigDecimal;

/**
 * Defines the <code>FlexRayTpEcu</code>.
 */
public interface IFlexrayTpEcu extends IArObject<IFlexrayTpConfig> {

    void setCycleTimeMainFunction(BigDecimal value);

    void setFullDuplexEnabled(Boolean value);

    BigDecimal getCycleTimeMainFunction();

    Boolean getFullDuplexEnabled();

    IEcuInstance getEcuInstance();

    void setEcuInstance(IEcuInstance instance);

}
