package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * The DEM reference is a plain String, not a typed object.
 */
public interface IDcmDspPidService02 extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link String} value at the property 'PidDataDemRef'.
	 */
    public String getDcmDspPidDataDemRef();

    /**
	 * Sets the {@link String} value at the property 'PidDataDemRef'.
	 */
    public void setDcmDspPidDataDemRef(String value);

}
