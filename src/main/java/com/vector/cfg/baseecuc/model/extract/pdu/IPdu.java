package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * A <i>ECUC AUTOSAR Pdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * Base class for Pdu.
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IPdu extends IIdentifiable<IArObject<?>> {

	/**
	 * ECUC AUTOSAR Pdu
	 * Specifies the length of the Pdu in bytes, without meta data.
	 * @return BigInteger
	 */
	BigInteger getLength();

	/**
	 * ECUC AUTOSAR Pdu
	 * Specifies the length of the metadata in bytes.
	 * @return BigInteger
	 */
	BigInteger getMetaDataLength();

	/**
	 * True if this <i>ECUC AUTOSAR Pdu</i> is a Rx-PDU.
	 * @return True if this <i>ECUC AUTOSAR Pdu</i> is a Rx-PDU.
	 */
	boolean isRxPdu();

	/**
	 * Sets the <i>ECUC AUTOSAR Pdu</i> to be a Rx-PDU (default is not to be a Rx-PDU). Once a PDU is a Rx-PDU, it can
	 * not be removed, it shall be deleted instead.
	 */
	void setRxPdu();

	/**
	 * This is a meta attribute. It is true if the PDU is the target PDU of a signal that is sent on the Tx-side.
	 * @return True if this <i>ECUC AUTOSAR Pdu</i> is a Tx-PDU.
	 */
	boolean isTxPdu();

	/**
	 * Sets the <i>ECUC AUTOSAR Pdu</i> to be a Tx-PDU (default is not to be a Tx-PDU). Once a PDU is a Tx-PDU, it can
	 * not be removed, it shall be deleted instead.
	 */
	void setTxPdu();
}
