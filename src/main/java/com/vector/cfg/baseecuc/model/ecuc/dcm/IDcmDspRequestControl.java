package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * All three values are BigInteger, so a narrowing conversion such as intValueExact is needed where
 * a primitive is used.
 */
public interface IDcmDspRequestControl extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'InBufferSize'.
	 */
    public BigInteger getDcmDspRequestControlInBufferSize();

    /**
	 * Gets the {@link BigInteger} value at the property 'OutBufferSize'.
	 */
    public BigInteger getDcmDspRequestControlOutBufferSize();

    /**
	 * Gets the {@link BigInteger} value at the property 'TestId'.
	 */
    public BigInteger getDcmDspRequestControlTestId();

    /**
	 * Sets the {@link BigInteger} value at the property 'InBufferSize'.
	 */
    public void setDcmDspRequestControlInBufferSize(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'OutBufferSize'.
	 */
    public void setDcmDspRequestControlOutBufferSize(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'TestId'.
	 */
    public void setDcmDspRequestControlTestId(BigInteger value);

}
