/*
 * Tx PDU pool contract that creates Tx PDU entries by short name, finds one, or lists them.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrTpTxPduPool extends IContainer
{

	public IFrTpTxPdu getFrTpTxPdu(String paramShortName);

	public List<IFrTpTxPdu> getFrTpTxPdu();


	public IFrTpTxPdu createFrTpTxPdu(String paramShortName);
}
