/*
 * One transmit channel's settings: Da, Sa and protocol type values, a link to a ComM channel,
 * unnamed Rx Fc, Cm and Dt N-PDU children, and a list of Pg containers keyed by short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.List;

public interface IJ1939TpTxChannel extends IContainer {
	@SoftDerived
	BigInteger	getJ1939TpTxDa();
	void	setJ1939TpTxDa(BigInteger value);
	@SoftDerived
	J1939TpProtocolType	getJ1939TpTxProtocolType();
	void	setJ1939TpTxProtocolType(J1939TpProtocolType value);
	@SoftDerived
	BigInteger	getJ1939TpTxSa();
	void	setJ1939TpTxSa(BigInteger value);
	IComMChannel	getJ1939TpTxChannelComMNetworkHandleRef();
	void	setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel value);
	/**
	 * The Rx Fc N-PDU sits under this transmit channel, mirroring the Tx Fc N-PDU held under
	 * IJ1939TpRxChannel.
	 */
	IJ1939TpRxFcNPdu	createJ1939TpRxFcNPdu();
	IJ1939TpRxFcNPdu	getJ1939TpRxFcNPdu();
	/**
	 * Cm and Dt N-PDU children are reached by create and get with no name, while Pg entries below
	 * need a short name.
	 */
	IJ1939TpTxCmNPdu	createJ1939TpTxCmNPdu();
	IJ1939TpTxCmNPdu	getJ1939TpTxCmNPdu();
	IJ1939TpTxDtNPdu	createJ1939TpTxDtNPdu();
	IJ1939TpTxDtNPdu	getJ1939TpTxDtNPdu();
	IJ1939TpTxPg	createJ1939TpTxPg(String shortName);
	IJ1939TpTxPg	getJ1939TpTxPg(String shortName);
	List<IJ1939TpTxPg>	getJ1939TpTxPg();
}
