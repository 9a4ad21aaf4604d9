/*
 * Rx PDU pool contract that creates Rx PDU entries by short name, finds one, or lists them.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrTpRxPduPool extends IContainer
{

	public IFrTpRxPdu getFrTpRxPdu(String paramShortName);

	public List<IFrTpRxPdu> getFrTpRxPdu();


	public IFrTpRxPdu createFrTpRxPdu(String paramShortName);
}
