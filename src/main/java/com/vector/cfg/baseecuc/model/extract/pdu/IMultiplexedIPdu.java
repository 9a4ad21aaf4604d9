package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;

import java.math.BigInteger;
import java.util.List;

/**
 * A <i>ECUC AUTOSAR Multiplexed IPdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * Properties of I-PDUs (of type Multiplexed I-PDU) <i>TODO: The tags of the XML file do not seem to contain all the ones described in the documentation for several attributes. Lots of tags have neither default value nor description.</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IMultiplexedIPdu extends IIPdu {


    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Multiplexed IPdu
     */
    TriggerMode getTriggerMode();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Multiplexed IPdu
     */
    BigInteger getUnusedBitPattern();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Multiplexed IPdu
     */
    BigInteger getSelectorFieldLength();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Multiplexed IPdu
     */
    BigInteger getSelectorFieldStartPosition();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Multiplexed IPdu
     */
    ByteOrder getSelectorFieldByteOrder();

    /**
     * Creates and adds a <i>ECUC AUTOSAR Static Part</i> in an ARpackage hierarchy. <i>(userdefined)</i>
     * @return IStaticPart
     */
    IStaticPart createStaticPart();

    /**
     * @return <i>List</i> of <i>ECUC AUTOSAR Static Part</i>s in an ARpackage hierarchy.  <i>(userdefined)</i>
     */
    List<IStaticPart> getStaticParts();

    /**
     * Creates and adds a <i>ECUC AUTOSAR Dynamic Part</i> in an ARpackage hierarchy. <i>(userdefined)</i>
     * @return IDynamicPart
     */
    IDynamicPart createDynamicPart();

    /**
     * @return <i>List</i> of <i>ECUC AUTOSAR Dynamic Part</i>s in an ARpackage hierarchy.  <i>(userdefined)</i>
     */
    List<IDynamicPart> getDynamicParts();


    //{aliases Checksum Enabled}
    Boolean getChecksumEnable();
    //{aliases Checksum Enabled}
    void setChecksumEnable(Boolean checksumEnable);

}
