package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

/**
 * A <i>ECUC AUTOSAR Cyclic Timing</i> in an ARpackage hierarchy. TODO aliases
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface ICyclicTiming extends IArObject<ITransmissionModeTiming> {

    /**
     * A <i>ECUC AUTOSAR Time Period (Time Range Type)</i> in an ARpackage hierarchy. TODO aliases
     *
     * @param value BigDecimal
     * @return ITimeRangeType
     */
    ITimeRangeType<ICyclicTiming> createTimePeriod(BigDecimal value);


    /**
     * @return a <i>ECUC AUTOSAR Time Period (Time Range Type)</i> in an ARpackage hierarchy. TODO aliases
     */
    ITimeRangeType<ICyclicTiming> getTimePeriod();

    /**
     * A <i>ECUC AUTOSAR Time Offset (Time Range Type)</i> in an ARpackage hierarchy. TODO aliases
     *
     * @param value BigDecimal
     * @return ITimeRangeType
     */
    ITimeRangeType<ICyclicTiming> createTimeOffset(BigDecimal value);


    /**
     * @return a <i>ECUC AUTOSAR Time Offset (Time Range Type)</i> in an ARpackage hierarchy. TODO aliases
     */
    ITimeRangeType<ICyclicTiming> getTimeOffset();

}
