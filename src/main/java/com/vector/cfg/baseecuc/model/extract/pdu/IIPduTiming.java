package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

/**
 * A <i>ECUC AUTOSAR IPdu Timing</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IIPduTiming extends IArObject<IISignalIPdu> {

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR IPdu Timing
     */
    BigDecimal getMinimumDelay();

    /**
     * Creates and adds a <i>ECUC AUTOSAR Transmission Mode Declaration</i> in an ARpackage hierarchy. <i>(userdefined)</i>
     * @return ITransmissionModeDeclaration
     */
    ITransmissionModeDeclaration createTransmissionModeDeclaration();

    /**
     * @return a <i>ECUC AUTOSAR Transmission Mode Declaration</i> in an ARpackage hierarchy. <i>(userdefined)</i>
     */
    ITransmissionModeDeclaration getTransmissionModeDeclaration();

}
