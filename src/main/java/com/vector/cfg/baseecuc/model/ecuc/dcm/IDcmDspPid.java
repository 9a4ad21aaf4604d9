package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration container for one PID. It holds two repeatable child kinds, PidData and
 * PidSupportInfo. Each kind can be read as a whole list or fetched one at a time by short name.
 */
public interface IDcmDspPid extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspPidData> getDcmDspPidData();

	/**
	 * All PidSupportInfo children of this PID, in the order the model returns them.
	 */
	public List<IDcmDspPidSupportInfo> getDcmDspPidSupportInfo();

	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'Identifier'.
	 */
    public BigInteger getDcmDspPidIdentifier();

    /**
	 * Gets the {@link DcmDspPidService} value at the property 'Service'.
	 */
    public DcmDspPidService getDcmDspPidService();

    /**
	 * Gets the {@link BigInteger} value at the property 'Size'.
	 */
    public BigInteger getDcmDspPidSize();

    /**
	 * Gets the {@link Boolean} value at the property 'Used'.
	 */
    public Boolean getDcmDspPidUsed();

    // --- Container access ---
    public IDcmDspPidData getDcmDspPidData(String shortName);

    /**
     * Single PidSupportInfo child picked by short name, as opposed to the list getter above.
     */
    public IDcmDspPidSupportInfo getDcmDspPidSupportInfo(String shortName);


    /**
	 * Sets the {@link BigInteger} value at the property 'Identifier'.
	 */
    public void setDcmDspPidIdentifier(BigInteger value);

    /**
	 * Sets the {@link DcmDspPidService} value at the property 'Service'.
	 */
    public void setDcmDspPidService(DcmDspPidService value);

    /**
	 * Sets the {@link BigInteger} value at the property 'Size'.
	 */
    public void setDcmDspPidSize(BigInteger value);

    /**
	 * Sets the {@link Boolean} value at the property 'Used'.
	 */
    public void setDcmDspPidUsed(Boolean value);

    /**
     * Takes a name because a PID holds a list of PidData children, not just one.
     */
    public IDcmDspPidData createDcmDspPidData(String name);

    /**
     * Takes a name because a PID holds a list of PidSupportInfo children, not just one.
     */
    public IDcmDspPidSupportInfo createDcmDspPidSupportInfo(String name);

}
