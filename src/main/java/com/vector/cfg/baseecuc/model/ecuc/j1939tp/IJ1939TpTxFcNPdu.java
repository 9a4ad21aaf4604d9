/*
 * Transmit-side Fc N-PDU container under an Rx channel, pairing a BigInteger TxConfId with its
 * IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939TpTxFcNPdu extends IContainer {
	BigInteger	getJ1939TpTxFcNPduTxConfId();
	void	setJ1939TpTxFcNPduTxConfId(BigInteger value);
	IPdu	getJ1939TpTxFcNPduRef();
	void	setJ1939TpTxFcNPduRef(IPdu value);
}
