/*
 * Receive PDU container that takes its module configuration from its parent and stores one PDU
 * reference, which is null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBRxPdu;

public class NmFiatBRxPdu extends Container implements INmFiatBRxPdu {

	/**
	 * The setter assigns any value including null, and the getter returns whatever was last set.
	 */
	private IPdu nmFiatBRxPduRef = null;

	public NmFiatBRxPdu( Container parent, String shortName ) {
		super( parent.getModuleConfiguration(), parent, shortName );
	}

	@Override
	public IPdu getNmFiatBRxPduRef() {
		return nmFiatBRxPduRef;
	}

	@Override
	public void setNmFiatBRxPduRef( IPdu nmFiatBRxPduRef ) {
		this.nmFiatBRxPduRef = nmFiatBRxPduRef;
	}
}
