/*
 * Declares a J1939Rm channel container that holds an ISOBUS flag, a ComM channel reference and one
 * slot each for AckmRx, AckmTx, RqstRx and RqstTx PDU child containers. Each child slot has a
 * create method that builds the child and a getter that returns what the create call produced.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;

public interface IJ1939RmChannel extends IContainer {

	/**
	 * The flag is a boxed Boolean, so null is a legal value for an unset flag.
	 */
	public Boolean getJ1939RmIsobusChannel();
	public void setJ1939RmIsobusChannel(Boolean j1939rmisobuschannel);

	public IComMChannel getJ1939RmComMNetworkHandleRef();
	public void setJ1939RmComMNetworkHandleRef(IComMChannel j1939rmcommnetworkhandleref);

	/**
	 * Creates J1939RmAckmRxPdu container.
	 */
	public IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu();

	/**
	 * Returns J1939RmAckmRxPdu.
	 */
	public IJ1939RmAckmRxPdu getJ1939RmAckmRxPdu();

	/**
	 * Creates J1939RmAckmTxPdu container.
	 */
	public IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu();

	/**
	 * Returns J1939RmAckmTxPdu.
	 */
	public IJ1939RmAckmTxPdu getJ1939RmAckmTxPdu();

	/**
	 * Creates J1939RmRqstRxPdu container.
	 */
	public IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu();

	/**
	 * Returns J1939RmRqstRxPdu.
	 */
	public IJ1939RmRqstRxPdu getJ1939RmRqstRxPdu();

	/**
	 * Creates J1939RmRqstTxPdu container.
	 */
	public IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu();

	/**
	 * Returns J1939RmRqstTxPdu.
	 */
	public IJ1939RmRqstTxPdu getJ1939RmRqstTxPdu();

}
