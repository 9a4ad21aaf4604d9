/*
 * Records where one PDU sits inside a frame: its offset, the offset of its update bit and a
 * reference to the PDU itself. All three are null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfPdusInFrame;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrIfPdusInFrame extends Container implements IFrIfPdusInFrame {

	// BigInteger
	private BigInteger frIfPduOffset = null;
	// BigInteger
	private BigInteger frIfPduUpdateBitOffset = null;
    // IFrIfPdu
	private IFrIfPdu pdu = null;
	
	public FrIfPdusInFrame(Container parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public BigInteger getFrIfPduOffset() {
		return frIfPduOffset;
	}

	@Override
	public BigInteger getFrIfPduUpdateBitOffset() {
		return frIfPduUpdateBitOffset;
	}

	/**
	 * Offsets are stored unchecked; nothing here compares them with the frame length or with other
	 * placements.
	 */
	@Override
	public void setFrIfPduOffset(BigInteger frIfPduOffset) {
		this.frIfPduOffset = frIfPduOffset;
	}

	@Override
	public void setFrIfPduUpdateBitOffset(BigInteger frIfPduUpdateBitOffset) {
		this.frIfPduUpdateBitOffset = frIfPduUpdateBitOffset;
	}

	/**
	 * The reference is kept in a field named pdu but exposed as FrIfPduRef. Any IFrIfPdu, or null,
	 * is accepted.
	 */
	@Override
	public void setFrIfPduRef(IFrIfPdu pdu) {
		this.pdu = pdu;
	}

	@Override
	public IFrIfPdu getFrIfPduRef() {
		return pdu;
	}
}
