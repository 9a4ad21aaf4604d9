package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One data element inside a PID, placed by PidDataPos and PidDataSize. Each of its children is
 * single-valued: the getters return one object and the create methods take no name.
 */
public interface IDcmDspPidData extends IContainer {
	// --- Model navigation methods ---
	
	public IDcmDspPidDataSupportInfo getDcmDspPidDataSupportInfo();
	
	/**
	 * A single Service01 child, not a list.
	 */
	public IDcmDspPidService01 getDcmDspPidService01();

	/**
	 * A single Service02 child, not a list.
	 */
	public IDcmDspPidService02 getDcmDspPidService02();

	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'PidDataPos'.
	 */
    public BigInteger getDcmDspPidDataPos();

    /**
	 * Gets the {@link BigInteger} value at the property 'PidDataSize'.
	 */
    public BigInteger getDcmDspPidDataSize();

    // --- Container access ---
    public IDcmDspPidDataSupportInfo createDcmDspPidDataSupportInfo();

    /**
     * Takes no name because the data element holds at most this one Service01 child through its
     * getter.
     */
    public IDcmDspPidService01 createDcmDspPidService01();

    /**
     * Takes no name because the data element holds at most this one Service02 child through its
     * getter.
     */
    public IDcmDspPidService02 createDcmDspPidService02();

    /**
	 * Sets the {@link BigInteger} value at the property 'PidDataPos'.
	 */
    public void setDcmDspPidDataPos(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'PidDataSize'.
	 */
    public void setDcmDspPidDataSize(BigInteger value);

}
