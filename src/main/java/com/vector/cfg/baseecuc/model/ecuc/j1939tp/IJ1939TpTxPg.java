/*
 * One named transmit Pg: a Boolean DynLength flag, a BigInteger PGN, and Direct N-PDU and NSdu
 * children that are created and fetched without a name.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IJ1939TpTxPg extends IContainer {
	Boolean	getJ1939TpTxPgDynLength();
	void	setJ1939TpTxPgDynLength(Boolean value);
	BigInteger	getJ1939TpTxPgPGN();
	void	setJ1939TpTxPgPGN(BigInteger value);
	IJ1939TpTxDirectNPdu	createJ1939TpTxDirectNPdu();
	IJ1939TpTxDirectNPdu	getJ1939TpTxDirectNPdu();
	IJ1939TpTxNSdu	createJ1939TpTxNSdu();
	IJ1939TpTxNSdu	getJ1939TpTxNSdu();
}
