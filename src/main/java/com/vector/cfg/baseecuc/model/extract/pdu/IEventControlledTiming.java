package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A <i>ECUC AUTOSAR Event Controlled Timing</i> in an ARpackage hierarchy. TODO aliases
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IEventControlledTiming extends IArObject<ITransmissionModeTiming> {

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Event Controlled Timing
     */
    BigInteger getNumberOfRepetitions();

    /**
     * A <i>ECUC AUTOSAR Repetition Period (Time Range Type)</i> in an ARpackage hierarchy. TODO aliases
     *
     * @param value BigDecimal
     * @return ITimeRangeType
     */
    ITimeRangeType<IEventControlledTiming> createRepetitionPeriod(BigDecimal value);


    /**
     * @return a <i>ECUC AUTOSAR Repetition Period (Time Range Type)</i> in an ARpackage hierarchy. TODO aliases
     */
    ITimeRangeType<IEventControlledTiming> getRepetitionPeriod();
}
