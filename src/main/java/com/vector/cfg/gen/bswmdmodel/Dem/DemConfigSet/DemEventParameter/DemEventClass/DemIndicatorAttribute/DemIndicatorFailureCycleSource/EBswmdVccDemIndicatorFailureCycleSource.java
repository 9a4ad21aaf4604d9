/*
 * Declares the two failure cycle source literals and converts MDF textual values into them.
 * valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt reports an unmappable value
 * as absent instead of throwing ModelException. The isValueOf overloads test whether a textual
 * value, or a GIParameter read inside its creation model view, holds this constant's name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration values for parameter BswmdVccDemIndicatorFailureCycleSource.
 */
public enum EBswmdVccDemIndicatorFailureCycleSource implements EIBswmdDemIndicatorFailureCycleSource, GIEnumParameter.GIEnumClass {
	
	/**
	 * Matching in isValueOf is by these constant names, so a rename changes which stored strings
	 * select a constant.
	 */
	DEM_FAILURE_CYCLE_EVENT(""),
	DEM_FAILURE_CYCLE_INDICATOR("");

	private final String longName;
	
	EBswmdVccDemIndicatorFailureCycleSource(String longName) {
		this.longName = longName;
	}
	
	/** @return the name of this enumeration type */
	public String getTypename() {
		return TYPENAME;
	}

	/** @return the long name of a specific enumeration typically displayed on UI */
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Returned unchanged by getTypename for each constant.
	 */
	public static final String TYPENAME = "EBswmdVccDemIndicatorFailureCycleSource";

	public static EBswmdVccDemIndicatorFailureCycleSource valueOf(MITextualValue mdfTextualValue) {
		return (EBswmdVccDemIndicatorFailureCycleSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemIndicatorFailureCycleSource.class);
	}

	public static Optional<EBswmdVccDemIndicatorFailureCycleSource> valueOfOpt(MITextualValue mdfTextualValue) {
		// Rejects null with NullPointerException before calling valueOf.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only a ModelException is caught; any other failure of the lookup propagates to the
			// caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			// The textual value cannot be mapped to an enumeration literal.
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// name() is compared, not getLongName(): for example, stored "DEM_FAILURE_CYCLE_INDICATOR"
		// is true only for DEM_FAILURE_CYCLE_INDICATOR, and a null string gives false.
		if ( name().equals(value) ) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed by try-with-resources whichever branch returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView ()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A null or non-textual MDF object gives false.
			if ( ! (mdfObject instanceof MITextualValue )) {
				return false;
			}
			return isValueOf ((MITextualValue) mdfObject);
		}
	}

}
