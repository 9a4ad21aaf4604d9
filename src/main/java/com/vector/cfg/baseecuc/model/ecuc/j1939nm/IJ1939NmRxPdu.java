/*
 * Declares the Rx PDU container of a channel: a numeric BigInteger id together with a reference to
 * an IPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

/**
 * This parameter contains the references to Rx-PDUs.
 *
 */
public interface IJ1939NmRxPdu extends IContainer
{

	BigInteger getJ1939NmRxPduId();
	void setJ1939NmRxPduId(BigInteger value);


	IPdu getJ1939NmRxPduRef();
	void setJ1939NmRxPduRef(IPdu value);

}
