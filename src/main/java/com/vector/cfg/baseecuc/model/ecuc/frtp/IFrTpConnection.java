/*
 * FrTp connection container contract: Boolean and BigInteger settings, references to a connection
 * control and to Rx and Tx PDU pools, plus Rx and Tx SDU children.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrTpConnection extends IContainer
{

	public Boolean getFrTpBandwidthLimitation();


	public IFrTpConnectionControl getFrTpConCtrlRef();


	public BigInteger getFrTpLa();


	public Boolean getFrTpMultipleReceiverCon();


	public BigInteger getFrTpRa();


	public IFrTpRxPduPool getFrTpRxPduPoolRef();


	public IFrTpRxSdu getFrTpRxSdu();


	public IFrTpTxPduPool getFrTpTxPduPoolRef();


	public IFrTpTxSdu getFrTpTxSdu();


	public void setFrTpBandwidthLimitation(Boolean frTpBandwidthLimitation);


	public void setFrTpConCtrlRef(IFrTpConnectionControl frTpConCtrlRef);


	public void setFrTpLa(BigInteger frTpLa);


	public void setFrTpMultipleReceiverCon(Boolean frTpMultipleReceiverCon);


	public void setFrTpRa(BigInteger frTpRa);


	public void setFrTpRxPduPoolRef(IFrTpRxPduPool frTpRxPduPoolRef);


	/**
	 * The Rx SDU has no setter; it is made here by short name and read back through getFrTpRxSdu.
	 */
	public IFrTpRxSdu createFrTpRxSdu(String paramShortName);


	public void setFrTpTxPduPoolRef(IFrTpTxPduPool frTpTxPduPoolRef);


	/**
	 * Tx counterpart of createFrTpRxSdu, read back through getFrTpTxSdu.
	 */
	public IFrTpTxSdu createFrTpTxSdu(String paramShortName);
}
