package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * The read function is stored as a String. Its port usage is chosen by the DcmDspPidDataUsePort
 * enum.
 */
public interface IDcmDspPidService01 extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link String} value at the property 'PidDataReadFnc'.
	 */
    public String getDcmDspPidDataReadFnc();

    /**
	 * Gets the {@link DcmDspPidDataUsePort} value at the property 'PidDataUsePort'.
	 */
    public DcmDspPidDataUsePort getDcmDspPidDataUsePort();

    /**
	 * Sets the {@link String} value at the property 'PidDataReadFnc'.
	 */
    public void setDcmDspPidDataReadFnc(String value);

    /**
	 * Sets the {@link DcmDspPidDataUsePort} value at the property 'PidDataUsePort'.
	 */
    public void setDcmDspPidDataUsePort(DcmDspPidDataUsePort value);

}
