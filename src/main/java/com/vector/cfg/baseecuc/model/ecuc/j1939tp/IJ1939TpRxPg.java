/*
 * One named receive Pg: a Boolean DynLength flag, a BigInteger PGN, and Direct N-PDU and NSdu
 * children that are created and fetched without a name.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IJ1939TpRxPg extends IContainer {
	Boolean	getJ1939TpRxPgDynLength();
	void	setJ1939TpRxPgDynLength(Boolean value);
	BigInteger	getJ1939TpRxPgPGN();
	void	setJ1939TpRxPgPGN(BigInteger value);
	IJ1939TpRxDirectNPdu	createJ1939TpRxDirectNPdu();
	IJ1939TpRxDirectNPdu	getJ1939TpRxDirectNPdu();
	IJ1939TpRxNSdu	createJ1939TpRxNSdu();
	IJ1939TpRxNSdu	getJ1939TpRxNSdu();
}
