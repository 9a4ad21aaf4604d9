package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Length and position are both BigInteger. Callers needing primitives must convert them.
 */
public interface IDcmDspPidSupportInfo extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'PidSupportInfoLen'.
	 */
    public BigInteger getDcmDspPidSupportInfoLen();

    /**
	 * Gets the {@link BigInteger} value at the property 'PidSupportInfoPos'.
	 */
    public BigInteger getDcmDspPidSupportInfoPos();

    /**
	 * Sets the {@link BigInteger} value at the property 'PidSupportInfoLen'.
	 */
    public void setDcmDspPidSupportInfoLen(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'PidSupportInfoPos'.
	 */
    public void setDcmDspPidSupportInfoPos(BigInteger value);

}
