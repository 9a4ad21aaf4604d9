/*
 * Adds a suggested value to DcmModelException; the super constructor clones the object's model
 * reference, whose clone throws NullPointerException unless a tagged object is set.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public class DcmModelInvalidValueException extends DcmModelException {
	private final SimpleTypeParam<?> suggestedValue;
	private static final long serialVersionUID = 1L;

	public DcmModelInvalidValueException(String details, 
			IBswmdModelReferable modelObject, 
			SimpleTypeParam<?> suggestedValue) {
		super(details, modelObject);
		this.suggestedValue = suggestedValue;
	}

	public SimpleTypeParam<?> getSuggestedValue() {
		return suggestedValue;
	}

}
