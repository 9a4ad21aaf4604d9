package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Rows are referenced from IDcmDspReadMemoryRangeInfo and IDcmDspRoutineAuthorization. DelayTime
 * is a BigDecimal, but DelayTimeOnBoot is a Float. Comparing or combining the two needs an
 * explicit conversion, and the Float side carries binary rounding. For example, new
 * BigDecimal(0.1f) is not equal to BigDecimal.valueOf(0.1).
 */
public interface IDcmDspSecurityRow extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'DcmDspSecurityADRSize'.
	 */
    public BigInteger getDcmDspSecurityADRSize();

    /**
	 * Gets the {@link BigDecimal} value at the property 'DcmDspSecurityDelayTime'.
	 */
    public BigDecimal getDcmDspSecurityDelayTime();

    /**
	 * Gets the {@link Float} value at the property 'DcmDspSecurityDelayTimeOnBoot'.
	 */
    public Float getDcmDspSecurityDelayTimeOnBoot();

    /**
	 * Gets the {@link BigInteger} value at the property 'DcmDspSecurityKeySize'.
	 */
    public BigInteger getDcmDspSecurityKeySize();

    /**
	 * Gets the {@link BigInteger} value at the property 'DcmDspSecurityLevel'.
	 */
    public BigInteger getDcmDspSecurityLevel();

    /**
	 * Gets the {@link BigInteger} value at the property 'DcmDspSecurityNumAttDelay'.
	 */
    public BigInteger getDcmDspSecurityNumAttDelay();

    /**
	 * Gets the {@link BigInteger} value at the property 'DcmDspSecuritySeedSize'.
	 */
    public BigInteger getDcmDspSecuritySeedSize();

    /**
	 * Sets the {@link BigInteger} value at the property 'DcmDspSecurityADRSize'.
	 */
    public void setDcmDspSecurityADRSize(BigInteger value);

    /**
	 * Sets the {@link BigDecimal} value at the property 'DcmDspSecurityDelayTime'.
	 */
    public void setDcmDspSecurityDelayTime(BigDecimal value);

    /**
	 * Sets the {@link Float} value at the property 'DcmDspSecurityDelayTimeOnBoot'.
	 */
    public void setDcmDspSecurityDelayTimeOnBoot(Float value);

    /**
	 * Sets the {@link BigInteger} value at the property 'DcmDspSecurityKeySize'.
	 */
    public void setDcmDspSecurityKeySize(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'DcmDspSecurityLevel'.
	 */
    public void setDcmDspSecurityLevel(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'DcmDspSecurityNumAttDelay'.
	 */
    public void setDcmDspSecurityNumAttDelay(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'DcmDspSecuritySeedSize'.
	 */
    public void setDcmDspSecuritySeedSize(BigInteger value);

}
