/*
 * Transmit-side NSdu container under a Tx Pg; unlike the Tx N-PDUs, it carries a plain BigInteger
 * id with its IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxNSdu extends IContainer {
	BigInteger	getJ1939TpTxNSduId();
	void	setJ1939TpTxNSduId(BigInteger value);
	IPdu	getJ1939TpTxNSduRef();
	void	setJ1939TpTxNSduRef(IPdu value);
}
