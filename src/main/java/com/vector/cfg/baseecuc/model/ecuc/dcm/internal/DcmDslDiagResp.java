/*
 * Holds the diagnostic response settings node, created with a fixed short name under its parent,
 * with a BigInteger count and a three-state Boolean. Both stay null until set, so readers must
 * treat null as not configured rather than as zero or false.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslDiagResp;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDslDiagResp extends Container implements IDcmDslDiagResp {

	private BigInteger dcmDslDiagRespMaxNumRespPend = null;
	/**
	 * A boxed Boolean, so unboxing a null value from here into a boolean throws
	 * NullPointerException.
	 */
	private Boolean dcmDslDiagRespOnSecondDeclinedRequest = null;

	public DcmDslDiagResp(Container parent) {
		super(parent.getModuleConfiguration(), parent, "DcmDslDiagResp");
	}


	@Override
	public BigInteger getDcmDslDiagRespMaxNumRespPend() {
		return this.dcmDslDiagRespMaxNumRespPend;
	}

	@Override
	public Boolean getDcmDslDiagRespOnSecondDeclinedRequest() {
		return this.dcmDslDiagRespOnSecondDeclinedRequest;
	}

	@Override
	public void setDcmDslDiagRespMaxNumRespPend(BigInteger dcmDslDiagRespMaxNumRespPend) {
		this.dcmDslDiagRespMaxNumRespPend = dcmDslDiagRespMaxNumRespPend;
	}

	@Override
	public void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean dcmDslDiagRespOnSecondDeclinedRequest) {
		this.dcmDslDiagRespOnSecondDeclinedRequest = dcmDslDiagRespOnSecondDeclinedRequest;
	}

	
	
	
}
