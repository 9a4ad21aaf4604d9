package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * A <i>ECUC AUTOSAR General Purpose IPdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * Properties of I-PDUs (of type General Purpose IPDU) The General Purposes IPDUs represent Ecu internal messages.
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IGeneralPurposeIPdu extends IIPdu {

}
