/*
 * Declares the Tx PDU container of a channel: a numeric BigInteger id together with a reference to
 * an IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

/**
 * This parameter contains the references to Tx-PDUs.
 *
 */
public interface IJ1939NmTxPdu extends IContainer
{

	BigInteger getJ1939NmTxPduId();
	void setJ1939NmTxPduId(BigInteger value);


	IPdu getJ1939NmTxPduRef();
	void setJ1939NmTxPduRef(IPdu value);

}
