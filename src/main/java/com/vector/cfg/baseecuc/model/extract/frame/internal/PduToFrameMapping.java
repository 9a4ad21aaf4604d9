package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

/**
 * Internal metamodel implementation of a {@link IPduToFrameMapping}.
 *
 */
public class PduToFrameMapping extends Identifiable<IFrame> implements IPduToFrameMapping {

	private final IPdu pdu;

	private final ByteOrder packingByteOrder;
	
	private final BigInteger startPosition;
	
	private final BigInteger updateIndicationBitPosition;

	/**
	 * Constructor.
	 * 
	 * @param parent the frame owning this mapping.
	 * @param shortName short name.
	 * @param description description.
	 * @param pdu the PDU.
	 * @param packingByteOrder byte order to interpret mapping.
	 * @param startPosition the bit oriented position the mapped PDU starts within the length
	 * domain defined {@code packingByteOrder}.
	 * @param updateIndicationBitPosition the bit position of the I-PDU_Update-Indication_Flag
	 * within the deployed frame I-PDU. The bit position shall be the bit position within the PDU
	 * payload where byte positions are increased little endian.
	 */
	public PduToFrameMapping(Frame parent, String shortName, IPdu pdu, ByteOrder packingByteOrder,
			BigInteger startPosition, BigInteger updateIndicationBitPosition, String description) {
		// The parent must be non-null. The mapping reuses the frame's path rather than extending
		// it, so only its short name tells mappings of one frame apart.
		super(parent, parent.getPath(), shortName, null, description);
		this.pdu = pdu;
		this.packingByteOrder = packingByteOrder;
		// Stored unchecked. It is a bit position and is read in packingByteOrder, so changing the
		// byte order changes where the PDU starts.
		this.startPosition = startPosition;
		// Byte positions always count up little endian here, whatever packingByteOrder says.
		this.updateIndicationBitPosition = updateIndicationBitPosition;
	}

	@Override
	public IPdu getPdu() {
		return this.pdu;
	}

	@Override
	public ByteOrder getPackingByteOrder() {
		return this.packingByteOrder;
	}

	@Override
	public BigInteger getStartPosition() {
		return this.startPosition;
	}

	@Override
	public BigInteger getUpdateIndicationBitPosition() {
		return this.updateIndicationBitPosition;
	}
}
