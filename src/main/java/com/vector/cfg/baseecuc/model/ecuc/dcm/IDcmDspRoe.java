package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * The properties mix BigInteger, Float, Boolean and String types. The Boolean values are boxed, so
 * unboxing a null result into boolean throws NullPointerException. InterMessageTime is a Float, so
 * it carries binary floating-point rounding, unlike the BigDecimal times in the session and
 * security rows.
 */
public interface IDcmDspRoe extends IContainer {
	// --- Setter / Getter
	
	/**
	 * Gets the {@link BigInteger} value at the property 'BufSize'.
	 */
    public BigInteger getDcmDspRoeBufSize();

    /**
	 * Gets the {@link String} value at the property 'InitFnc'.
	 */
    public String getDcmDspRoeInitFnc();

    /**
	 * Gets the {@link Boolean} value at the property 'InitOnDSC'.
	 */
    public Boolean getDcmDspRoeInitOnDSC();

    /**
	 * Gets the {@link Float} value at the property 'InterMessageTime'.
	 */
    public Float getDcmDspRoeInterMessageTime();

    /**
	 * Gets the {@link BigInteger} value at the property 'MaxEventLength'.
	 */
    public BigInteger getDcmDspRoeMaxEventLength();

    /**
	 * Gets the {@link BigInteger} value at the property 'MaxNumberOfRetry'.
	 */
    public BigInteger getDcmDspRoeMaxNumberOfRetry();

    /**
	 * Gets the {@link BigInteger} value at the property 'MaxQueueLength'.
	 */
    public BigInteger getDcmDspRoeMaxQueueLength();

    /**
	 * Gets the {@link Boolean} value at the property 'QueueEnabled'.
	 */
    public Boolean getDcmDspRoeQueueEnabled();

    /**
	 * Gets the {@link String} value at the property 'StopFnc'.
	 */
    public String getDcmDspRoeStopFnc();

    /**
	 * Sets the {@link BigInteger} value at the property 'BufSize'.
	 */
    public void setDcmDspRoeBufSize(BigInteger value);

    /**
	 * Sets the {@link String} value at the property 'InitFnc'.
	 */
    public void setDcmDspRoeInitFnc(String value);

    /**
	 * Sets the {@link Boolean} value at the property 'InitOnDSC'.
	 */
    public void setDcmDspRoeInitOnDSC(Boolean value);

    /**
	 * Sets the {@link Float} value at the property 'InterMessageTime'.
	 */
    public void setDcmDspRoeInterMessageTime(Float value);

    /**
	 * Sets the {@link BigInteger} value at the property 'MaxEventLength'.
	 */
    public void setDcmDspRoeMaxEventLength(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'MaxNumberOfRetry'.
	 */
    public void setDcmDspRoeMaxNumberOfRetry(BigInteger value);

    /**
	 * Sets the {@link BigInteger} value at the property 'MaxQueueLength'.
	 */
    public void setDcmDspRoeMaxQueueLength(BigInteger value);

    /**
	 * Sets the {@link Boolean} value at the property 'QueueEnabled'.
	 */
    public void setDcmDspRoeQueueEnabled(Boolean value);

    /**
	 * Sets the {@link String} value at the property 'StopFnc'.
	 */
    public void setDcmDspRoeStopFnc(String value);

}
