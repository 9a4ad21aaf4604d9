/*
 * One receive channel's settings: Da, Sa and protocol type values, a link to a ComM channel,
 * unnamed Cm, Dt and Tx Fc N-PDU children, and a list of Pg containers keyed by short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

import java.math.BigInteger;
import java.util.List;

public interface IJ1939TpRxChannel extends IContainer {
	@SoftDerived
	BigInteger	getJ1939TpRxDa();
	void	setJ1939TpRxDa(BigInteger value);
	@SoftDerived
	J1939TpProtocolType	getJ1939TpRxProtocolType();
	void	setJ1939TpRxProtocolType(J1939TpProtocolType value);
	@SoftDerived
	BigInteger	getJ1939TpRxSa();
	void	setJ1939TpRxSa(BigInteger value);
	IComMChannel	getJ1939TpRxChannelComMNetworkHandleRef();
	void	setJ1939TpRxChannelComMNetworkHandleRef(IComMChannel value);
	/**
	 * Cm and Dt N-PDU children are created and fetched without a name, unlike the Pg list below,
	 * which is keyed by short name.
	 */
	IJ1939TpRxCmNPdu	createJ1939TpRxCmNPdu();
	IJ1939TpRxCmNPdu	getJ1939TpRxCmNPdu();
	IJ1939TpRxDtNPdu	createJ1939TpRxDtNPdu();
	IJ1939TpRxDtNPdu	getJ1939TpRxDtNPdu();
	IJ1939TpRxPg	createJ1939TpRxPg(String shortName);
	IJ1939TpRxPg	getJ1939TpRxPg(String shortName);
	List<IJ1939TpRxPg>	getJ1939TpRxPg();
	/**
	 * A Tx Fc N-PDU hangs under this receive channel, mirroring the Rx Fc N-PDU held under
	 * IJ1939TpTxChannel.
	 */
	IJ1939TpTxFcNPdu	createJ1939TpTxFcNPdu();
	IJ1939TpTxFcNPdu	getJ1939TpTxFcNPdu();
}
