/*
 * Holds one LPdu's single optional link to a frame triggering. The link stays null until
 * setFrIfVBTriggeringRef is called.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfLPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrIfLPdu extends Container implements IFrIfLPdu {

	// IFrIfFrameTriggering
	private IFrIfFrameTriggering frIfVBTriggeringRef;
	
	public FrIfLPdu(Container parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public IFrIfFrameTriggering getFrIfVBTriggeringRef() {
		return frIfVBTriggeringRef;
	}

	/**
	 * Accepts any triggering, including null, without checking that it belongs to the same
	 * controller.
	 */
	@Override
	public void setFrIfVBTriggeringRef(IFrIfFrameTriggering frIfVBTriggeringRef) {
		this.frIfVBTriggeringRef = frIfVBTriggeringRef;
	}

}
