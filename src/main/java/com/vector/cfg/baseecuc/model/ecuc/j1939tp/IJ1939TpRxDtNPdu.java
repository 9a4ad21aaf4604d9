/*
 * Receive-side Dt N-PDU container that pairs a BigInteger id with the IPdu it refers to.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxDtNPdu extends IContainer {
	BigInteger	getJ1939TpRxDtNPduId();
	void	setJ1939TpRxDtNPduId(BigInteger value);
	IPdu	getJ1939TpRxDtNPduRef();
	void	setJ1939TpRxDtNPduRef(IPdu value);
}
