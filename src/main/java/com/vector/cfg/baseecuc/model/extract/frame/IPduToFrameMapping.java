package com.vector.cfg.baseecuc.model.extract.frame;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

/**
 * Describes mapping of a {@link IPdu} to a position within the {@link IFrame} payload.
 *
 */
public interface IPduToFrameMapping extends IIdentifiable<IFrame> {

	/**
	 * Gets the mapped PDU.
	 *
	 * @return the mapped PDU
	 */
	IPdu getPdu();

	/**
	 * Returns packing byte order which is used to interpret the mappings within the payload
	 * length domain; affects {@link #getStartPosition() startPosition}.
	 * 
	 * @return the packing byte order
	 */
	ByteOrder getPackingByteOrder();

	/**
	 * Returns the index of the first not empty deployment of this mapping within the payload of
	 * the {@link IFrame}. Packing byte order is used to interpret start position within the
	 * length domain.
	 *
	 * @return the bit oriented position the mapped PDU starts
	 */
	BigInteger getStartPosition();

	/**
	 * Returns the bit position of the I-PDU_Update-Indication_Flag within the deployed frame I-PDU.
	 * The bit position shall be the bit position within the PDU payload where byte positions are
	 * increased little endian (see {@link #getStartPosition() getStartPosition}).
	 *
	 * @return the updateIndicationBitPosition
	 */
	BigInteger getUpdateIndicationBitPosition();
}
