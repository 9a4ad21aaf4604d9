/*
 * Container contract grouping four FrTp child kinds: connections, connection controls, Rx PDU
 * pools and Tx PDU pools, each created by short name, fetched singly by name, or listed.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrTpMultipleConfig extends IContainer
{

	public IFrTpConnection getFrTpConnection(String paramShortName);

	public List<IFrTpConnection> getFrTpConnection();


	public IFrTpConnectionControl getFrTpConnectionControl(String paramShortName);

	public List<IFrTpConnectionControl> getFrTpConnectionControl();


	public IFrTpRxPduPool getFrTpRxPduPool(String paramShortName);

	public List<IFrTpRxPduPool> getFrTpRxPduPool();


	public IFrTpTxPduPool getFrTpTxPduPool(String paramShortName);

	public List<IFrTpTxPduPool> getFrTpTxPduPool();


	/**
	 * Controls and pools made below are what connections point to through their reference setters.
	 */
	public IFrTpConnection createFrTpConnection(String paramShortName);


	public IFrTpConnectionControl createFrTpConnectionControl(String paramShortName);


	public IFrTpRxPduPool createFrTpRxPduPool(String paramShortName);


	public IFrTpTxPduPool createFrTpTxPduPool(String paramShortName);
}
