/*
 * Backs a J1939RmComIPdu container under a J1939RmUser. It holds a Com I-PDU reference, a PGN,
 * three extension ids and a multiplexed PDU reference. Every field starts null and is stored
 * exactly as passed. The constructor accepts only a J1939RmUser parent, so these containers can be
 * created only under users.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxNSdu;

import java.math.BigInteger;

public class J1939RmComIPdu extends Container implements IJ1939RmComIPdu {

	
	private IComIPdu j1939RmComIPduRef = null;

	/**
	 * Any BigInteger value, including null or a negative number, is stored as given for the three
	 * extension ids and the PGN.
	 */
	private BigInteger j1939RmComIPduExtId1 = null;

	private BigInteger j1939RmComIPduExtId2 = null;

	private BigInteger j1939RmComIPduExtId3 = null;

	private BigInteger j1939RmComIPduPGN = null;

	/**
	 * The field is typed as IContainer so it can hold either a CanIf Tx PDU or a J1939Tp Tx N-SDU.
	 * Each setter call replaces whichever one was stored before, and the getter does not tell the
	 * two apart.
	 */
	private IContainer j1939RmMultiplexedPduRef = null;


	/**
	 * The module configuration comes from the user parent, and the caller supplies the name.
	 */
	public J1939RmComIPdu(J1939RmUser parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	
	@Override
	public IComIPdu getJ1939RmComIPduRef() {
		return j1939RmComIPduRef;
	}

	@Override
	public void setJ1939RmComIPduRef(IComIPdu j1939RmComIPduRef) {
		this.j1939RmComIPduRef = j1939RmComIPduRef;
	}


	@Override
	public BigInteger getJ1939RmComIPduExtId1() {
		return j1939RmComIPduExtId1;
	}

	@Override
	public void setJ1939RmComIPduExtId1(BigInteger j1939RmComIPduExtId1) {
		this.j1939RmComIPduExtId1 = j1939RmComIPduExtId1;
	}


	@Override
	public BigInteger getJ1939RmComIPduExtId2() {
		return j1939RmComIPduExtId2;
	}

	@Override
	public void setJ1939RmComIPduExtId2(BigInteger j1939RmComIPduExtId2) {
		this.j1939RmComIPduExtId2 = j1939RmComIPduExtId2;
	}


	@Override
	public BigInteger getJ1939RmComIPduExtId3() {
		return j1939RmComIPduExtId3;
	}

	@Override
	public void setJ1939RmComIPduExtId3(BigInteger j1939RmComIPduExtId3) {
		this.j1939RmComIPduExtId3 = j1939RmComIPduExtId3;
	}


	@Override
	public BigInteger getJ1939RmComIPduPGN() {
		return j1939RmComIPduPGN;
	}

	@Override
	public void setJ1939RmComIPduPGN(BigInteger j1939RmComIPduPGN) {
		this.j1939RmComIPduPGN = j1939RmComIPduPGN;
	}


	@Override
	public IContainer getJ1939RmMultiplexedPduRef() {
		return j1939RmMultiplexedPduRef;
	}

	@Override
	public void  setJ1939RmMultiplexedPduRef(ICanIfTxPduCfg j1939RmMultiplexedPduRef) {
		this.j1939RmMultiplexedPduRef = j1939RmMultiplexedPduRef;
	}

	@Override
	public void  setJ1939RmMultiplexedPduRef(IJ1939TpTxNSdu j1939RmMultiplexedPduRef) {
		this.j1939RmMultiplexedPduRef = j1939RmMultiplexedPduRef;
	}

}
