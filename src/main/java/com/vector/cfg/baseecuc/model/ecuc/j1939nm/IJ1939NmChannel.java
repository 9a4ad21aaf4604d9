/*
 * Declares one J1939Nm channel. It holds an ISOBUS flag and a reference to a ComM channel, plus at
 * most one Rx, Tx and CaPdu child, each made by its create method and read back through its
 * getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

public interface IJ1939NmChannel extends IContainer
{

	Boolean getJ1939NmIsobusChannel();
	void setJ1939NmIsobusChannel(Boolean value);

	IComMChannel getJ1939NmComMNetworkHandleRef();
	void setJ1939NmComMNetworkHandleRef(IComMChannel value);

	/**
	 * The child containers are created on demand, so each getter returns null until the matching
	 * create call has run.
	 */
	IJ1939NmRxPdu createJ1939NmRxPdu();
	IJ1939NmRxPdu getJ1939NmRxPdu();

	IJ1939NmTxPdu createJ1939NmTxPdu();
	IJ1939NmTxPdu getJ1939NmTxPdu();

	IJ1939NmCaPdu createJ1939NmCaPdu();
	IJ1939NmCaPdu getJ1939NmCaPdu();

}
