/*
 * Tx SDU contract of a connection, holding a settable reference to a PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IFrTpTxSdu extends IContainer
{
	public void setFrTpTxSduRef(IPdu frTpTxSduRef);

	public IPdu getFrTpTxSduRef();
}
