package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

/**
 * Holds typed references to security rows and session rows. Each list grows only through its add
 * method, and each has a matching contains check.
 */
public interface IDcmDspRoutineAuthorization extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspSecurityRow> getDcmDspRoutineSecurityLevelRef();

	/**
	 * These entries are IDcmDspSessionRow objects, which are also listed under IDcmDspSession.
	 */
	public List<IDcmDspSessionRow> getDcmDspRoutineSessionRef();

	// --- Setter / Getter
	
	/**
	 * Gets the {@link String} value at the property 'ModeRuleRef'.
	 */
    public String getDcmDspRoutineModeRuleRef();

    /**
	 * Sets the {@link String} value at the property 'ModeRuleRef'.
	 */
    public void setDcmDspRoutineModeRuleRef(String value);

    /**
     * Appends one security row reference.
     */
    public void addDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow value);

	/**
	 * Lets a caller check for a security row reference before adding it.
	 */
	public boolean containsDcmDspRoutineSecurityLevelRef(IDcmDspSecurityRow value);

    /**
     * Appends one session row reference.
     */
    public void addDcmDspRoutineSessionRef(IDcmDspSessionRow value);

	/**
	 * Lets a caller check for a session row reference before adding it.
	 */
	public boolean containsDcmDspRoutineSessionRef(IDcmDspSessionRow value);

}
