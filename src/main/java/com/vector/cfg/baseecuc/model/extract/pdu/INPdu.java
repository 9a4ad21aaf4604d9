package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * A <i>ECUC AUTOSAR NPdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface INPdu extends IIPdu {

}
