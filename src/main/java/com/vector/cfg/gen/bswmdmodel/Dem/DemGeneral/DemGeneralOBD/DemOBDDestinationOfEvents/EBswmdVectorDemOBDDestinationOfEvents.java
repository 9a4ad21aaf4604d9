/*
 * Holds the two allowed textual values of one enumeration parameter as Java constants and converts
 * between them and stored model values. valueOf resolves a textual value to a constant, and
 * valueOfOpt turns a ModelException during that lookup into an empty Optional. The two isValueOf
 * overloads answer whether a value or a parameter holds a given constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EBswmdVectorDemOBDDestinationOfEvents implements EIBswmdDemOBDDestinationOfEvents, GIEnumParameter.GIEnumClass {
	DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
	DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

	public static final String TYPENAME = "EBswmdVectorDemOBDDestinationOfEvents";

	EBswmdVectorDemOBDDestinationOfEvents(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}
	
	private final String longName;
	
	public static EBswmdVectorDemOBDDestinationOfEvents valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemOBDDestinationOfEvents.class);
	}
	
	public static Optional<EBswmdVectorDemOBDDestinationOfEvents> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			// Lookup failure is reported as absent rather than thrown, so callers can test
			// isPresent() instead of catching.
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Plain case-sensitive String.equals against the constant name; if the value string is
		// null the result is false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the parameter's textual value inside the creation model view.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// @SneakyThrows lets checked exceptions from opening or closing this context propagate
		// without a throws clause.
		try (final IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfValue = enumParameter.getMdfObject();
				if (mdfValue instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfValue);
				}
			}
		}
		// Reached when the parameter has no value or its value object is not a textual value.
		return false;
	}

}
