/*
 * Receive-side Cm N-PDU container that pairs a BigInteger id with the IPdu it refers to.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxCmNPdu extends IContainer {
	BigInteger	getJ1939TpRxCmNPduId();
	void	setJ1939TpRxCmNPduId(BigInteger value);
	IPdu	getJ1939TpRxCmNPduRef();
	void	setJ1939TpRxCmNPduRef(IPdu value);
}
