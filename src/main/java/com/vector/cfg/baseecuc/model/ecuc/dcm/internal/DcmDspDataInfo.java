/*
 * Holds two optional properties of a data-info container: whether the data has a fixed length, and
 * the size of its scaling information. Both use boxed types and start null, so a null read means
 * "not configured" rather than false or zero.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDataInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDataInfo extends Container implements IDcmDspDataInfo {
	private Boolean dcmDspDataFixedLength;
	private BigInteger dcmDspDataScalingInfoSize;

	public DcmDspDataInfo( Container parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);

		this.dcmDspDataFixedLength = null;
		this.dcmDspDataScalingInfoSize = null;
	}

	@Override
	public Boolean getDcmDspDataFixedLength() {
		return dcmDspDataFixedLength;
	}

	@Override
	public BigInteger getDcmDspDataScalingInfoSize() {
		return dcmDspDataScalingInfoSize;
	}

	@Override
	public void setDcmDspDataFixedLength(Boolean b) {
		this.dcmDspDataFixedLength = b;
	}

	/**
	 * Stores any BigInteger as given, including zero or negative values, and null clears the
	 * value.
	 */
	@Override
	public void setDcmDspDataScalingInfoSize(BigInteger u) {
		this.dcmDspDataScalingInfoSize = u;
	}

}
