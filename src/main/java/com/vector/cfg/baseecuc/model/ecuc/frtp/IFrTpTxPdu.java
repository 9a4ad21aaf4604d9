/*
 * Tx PDU entry contract holding a settable reference to a PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface IFrTpTxPdu extends IContainer
{

	public void setFrTpTxPduRef(IPdu frTpTxPduRef);


	public IPdu getFrTpTxPduRef();
}
