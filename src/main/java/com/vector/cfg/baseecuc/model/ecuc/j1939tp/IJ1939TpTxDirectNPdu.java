/*
 * Transmit-side Direct N-PDU container under a Tx Pg, pairing a BigInteger TxConfId with the
 * referenced IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxDirectNPdu extends IContainer {
	BigInteger	getJ1939TpTxDirectNPduTxConfId();
	void	setJ1939TpTxDirectNPduTxConfId(BigInteger value);
	IPdu	getJ1939TpTxDirectNPduRef();
	void	setJ1939TpTxDirectNPduRef(IPdu value);
}
