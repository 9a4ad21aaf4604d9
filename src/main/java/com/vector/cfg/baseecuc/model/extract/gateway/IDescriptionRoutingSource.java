package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigInteger;

/**
 * Source of description based routing between I-Signals on different I-PDUs.
 *
 */
public interface IDescriptionRoutingSource extends IIdentifiable<IDescriptionRouting> {

	/**
	 * Get {@link IPduTriggering} in which the signals to be routed are located
	 * 
	 * @return IPduTriggeringRef SearchableRef
	 */
	IPduTriggering getIPdu();
	
	/** Sets {@link IPduTriggering} in which the signals to be routed are located */
	void setIPdu(IPduTriggering iPdu);

	/**
	 * Get the start position of the signal specified relative to {@code EncodePositionRef} within I PDU specified
	 * by {@code OutIPduTriggeringRef}.
	 *
	 * @return the startPosition
	 */
	BigInteger getStartPosition();

	/** Set the start position */
	void setStartPosition(BigInteger startPosition);

	/**
	 * The length of the target signals are mapped from source signals.
	 *
	 * @return the length
	 */
	BigInteger getLength();

	/** Set the length */
	void setLength(BigInteger length);

	/**
	 * The PackingByteOrder describes the {@link ByteOrder} used by the {@code bitPosition} to interpret
	 * the mapped signals within the PDU payload.
	 *
	 * @return the packingByteOrder
	 */
	ByteOrder getPackingByteOrder();

	/** Set the packing byte order */
	void setPackingByteOrder(ByteOrder packingByteOrder);

	/**
	 * The UpdateBitPosition describes the bit position of the I-PDU_Update-Indication_Flag
	 * whithin the deployed frame I-PDU. The bit position shall be the bit position within the PDU
	 * payload where byte positions are increased litte endian (refer to the {@code ContainerIPdu} specification).
	 *
	 * @return the updateBitPosition
	 */
	BigInteger getUpdateBitPosition();

	/** Set the update bit position */
	void setUpdateBitPosition(BigInteger updateBitPosition);
}
