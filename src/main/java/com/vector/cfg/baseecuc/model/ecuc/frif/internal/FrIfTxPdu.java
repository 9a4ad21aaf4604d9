/*
 * Holds the transmit-side PDU settings: names of the confirmation and trigger-transmit callbacks,
 * the upper-layer user type and a reference to the PDU it carries. Each is null until its setter
 * runs.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfUserTxULType;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrIfTxPdu extends Container implements IFrIfTxPdu {
	
	// String
	private String frIfTxConfirmationName = null;
	// String
	private String frIfUserTriggerTransmitName = null;
	// FrIfUserTxULType
	private FrIfUserTxULType frIfUserTxUL = null;
	// IPdu
	private IPdu frIfTxPduRef = null;
	
	/**
	 * Only a FrIfPduDirection can be the parent, and the container name becomes FrIfTxPdu_ plus
	 * the short name. For example, Msg1 gives FrIfTxPdu_Msg1, so a Tx PDU and an Rx PDU with the
	 * same short name get different container names.
	 */
	public FrIfTxPdu(FrIfPduDirection parent, String name) {
		super(parent.getModuleConfiguration(), parent, "FrIfTxPdu_" + name);
	}

	@Override
	public String getFrIfTxConfirmationName() {
		return frIfTxConfirmationName;
	}

	@Override
	public void setFrIfTxConfirmationName(String frIfTxConfirmationName) {
		this.frIfTxConfirmationName = frIfTxConfirmationName;
	}

	@Override
	public String getFrIfUserTriggerTransmitName() {
		return frIfUserTriggerTransmitName;
	}

	/**
	 * The name is stored as given; an empty or null string is not rejected.
	 */
	@Override
	public void setFrIfUserTriggerTransmitName(String frIfUserTriggerTransmitName) {
		this.frIfUserTriggerTransmitName = frIfUserTriggerTransmitName;
	}

	@Override
	public FrIfUserTxULType getFrIfUserTxUL() {
		return frIfUserTxUL;
	}

	@Override
	public void setFrIfUserTxUL(FrIfUserTxULType frIfUserTxUL) {
		this.frIfUserTxUL = frIfUserTxUL;
	}

	@Override
	public IPdu getFrIfTxPduRef() {
		return frIfTxPduRef;
	}

	@Override
	public void setFrIfTxPduRef(IPdu frIfTxPduRef) {
		this.frIfTxPduRef = frIfTxPduRef;
	}
	
}
