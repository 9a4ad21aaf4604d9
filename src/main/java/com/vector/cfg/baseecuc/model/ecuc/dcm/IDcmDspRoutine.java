package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * RoutineInfoRef is a typed object reference with its own object-taking setter.
 * SystemTemplateDiagnosticRoutineRef stays a String. The Supported flags and RoutineUsed are boxed
 * Booleans, so unboxing a null result throws NullPointerException.
 */
public interface IDcmDspRoutine extends IContainer {
	// --- Model navigation methods ---
	
	public IDcmDspRoutineInfo getDcmDspRoutineInfoRef();

	// --- Setter / Getter
	
	/**
	 * Gets the {@link String} value at the property 'RequestResultsRoutineFnc'.
	 */
    public String getDcmDspRequestResultsRoutineFnc();

    /**
	 * Gets the {@link Boolean} value at the property 'RequestResultsRoutineSupported'.
	 */
    public Boolean getDcmDspRequestResultsRoutineSupported();

    /**
	 * Gets the {@link Boolean} value at the property 'RoutineFixedLength'.
	 */
    public Boolean getDcmDspRoutineFixedLength();

    /**
	 * Gets the {@link BigInteger} value at the property 'RoutineIdentifier'.
	 */
    public BigInteger getDcmDspRoutineIdentifier();

    /**
	 * Gets the {@link Boolean} value at the property 'RoutineUsePort'.
	 */
    public Boolean getDcmDspRoutineUsePort();

    /**
	 * Gets the {@link Boolean} value at the property 'RoutineUsed'.
	 */
    public Boolean getDcmDspRoutineUsed();

    /**
	 * Gets the {@link String} value at the property 'StartRoutineFnc'.
	 */
    public String getDcmDspStartRoutineFnc();

    /**
	 * Gets the {@link String} value at the property 'StopRoutineFnc'.
	 */
    public String getDcmDspStopRoutineFnc();

    /**
	 * Gets the {@link Boolean} value at the property 'StopRoutineSupported'.
	 */
    public Boolean getDcmDspStopRoutineSupported();

    /**
	 * Gets the {@link String} value at the property 'SystemTemplateDiagnosticRoutineRef'.
	 */
    public String getDcmDspRoutineSystemTemplateDiagnosticRoutineRef();

    /**
	 * Sets the {@link String} value at the property 'RequestResultsRoutineFnc'.
	 */
    public void setDcmDspRequestResultsRoutineFnc(String value);

    /**
	 * Sets the {@link Boolean} value at the property 'RequestResultsRoutineSupported'.
	 */
    public void setDcmDspRequestResultsRoutineSupported(Boolean value);

    /**
	 * Sets the {@link Boolean} value at the property 'RoutineFixedLength'.
	 */
    public void setDcmDspRoutineFixedLength(Boolean value);

    /**
	 * Sets the {@link BigInteger} value at the property 'RoutineIdentifier'.
	 */
    public void setDcmDspRoutineIdentifier(BigInteger value);

    /**
	 * Sets the {@link Boolean} value at the property 'RoutineUsePort'.
	 */
    public void setDcmDspRoutineUsePort(Boolean value);

    /**
	 * Sets the {@link Boolean} value at the property 'RoutineUsed'.
	 */
    public void setDcmDspRoutineUsed(Boolean value);

    /**
	 * Sets the {@link String} value at the property 'StartRoutineFnc'.
	 */
    public void setDcmDspStartRoutineFnc(String value);

    /**
	 * Sets the {@link String} value at the property 'StopRoutineFnc'.
	 */
    public void setDcmDspStopRoutineFnc(String value);

    /**
	 * Sets the {@link Boolean} value at the property 'StopRoutineSupported'.
	 */
    public void setDcmDspStopRoutineSupported(Boolean value);

    /**
     * Takes the routine info container itself, not a path string.
     */
    public void setDcmDspRoutineInfoRef(IDcmDspRoutineInfo object);

    /**
	 * Sets the {@link String} value at the property 'DcmDspRoutineSystemTemplateDiagnosticRoutineRef'.
	 */
    public void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(String value);

}
