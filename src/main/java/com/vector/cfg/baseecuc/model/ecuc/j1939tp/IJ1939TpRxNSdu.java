/*
 * Receive-side NSdu container under an Rx Pg, pairing a BigInteger id with the IPdu it refers to.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpRxNSdu extends IContainer {
	BigInteger	getJ1939TpRxNSduId();
	void	setJ1939TpRxNSduId(BigInteger value);
	IPdu	getJ1939TpRxNSduRef();
	void	setJ1939TpRxNSduRef(IPdu value);
}
