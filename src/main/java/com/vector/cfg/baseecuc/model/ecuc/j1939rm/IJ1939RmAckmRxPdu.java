/*
 * Declares the J1939RmAckmRxPdu container: a BigInteger id and an IPdu reference, each read and
 * written through its own getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939RmAckmRxPdu extends IContainer {

	public BigInteger getJ1939RmAckmRxPduId();
	public void setJ1939RmAckmRxPduId(BigInteger j1939rmackmrxpduid);

	public IPdu getJ1939RmAckmRxPduRef();
	public void setJ1939RmAckmRxPduRef(IPdu j1939rmackmrxpduref);

}
