/*
 * Declares the J1939RmComIPdu container, which ties a Com I-PDU reference to a PGN, three
 * extension id numbers and a multiplexed PDU reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxNSdu;

import java.math.BigInteger;

public interface IJ1939RmComIPdu extends IContainer {

	public IComIPdu getJ1939RmComIPduRef();
	public void setJ1939RmComIPduRef(IComIPdu j1939rmcomipduref);

	public BigInteger getJ1939RmComIPduExtId1();
	public void setJ1939RmComIPduExtId1(BigInteger j1939rmcomipduextid1);

	public BigInteger getJ1939RmComIPduExtId2();
	public void setJ1939RmComIPduExtId2(BigInteger j1939rmcomipduextid2);

	public BigInteger getJ1939RmComIPduExtId3();
	public void setJ1939RmComIPduExtId3(BigInteger j1939rmcomipduextid3);

	public BigInteger getJ1939RmComIPduPGN();
	public void setJ1939RmComIPduPGN(BigInteger j1939rmcomipdupgn);

	/**
	 * Reference has to point to I-PDU or to I-SDU in the case of Transport Protocol.
	 */
	public IContainer getJ1939RmMultiplexedPduRef();
	/**
	 * The multiplexed reference has two setters, one for a CanIf Tx PDU and one for a J1939Tp Tx
	 * N-SDU, so through this interface only those types can be stored, while the getter returns
	 * their common IContainer type.
	 */
	public void setJ1939RmMultiplexedPduRef(ICanIfTxPduCfg j1939rmmultiplexedpduref);
	public void setJ1939RmMultiplexedPduRef(IJ1939TpTxNSdu j1939rmmultiplexedpduref);

}
