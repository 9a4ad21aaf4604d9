/*
 * Holds one optional setting, dcmDspDDDidMaxElements, in a container with the fixed short name
 * DcmDspDidDefine. The value starts null, and the setter stores any BigInteger, including zero or
 * negative values, without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidDefine;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDidDefine extends Container implements IDcmDspDidDefine {

	private BigInteger dcmDspDDDidMaxElements;
	
	public DcmDspDidDefine(Container parent) {
		super(parent.getModuleConfiguration(), parent, "DcmDspDidDefine");
		this.dcmDspDDDidMaxElements = null;
	}

	@Override
	public BigInteger getDcmDspDDDidMaxElements() {
		return dcmDspDDDidMaxElements;
	}

	@Override
	public void setDcmDspDDDidMaxElements(BigInteger v) {
		dcmDspDDDidMaxElements = v;
	}

}
