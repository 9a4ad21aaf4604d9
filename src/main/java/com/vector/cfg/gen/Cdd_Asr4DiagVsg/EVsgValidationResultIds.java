/*
 * Defines the result ids the Vsg validation rules report: each constant pairs a numeric id with a
 * severity and a fixed message, and all of them share one origin string.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EVsgValidationResultIds
		implements IValidationSeverityResultId {
	
	  /**
	   * Ids are grouped by thousands, and only the 3000 entry is a warning; the other three are
	   * errors.
	   */
	  INVALID_VSGITEM_ID_NUMERATION(1000, EValidationSeverityType.ERROR, "Invalid Vsg Id numeration."),
	  MISSING_REF_VSG_ITEM(1001, EValidationSeverityType.ERROR, "Invalid VsgItem configuration."),
	  MULTIPLE_SELECTION_DEMEVENTPARAMREF(2000, EValidationSeverityType.ERROR, "Invalid reference to DemEventParameter."),
	  INVALID_USE_DCM(3000, EValidationSeverityType.WARNING, "VsgUseDcm is disabled.");
	
	
	
	private final int id;
	private final EValidationSeverityType severity;
	private final String message;
	
	/**
	 * Static, so getOrigin returns "Vsg" for every constant.
	 */
	private static final String ORIGIN = "Vsg";

	
	
	/**
	 * Arguments are in the order id, severity, message, matching the constant declarations above.
	 */
	EVsgValidationResultIds(int id, EValidationSeverityType severity, String message) {
		this.id = id;
		this.message = message;
		this.severity = severity;
	}

	
	@Override
	public int getId() { return this.id; }

	@Override
	public String getMessage() { return this.message; }

	@Override
	public String getOrigin() { return ORIGIN; }
	
	@Override
	public EValidationSeverityType getSeverity() { return this.severity; }
}
