/*
 * Receive-side Fc N-PDU container under a Tx channel, pairing a BigInteger id with its IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxFcNPdu extends IContainer {
	BigInteger	getJ1939TpRxFcNPduId();
	void	setJ1939TpRxFcNPduId(BigInteger value);
	IPdu	getJ1939TpRxFcNPduRef();
	void	setJ1939TpRxFcNPduRef(IPdu value);
}
