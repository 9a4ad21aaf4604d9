package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Rows are referenced from IDcmDspRoutineAuthorization session references. Both P2 timings are
 * BigDecimal, so compare them with compareTo rather than equals. For example, 0.05 and 0.050
 * differ under equals but compare as 0.
 */
public interface IDcmDspSessionRow extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link DcmDspSessionForBoot} value at the property 'DcmDspSessionForBoot'.
	 */
    public DcmDspSessionForBoot getDcmDspSessionForBoot();

    /**
	 * Gets the {@link BigInteger} value at the property 'DcmDspSessionLevel'.
	 */
    public BigInteger getDcmDspSessionLevel();

    /**
	 * Gets the {@link BigDecimal} value at the property 'DcmDspSessionP2ServerMax'.
	 */
    public BigDecimal getDcmDspSessionP2ServerMax();

    /**
	 * Gets the {@link BigDecimal} value at the property 'DcmDspSessionP2StarServerMax'.
	 */
    public BigDecimal getDcmDspSessionP2StarServerMax();

    /**
	 * Sets the {@link DcmDspSessionForBoot} value at the property 'DcmDspSessionForBoot'.
	 */
    public void setDcmDspSessionForBoot(DcmDspSessionForBoot value);

    /**
	 * Sets the {@link BigInteger} value at the property 'DcmDspSessionLevel'.
	 */
    public void setDcmDspSessionLevel(BigInteger value);

    /**
	 * Sets the {@link BigDecimal} value at the property 'DcmDspSessionP2ServerMax'.
	 */
    public void setDcmDspSessionP2ServerMax(BigDecimal value);

    /**
	 * Sets the {@link BigDecimal} value at the property 'DcmDspSessionP2StarServerMax'.
	 */
    public void setDcmDspSessionP2StarServerMax(BigDecimal value);

}
