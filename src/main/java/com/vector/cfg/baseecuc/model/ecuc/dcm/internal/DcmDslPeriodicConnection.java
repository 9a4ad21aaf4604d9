/*
 * Holds one named periodic connection with two settings: a BigInteger confirmation PDU identifier
 * and a reference to an IPdu. Both are null until set, and the setters store what they are given,
 * null included.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslPeriodicConnection;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDslPeriodicConnection extends Container implements IDcmDslPeriodicConnection {

	private BigInteger dcmDslPeriodicTxConfirmationPduId = null;
	private IPdu dcmDslPeriodicTxPduRef = null;
	
	public DcmDslPeriodicConnection(Container parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);
	}

	@Override
	public BigInteger getDcmDslPeriodicTxConfirmationPduId() {
		return this.dcmDslPeriodicTxConfirmationPduId;
	}

	@Override
	public IPdu getDcmDslPeriodicTxPduRef() {
		return this.dcmDslPeriodicTxPduRef;
	}

	

	@Override
	public void setDcmDslPeriodicTxConfirmationPduId(BigInteger dcmDslPeriodicTxConfirmationPduId) {
		this.dcmDslPeriodicTxConfirmationPduId = dcmDslPeriodicTxConfirmationPduId;
	}

	@Override
	public void setDcmDslPeriodicTxPduRef(IPdu dcmDslPeriodicTxPduRef) {
		this.dcmDslPeriodicTxPduRef = dcmDslPeriodicTxPduRef;
	}

	
	
}
