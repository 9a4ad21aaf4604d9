/*
 * Rx SDU contract of a connection, holding a settable reference to a PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IFrTpRxSdu extends IContainer
{
	public void setFrTpRxSduRef(IPdu frTpRxSduRef);

	public IPdu getFrTpRxSduRef();
}
