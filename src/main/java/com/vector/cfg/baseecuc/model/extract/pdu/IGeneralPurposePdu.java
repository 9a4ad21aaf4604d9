package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * A <i>ECUC AUTOSAR General Purpose Pdu(...)</i> in an ARpackage hierarchy.
 * <p>
 * Properties of Pdus (of type General Purpose PDU) The General Purposes PDUs represent Ecu internal messages.
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IGeneralPurposePdu extends IPdu {

}
