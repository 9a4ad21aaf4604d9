/*
 * Transmit-side Cm N-PDU container that pairs a BigInteger TxConfId, rather than the plain id used
 * on the receive side, with its IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxCmNPdu extends IContainer {
	BigInteger	getJ1939TpTxCmNPduTxConfId();
	void	setJ1939TpTxCmNPduTxConfId(BigInteger value);
	IPdu	getJ1939TpTxCmNPduRef();
	void	setJ1939TpTxCmNPduRef(IPdu value);
}
