/*
 * Declares the J1939RmRqstRxPdu container: a BigInteger id and an IPdu reference, each read and
 * written through its own getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939RmRqstRxPdu extends IContainer {

	public BigInteger getJ1939RmRqstRxPduId();
	public void setJ1939RmRqstRxPduId(BigInteger j1939rmrqstrxpduid);

	public IPdu getJ1939RmRqstRxPduRef();
	public void setJ1939RmRqstRxPduRef(IPdu j1939rmrqstrxpduref);

}
