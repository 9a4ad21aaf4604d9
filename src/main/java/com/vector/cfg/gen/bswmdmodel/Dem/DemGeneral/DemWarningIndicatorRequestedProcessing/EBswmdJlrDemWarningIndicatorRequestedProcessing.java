/*
 * Lists the two allowed values of the warning indicator processing parameter and converts MDF
 * textual values to them. Conversion goes through ModelCheckedAccessUtil: valueOf may throw, and
 * valueOfOpt wraps that outcome as an Optional. The isValueOf overloads compare the stored text
 * with a constant's name, and the parameter overload reads the MDF object inside the parameter's
 * creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemWarningIndicatorRequestedProcessing implements EIBswmdDemWarningIndicatorRequestedProcessing, GIEnumParameter.GIEnumClass {

	DEM_PROCESS_WIR_STOREDONLY(""), DEM_PROCESS_WIR_ALL_DTC(""),
	;

	private final String longName;


	public static final String TYPENAME = "EBswmdJlrDemWarningIndicatorRequestedProcessing";
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	private EBswmdJlrDemWarningIndicatorRequestedProcessing(String longName) {
		this.longName = longName;
	}

	public static EBswmdJlrDemWarningIndicatorRequestedProcessing valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemWarningIndicatorRequestedProcessing.class);
	}

	public static Optional<EBswmdJlrDemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
		// Fails fast with NullPointerException on null; a ModelException from valueOf is mapped to
		// absent rather than rethrown.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive name match: stored text DEM_PROCESS_WIR_ALL_DTC yields true for
		// DEM_PROCESS_WIR_ALL_DTC and false for DEM_PROCESS_WIR_STOREDONLY.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter){

		// The context opened here is closed automatically on each return, so the view change does
		// not outlive the check.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {

			// false when no value or its not a textual value
			if(! enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(!( mdfObject instanceof MITextualValue ) ) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		}
	}
}
