package com.vector.cfg.baseecuc.model.extract.pdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A <i>ECUC AUTOSAR IPdu Contained Pdu Props</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IContainedIPduProps {

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR IPdu Contained Pdu Props
     */
    EContainedIPduCollectionSemantics getCollectionSemantics();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR IPdu Contained Pdu Props
     */
    BigInteger getHeaderIdLongHeader();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR IPdu Contained Pdu Props
     */
    BigInteger getHeaderIdShortHeader();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR IPdu Contained Pdu Props
     */
    BigDecimal getTimeout();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR IPdu Contained Pdu Props
     */
    EPduCollectionTrigger getTrigger();

}
