package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * A <i>ECUC AUTOSAR Dynamic Part Alternative</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * The dynamic part alternative defines the behavior of the message in a conditional manner, depending on the values in the static part. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: unlimited.</i>
 */
public interface IDynamicPartAlternative extends IArObject<IDynamicPart> {

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Dynamic Part Alternative
     */
    Boolean isInitialDynamicPart();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Dynamic Part Alternative
     */
    BigInteger getSelectorFieldCode();

    /**
     * Set the IPdu of this <i>ECUC AUTOSAR Dynamic Part Alternative</i> in an ARpackage hierarchy.
     * @param iisignalIPdu IISignalIPdu
     */
    void setIPdu(IISignalIPdu iisignalIPdu);

    /**
     * @return the IPdu of this <i>ECUC AUTOSAR Dynamic Part Alternative</i> in an ARpackage hierarchy.
     */
    IISignalIPdu getIPdu();

}
