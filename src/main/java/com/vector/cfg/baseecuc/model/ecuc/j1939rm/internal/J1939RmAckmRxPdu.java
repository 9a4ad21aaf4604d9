/*
 * Holds the J1939RmAckmRxPdu container's id and PDU reference in plain fields that start null and
 * are stored exactly as passed.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmRxPdu;
import com.vector.cfg.baseecuc.util.File;

import java.math.BigInteger;

public class J1939RmAckmRxPdu extends Container implements IJ1939RmAckmRxPdu {

	
	private BigInteger j1939RmAckmRxPduId = null;

	private IPdu j1939RmAckmRxPduRef = null;


	public J1939RmAckmRxPdu(Container parent) {
		// The name is "J1939RmAckmRxPdu" followed by the File.getCrcSuffix result for the parent's
		// short name, and the module configuration is taken from the parent.
		super(parent.getModuleConfiguration(), parent, "J1939RmAckmRxPdu" + File.getCrcSuffix(parent.getShortName()));
	}

	
	@Override
	public BigInteger getJ1939RmAckmRxPduId() {
		return j1939RmAckmRxPduId;
	}

	@Override
	public void setJ1939RmAckmRxPduId(BigInteger j1939RmAckmRxPduId) {
		this.j1939RmAckmRxPduId = j1939RmAckmRxPduId;
	}


	@Override
	public IPdu getJ1939RmAckmRxPduRef() {
		return j1939RmAckmRxPduRef;
	}

	@Override
	public void setJ1939RmAckmRxPduRef(IPdu j1939RmAckmRxPduRef) {
		this.j1939RmAckmRxPduRef = j1939RmAckmRxPduRef;
	}

}
