/*
 * Describes where routed data is written to: a PDU triggering, start position, packing byte order,
 * transfer property and update bit position. Unlike the source it has no length but adds a
 * transfer property. DescriptionRouting.createTarget builds it with only its names, and every
 * other property is null until its setter runs. The setters overwrite without any checks. Its path
 * comes from the gateway that owns the routing, the same as for the source.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;

import java.math.BigInteger;

/**
 * Implementation of {@link IDescriptionRoutingTarget}.
 *
 */
public class DescriptionRoutingTarget extends
		Identifiable<IDescriptionRouting> implements IDescriptionRoutingTarget {

	/** I-PDU */
	private IPduTriggering iPdu;

	/** START-POSITION */
	private BigInteger startPosition;

	/** PACKING-BYTE-ORDER */
	private ByteOrder packingByteOrder;

	/** TRANSFER-PROPERTY */
	private TransferProperty transferProperty;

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
	public DescriptionRoutingTarget(final DescriptionRouting parent,
			final String shortName, final String longName) {
		// parent.getParent() is the gateway, whose path becomes this target's path; the routing
		// must therefore already belong to a gateway.
		super(parent, parent.getParent().getPath(), shortName, null, longName);
	}

	@Override
	public IPduTriggering getIPdu() {
		return iPdu;
	}

	@Override
	public void setIPdu(final IPduTriggering iPdu) {
		// A target PDU can be set that differs from the source's PDU or equals it; nothing
		// compares the two.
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
	public ByteOrder getPackingByteOrder() {
		return packingByteOrder;
	}

	@Override
	public void setPackingByteOrder(final ByteOrder packingByteOrder) {
		this.packingByteOrder = packingByteOrder;
	}

	@Override
	public TransferProperty getTransferProperty() {
		return transferProperty;
	}

	@Override
	public void setTransferProperty(final TransferProperty transferProperty) {
		// The transfer property is stored as given; null is accepted and leaves the target without
		// one.
		this.transferProperty = transferProperty;
	}

	@Override
	public BigInteger getUpdateBitPosition() {
		return updateBitPosition;
	}

	@Override
	public void setUpdateBitPosition(final BigInteger updateBitPosition) {
		this.updateBitPosition = updateBitPosition;
	}
}
