package com.vector.cfg.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

/**
 * This parameter contains the references to Can Address Claim PDUs.
 *
 */
public interface IJ1939NmCaPdu extends IContainer
{

	/**
	 * Returns null until an id has been set; no range check is applied on set.
	 */
	BigInteger getJ1939NmCaPduId();
	void setJ1939NmCaPduId(BigInteger value);


	IPdu getJ1939NmCaPduRef();
	void setJ1939NmCaPduRef(IPdu value);

}
