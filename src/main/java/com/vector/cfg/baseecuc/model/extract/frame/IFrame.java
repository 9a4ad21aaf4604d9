package com.vector.cfg.baseecuc.model.extract.frame;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;
import java.util.List;

/**
 * Represents Frame.
 *
 */
public interface IFrame extends IIdentifiable<IArObject<?>> {

	/**
	 * Returns frame length in bytes.
	 */
	BigInteger getFrameLength();

	/**
	 * Creates {@link IPduToFrameMapping}.
	 */
	IPduToFrameMapping createPduToFrameMapping(String shortName, IPdu pdu, ByteOrder packingByteOrder, BigInteger startPosition, BigInteger updateIndicationBitPosition, String description);

	/**
	 * Returns {@link IPduToFrameMapping mapping} by {@code shortName}.
	 */
	IPduToFrameMapping getPduToFrameMapping(String shortName);

	/**
	 * Returns all PDU to frame mappings.
	 * 
	 * @return the list of PDU to frame mappings.
	 */
	List<IPduToFrameMapping> getPduToFrameMappings();
}
