/*
 * Holds the transmit PDU reference of an SdInstance as a plain settable field that starts as null.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceTxPdu;

public class SdInstanceTxPdu extends Container implements
		ISdInstanceTxPdu {

	private IPdu sdTxPduRef;

	public SdInstanceTxPdu(SdInstance sdInstance) {
		// Fixed short name. The owning instance supplies both the module configuration and the
		// parent.
		super(sdInstance.getModuleConfiguration(), sdInstance,
				"SdInstanceTxPdu");
	}

	@Override
	public void setSdTxPduRef(IPdu sdTxPduRef) {
		this.sdTxPduRef = sdTxPduRef;
	}

	@Override
	public IPdu getSdTxPduRef() {
		return this.sdTxPduRef;
	}

}
