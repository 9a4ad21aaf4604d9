/*
 * Declares the J1939RmAckmTxPdu container: a BigInteger id and an IPdu reference, each read and
 * written through its own getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939RmAckmTxPdu extends IContainer {

	public BigInteger getJ1939RmAckmTxPduId();
	public void setJ1939RmAckmTxPduId(BigInteger j1939rmackmtxpduid);

	public IPdu getJ1939RmAckmTxPduRef();
	public void setJ1939RmAckmTxPduRef(IPdu j1939rmackmtxpduref);

}
