/*
 * Declares the J1939RmRqstTxPdu container: a BigInteger id and an IPdu reference, each read and
 * written through its own getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939RmRqstTxPdu extends IContainer {

	public BigInteger getJ1939RmRqstTxPduId();
	public void setJ1939RmRqstTxPduId(BigInteger j1939rmrqsttxpduid);

	public IPdu getJ1939RmRqstTxPduRef();
	public void setJ1939RmRqstTxPduRef(IPdu j1939rmrqsttxpduref);

}
