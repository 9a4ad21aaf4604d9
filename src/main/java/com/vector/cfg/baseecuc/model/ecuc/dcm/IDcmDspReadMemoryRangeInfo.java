package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * The security level references are typed IDcmDspSecurityRow objects. The list can only grow
 * through add; no setter replaces it.
 */
public interface IDcmDspReadMemoryRangeInfo extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspSecurityRow> getDcmDspReadMemoryRangeSecurityLevelRef();

	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'High'.
	 */
    public BigInteger getDcmDspReadMemoryRangeHigh();

    /**
	 * Gets the {@link BigInteger} value at the property 'Low'.
	 */
    public BigInteger getDcmDspReadMemoryRangeLow();

    /**
	 * Gets the {@link String} value at the property 'ModeRuleRef'.
	 */
    public String getDcmDspReadMemoryRangeModeRuleRef();

    /**
	 * Sets the {@link BigInteger} value at the property 'High'.
	 */
    public void setDcmDspReadMemoryRangeHigh(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'Low'.
	 */
    public void setDcmDspReadMemoryRangeLow(BigInteger value);

    /**
	 * Sets the {@link String} value at the property 'ModeRuleRef'.
	 */
    public void setDcmDspReadMemoryRangeModeRuleRef(String value);

    /**
     * Appends a reference to an existing security row rather than creating a new row.
     */
    public void addDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow value);

	/**
	 * Lets a caller check for an existing reference before calling add.
	 */
	public boolean containsDcmDspReadMemoryRangeSecurityLevelRef(IDcmDspSecurityRow value);

}
