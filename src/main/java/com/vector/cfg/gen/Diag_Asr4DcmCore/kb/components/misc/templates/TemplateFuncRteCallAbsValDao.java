package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

/**
 * Keeps the abstract value both as a number and as text, and unlike its base classes lets both be
 * changed later through setters.
 */
public class TemplateFuncRteCallAbsValDao extends TemplateFuncRteCallDao {
	private long abstractValueLong;
	private String abstractValueString;

	/**
	 * Constructor
	 * 
	 * @param funcName
	 * @param isSynchronous
	 * @param rteFuncName
	 * @param abstrValue
	 */
	public TemplateFuncRteCallAbsValDao(final String funcName, final boolean isSynchronous, final String rteFuncName, final long abstrValue) {
		super(funcName, isSynchronous, rteFuncName);
		this.abstractValueLong = abstrValue;
		// The unused text form is left empty rather than null.
		this.abstractValueString = "";
	}

	/**
	 * Constructor
	 * 
	 * @param funcName
	 * @param isSynchronous
	 * @param rteFuncName
	 * @param constName
	 */
	public TemplateFuncRteCallAbsValDao(final String funcName, final boolean isSynchronous, final String rteFuncName, final String constName) {
		super(funcName, isSynchronous, rteFuncName);
		// A constant name leaves the numeric form at zero, so a zero value does not show that a
		// number was given.
		this.abstractValueLong = 0;
		this.abstractValueString = constName;
	}

	public TemplateFuncRteCallAbsValDao(String funcName, boolean isSynchronous, String rteFuncName, long abstrValueLong, String abstrValueString) {
		super(funcName, isSynchronous, rteFuncName);
		this.abstractValueLong = abstrValueLong;
		this.abstractValueString = abstrValueString;
	}

	/**
	 * Getter
	 * 
	 * @return The abstract value of the config access function
	 */
	public long getAbstractValue() {
		return abstractValueLong;
	}

	/**
	 * Setter
	 * 
	 * @param abstractValueLong The abstract value of the config access function
	 */
	public void setAbstractValue(long abstractValueLong) {
		this.abstractValueLong = abstractValueLong;
	}

	/**
	 * Getter
	 * 
	 * @return The abstract String value of the config access function
	 */
	public String getAbstractValueString() {
		return abstractValueString;
	}

	/**
	 * Setter
	 * 
	 * @param abstractValueString The abstract String value of the config access function
	 */
	public void setAbstractStringValue(String abstractValueString) {
		this.abstractValueString = abstractValueString;
	}

}
