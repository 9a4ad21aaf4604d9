/*
 * Transmit PDU container contract that carries one settable reference to a PDU from the ECUC
 * model.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface INmFiatBTxPdu extends IContainer {

	public IPdu getNmFiatBTxPduRef();
	public void setNmFiatBTxPduRef( IPdu nmFiatBTxPduRef );
}
