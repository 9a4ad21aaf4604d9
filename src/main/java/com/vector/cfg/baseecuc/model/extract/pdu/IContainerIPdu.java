package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * A <i>ECUC AUTOSAR Container IPdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * Properties of I-PDUs (of type Container IPDU) Container IPDUs are used to encapsulate several other I-PDUs (TYPE-INSTANCE of I-IPDUs with undefined internal structure).<br>
 *  <i>TODO: The tags of the XML file do not seem to contain all the ones described in the documentation for several attributes. Lots of tags have neither default value nor description.</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IContainerIPdu extends IIPdu {

    /**
     * Attribute
     * @return ECUC AUTOSAR Container IPdu
     */
    BigDecimal getContainerTimeout();

    /**
     * Attribute
     * @return ECUC AUTOSAR Container IPdu
     */
    EContainerIPduTrigger getContainerTrigger();

    /**
     * Attribute
     * @return ECUC AUTOSAR Container IPdu
     */
    EContainerIPduHeaderType getHeaderType();

    /**
     * Attribute
     * @return ECUC AUTOSAR Container IPdu
     */
    ERxAcceptContainedIPdu getRxAcceptContainedIPdu();

    /**
     * Attribute
     * @return ECUC AUTOSAR Container IPdu
     */
    BigInteger getThresholdSize();

    /**
     * Add a <i>ECUC AUTOSAR Pdu Triggering</i> to this <i>ECUC AUTOSAR Container IPdu</i>.
     * @param pduTriggering The pduTriggering to be added to this <i>ECUC AUTOSAR Container IPdu</i>.
     */
    void addContainedPduTriggering(IPduTriggering pduTriggering);

    /**
     * All the contained (I)Pdu triggerings added to this <i>ECUC AUTOSAR Container IPdu</i>.
     * <p>
     * A <i>ECUC AUTOSAR Container IPdu</i> can contain <i>ECUC AUTOSAR Pdu Triggering</i>s targeting other <i>ECUC AUTOSAR Pdu</i>s.
     * @return The contained pdu triggerings in java.util.List data type.
     */
    List<IPduTriggering> getContainedPduTriggerings();

}
