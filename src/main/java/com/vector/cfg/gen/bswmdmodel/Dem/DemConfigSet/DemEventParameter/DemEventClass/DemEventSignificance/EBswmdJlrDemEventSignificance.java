/*
 * Enumerates the two event significance values as Java constants and maps MDF textual values onto
 * them. valueOf does the lookup through ModelCheckedAccessUtil, valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional, and both isValueOf overloads test whether a given
 * value string equals one constant's name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemEventSignificance implements EIBswmdDemEventSignificance, GIEnumParameter.GIEnumClass {
	DEM_EVENT_SIGNIFICANCE_FAULT(""),
	DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

	private final String longName;
	
	EBswmdJlrDemEventSignificance(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return this.longName;
	}
	
	public static final String TYPENAME = "EBswmdJlrDemEventSignificance";
	
	public static EBswmdJlrDemEventSignificance valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemEventSignificance.class);
	}
	
	/**
	 * A null argument throws NullPointerException from checkNotNull rather than reaching the
	 * lookup.
	 */
	public static Optional<EBswmdJlrDemEventSignificance> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
	    try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.<EBswmdJlrDemEventSignificance>absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Example: a stored value of DEM_EVENT_SIGNIFICANCE_FAULT matches only the FAULT constant;
		// a different case or a null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view is opened around the value check and closed by
		// try-with-resources; with no value or a non-textual MDF object, the method returns false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}
}
