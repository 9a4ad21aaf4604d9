package com.vector.cfg.baseecuc.model.extract.pdu;

import java.math.BigDecimal;

/**
 * A <i>ECUC AUTOSAR IPdu Absolute Tolerance</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IAbsoluteTolerance extends ITimeRangeTypeTolerance {

    /**
     * Specifies the value of the absolute tolerance (in SI unit[s]).
     * @return A <i>ECUC AUTOSAR IPdu Absolute</i> in an ARpackage hierarchy.
     */
    BigDecimal getAbsolute();

}
