/*
 * Receive PDU container contract that carries one settable reference to a PDU from the ECUC model.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface INmFiatBRxPdu extends IContainer {

	public IPdu getNmFiatBRxPduRef();
	public void setNmFiatBRxPduRef( IPdu nmFiatBRxPduRef );
}
