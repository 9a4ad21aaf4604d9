/*
 * Holds the receive-side PDU settings: an indication callback name, an upper-layer user type and a
 * reference to the PDU it carries, each null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfUserRxIndicationULType;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrIfRxPdu extends Container implements IFrIfRxPdu {

	// String
	private String frIfRxIndicationName = null;
	// FrIfUserRxIndicationULType
	private FrIfUserRxIndicationULType frIfUserRxIndicationUL = null;
	// IPdu
	private IPdu frIfRxPduRef = null;
	
	/**
	 * The parent must be a FrIfPduDirection, and the container name gets a prefix. For example,
	 * the short name Msg1 gives FrIfRxPdu_Msg1, and a null short name gives FrIfRxPdu_null through
	 * string concatenation.
	 */
	public FrIfRxPdu(FrIfPduDirection parent, String name) {
		super(parent.getModuleConfiguration(), parent, "FrIfRxPdu_" + name);
	}
	
	@Override
	public String getFrIfRxIndicationName() {
		return frIfRxIndicationName;
	}

	@Override
	public void setFrIfRxIndicationName(String frIfRxIndicationName) {
		this.frIfRxIndicationName = frIfRxIndicationName;
	}

	@Override
	public FrIfUserRxIndicationULType getFrIfUserRxIndicationUL() {
		return frIfUserRxIndicationUL;
	}

	@Override
	public void setFrIfUserRxIndicationUL(FrIfUserRxIndicationULType frIfUserRxIndicationUL) {
		this.frIfUserRxIndicationUL = frIfUserRxIndicationUL;
	}

	@Override
	public IPdu getFrIfRxPduRef() {
		return frIfRxPduRef;
	}

	/**
	 * Stores only the reference; the IPdu itself is not updated with this link.
	 */
	@Override
	public void setFrIfRxPduRef(IPdu frIfRxPduRef) {
		this.frIfRxPduRef = frIfRxPduRef;
	}
}
