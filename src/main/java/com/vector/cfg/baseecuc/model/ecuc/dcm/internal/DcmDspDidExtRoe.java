/*
 * Holds the extended ROE settings of a DID: an activation function name and an event id, both null
 * until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidExtRoe;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDidExtRoe extends Container implements IDcmDspDidExtRoe {
	private String dcmDspDidRoeActivateFnc;
	private BigInteger dcmDspDidRoeEventId;

	/**
	 * Takes the parent's short name as its own instead of a fixed name, so this child and its DID
	 * share one name. The parent must be non-null.
	 */
	public DcmDspDidExtRoe(Container parent) {
		super(parent.getModuleConfiguration(), parent, parent.getShortName());
		this.dcmDspDidRoeActivateFnc = null;
		this.dcmDspDidRoeEventId = null;
	}

	@Override
	public String getDcmDspDidRoeActivateFnc() {
		return dcmDspDidRoeActivateFnc;
	}

	@Override
	public BigInteger getDcmDspDidRoeEventId() {
		return dcmDspDidRoeEventId;
	}

	@Override
	public void setDcmDspDidRoeActivateFnc(String s) {
		dcmDspDidRoeActivateFnc = s;
	}

	@Override
	public void setDcmDspDidRoeEventId(BigInteger b) {
		dcmDspDidRoeEventId = b;
	}


}
