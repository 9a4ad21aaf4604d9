/*
 * Holds one named buffer node under its parent with a single size value, stored as a BigInteger
 * that stays null until setDcmDslBufferSize is called and is kept without any range check.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslBuffer;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDslBuffer extends Container implements IDcmDslBuffer {
	
	private BigInteger dcmDslBufferSize = null;
	
	public DcmDslBuffer(Container parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);
	}


	@Override
	public BigInteger getDcmDslBufferSize() {
		return this.dcmDslBufferSize;
	}

	@Override
	public void setDcmDslBufferSize(BigInteger dcmDslBufferSize) {
		this.dcmDslBufferSize = dcmDslBufferSize;
	}
	
	
}
