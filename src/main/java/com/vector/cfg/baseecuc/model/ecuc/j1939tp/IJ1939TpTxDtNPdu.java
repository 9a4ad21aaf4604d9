/*
 * Transmit-side Dt N-PDU container that pairs a BigInteger TxConfId, not a plain id, with its
 * referenced IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxDtNPdu extends IContainer {
	BigInteger	getJ1939TpTxDtNPduTxConfId();
	void	setJ1939TpTxDtNPduTxConfId(BigInteger value);
	IPdu	getJ1939TpTxDtNPduRef();
	void	setJ1939TpTxDtNPduRef(IPdu value);
}
