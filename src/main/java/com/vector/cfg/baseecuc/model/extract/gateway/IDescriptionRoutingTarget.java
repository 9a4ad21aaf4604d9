package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigInteger;

/**
 * Target of description based routing between I-Signals on different I-PDUs.
 *
 */
public interface IDescriptionRoutingTarget extends IIdentifiable<IDescriptionRouting> {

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
	 * The PackingByteOrder describes the {@link ByteOrder} used by the {@code bitPosition} to interpret
	 * the mapped signals within the PDU payload.
	 *
	 * @return the packingByteOrder
	 */
	ByteOrder getPackingByteOrder();

	/** Set the packing byte order */
	void setPackingByteOrder(ByteOrder packingByteOrder);

	/**
	 * The TransferProperty defines the mapped signal transfer properties defining whether the Default Value is used
	 * and which transmission mode (Triggered or Pending) refers to the signal.
	 *
	 * @return the transferProperty
	 */
	TransferProperty getTransferProperty();

	/** Set the transfer property */
	void setTransferProperty(TransferProperty transferProperty);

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
