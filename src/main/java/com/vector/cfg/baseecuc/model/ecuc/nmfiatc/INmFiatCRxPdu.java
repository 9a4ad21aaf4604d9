/*
 * Receive PDU container contract that carries one settable reference to a PDU from the ECUC model.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface INmFiatCRxPdu extends IContainer {

	public IPdu getNmFiatCRxPduRef();
	public void setNmFiatCRxPduRef( IPdu nmFiatCRxPduRef );
}
