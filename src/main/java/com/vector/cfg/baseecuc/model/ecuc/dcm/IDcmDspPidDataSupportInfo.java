package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * The support info reference is held as a String. Unlike the typed references elsewhere in this
 * package, this interface does not resolve it to an object.
 */
public interface IDcmDspPidDataSupportInfo extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'PidDataSupportInfoBit'.
	 */
    public BigInteger getDcmDspPidDataSupportInfoBit();

    /**
	 * Gets the {@link String} value at the property 'PidDataSupportInfoRef'.
	 */
    public String getDcmDspPidDataSupportInfoRef();

    /**
	 * Sets the {@link BigInteger} value at the property 'PidDataSupportInfoBit'.
	 */
    public void setDcmDspPidDataSupportInfoBit(BigInteger value);

    /**
	 * Sets the {@link String} value at the property 'PidDataSupportInfoRef'.
	 */
    public void setDcmDspPidDataSupportInfoRef(String value);

}
