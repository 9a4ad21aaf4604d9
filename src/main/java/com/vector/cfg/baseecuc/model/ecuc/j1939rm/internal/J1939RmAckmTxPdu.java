/*
 * Holds the J1939RmAckmTxPdu container's id and PDU reference in plain fields that start null and
 * are stored exactly as passed.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmTxPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939RmAckmTxPdu extends Container implements IJ1939RmAckmTxPdu {

	
	private BigInteger j1939RmAckmTxPduId = null;

	private IPdu j1939RmAckmTxPduRef = null;


	public J1939RmAckmTxPdu(Container parent) {
		// The name is "J1939RmAckmTxPdu" followed by the File.getCrcSuffix result for the parent's
		// short name, and the module configuration is taken from the parent.
		super(parent.getModuleConfiguration(), parent, "J1939RmAckmTxPdu" + File.getCrcSuffix(parent.getShortName()));
	}

	
	@Override
	public BigInteger getJ1939RmAckmTxPduId() {
		return j1939RmAckmTxPduId;
	}

	@Override
	public void setJ1939RmAckmTxPduId(BigInteger j1939RmAckmTxPduId) {
		this.j1939RmAckmTxPduId = j1939RmAckmTxPduId;
	}


	@Override
	public IPdu getJ1939RmAckmTxPduRef() {
		return j1939RmAckmTxPduRef;
	}

	@Override
	public void setJ1939RmAckmTxPduRef(IPdu j1939RmAckmTxPduRef) {
		this.j1939RmAckmTxPduRef = j1939RmAckmTxPduRef;
	}

}
