/*
 * Describes where routed data is read from: a PDU triggering, start position, length, packing byte
 * order and update bit position. It is a named element whose path comes from the gateway that owns
 * its routing, so it sits under that gateway's path. DescriptionRouting.createSource builds it
 * with only its names. Every other property is null until its setter runs, and nothing checks
 * their ranges or whether they agree with one another.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

/**
 * Implementation of {@link IDescriptionRoutingSource}.
 *
 */
public class DescriptionRoutingSource extends
		Identifiable<IDescriptionRouting> implements IDescriptionRoutingSource {

	/** I-PDU */
	private IPduTriggering iPdu;

	/** START-POSITION */
	private BigInteger startPosition;

	/** LENGTH */
	private BigInteger length;

	/** PACKING-BYTE-ORDER */
	private ByteOrder packingByteOrder;

	/** UPDATE-BIT-POSITION */
	private BigInteger updateBitPosition;

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            the parent
	 * @param shortName
	 *            the short name
	 */
	public DescriptionRoutingSource(final DescriptionRouting parent,
			final String shortName, final String longName) {
		// parent.getParent() is the gateway, so the routing must already hang under a gateway with
		// a path. The fourth argument is passed as null.
		super(parent, parent.getParent().getPath(), shortName, null, longName);
	}

	@Override
	public IPduTriggering getIPdu() {
		return iPdu;
	}

	@Override
	public void setIPdu(final IPduTriggering iPdu) {
		// Each setter overwrites any earlier value, and passing null clears it.
		this.iPdu = iPdu;
	}

	@Override
	public BigInteger getStartPosition() {
		return startPosition;
	}

	@Override
	public void setStartPosition(final BigInteger startPosition) {
		this.startPosition = startPosition;
	}

	@Override
	public BigInteger getLength() {
		return length;
	}

	@Override
	public void setLength(final BigInteger length) {
		// The length is stored as given; it is not compared with the start position or the PDU's
		// size.
		this.length = length;
	}

	@Override
	public ByteOrder getPackingByteOrder() {
		return packingByteOrder;
	}

	@Override
	public void setPackingByteOrder(final ByteOrder packingByteOrder) {
		this.packingByteOrder = packingByteOrder;
	}

	@Override
	public BigInteger getUpdateBitPosition() {
		return updateBitPosition;
	}

	@Override
	public void setUpdateBitPosition(final BigInteger updateBitPosition) {
		// The update bit position is kept separately from the start position and is not checked
		// against it.
		this.updateBitPosition = updateBitPosition;
	}
}
