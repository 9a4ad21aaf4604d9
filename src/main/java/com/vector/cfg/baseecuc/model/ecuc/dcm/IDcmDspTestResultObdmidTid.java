package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * One Obdmid value with a named list of Tids children under it.
 */
public interface IDcmDspTestResultObdmidTid extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspTestResultObdmidTids> getDcmDspTestResultObdmidTids();

	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'Obdmid'.
	 */
    public BigInteger getDcmDspTestResultObdmid();

    // --- Container access ---
    public IDcmDspTestResultObdmidTids getDcmDspTestResultObdmidTids(String shortName);


    /**
	 * Sets the {@link BigInteger} value at the property 'Obdmid'.
	 */
    public void setDcmDspTestResultObdmid(BigInteger value);

    /**
     * Takes a name because the Tids children form a list.
     */
    public IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids(String name);

}
