/*
 * Transmit PDU container that takes its module configuration from its parent and stores one PDU
 * reference, which is null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBTxPdu;

public class NmFiatBTxPdu extends Container implements INmFiatBTxPdu {

	/**
	 * The setter assigns any value including null, and the getter returns whatever was last set.
	 */
	private IPdu nmFiatBTxPduRef = null;

	public NmFiatBTxPdu( Container parent, String shortName ) {
		super( parent.getModuleConfiguration(), parent, shortName );
	}

	@Override
	public IPdu getNmFiatBTxPduRef() {
		return nmFiatBTxPduRef;
	}

	@Override
	public void setNmFiatBTxPduRef( IPdu nmFiatBTxPduRef ) {
		this.nmFiatBTxPduRef = nmFiatBTxPduRef;
	}
}
