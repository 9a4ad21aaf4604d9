/*
 * Receive-side Direct N-PDU container under an Rx Pg, pairing a BigInteger id with its referenced
 * IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxDirectNPdu extends IContainer {
	BigInteger	getJ1939TpRxDirectNPduId();
	void	setJ1939TpRxDirectNPduId(BigInteger value);
	IPdu	getJ1939TpRxDirectNPduRef();
	void	setJ1939TpRxDirectNPduRef(IPdu value);
}
