/*
 * Maps the two allowed textual values of one enumeration parameter onto Java constants. Stored
 * textual values are resolved through ModelCheckedAccessUtil, either strictly by valueOf or
 * leniently by valueOfOpt. isValueOf checks one constant against a raw textual value, or against a
 * parameter read inside its creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType;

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

public enum EBswmdVectorDemOBDEngineType implements EIBswmdDemOBDEngineType, GIEnumParameter.GIEnumClass {
	/**
	 * Each constant's name() must equal the stored text exactly, e.g. a stored DEM_IGNITION_SPARK
	 * matches only DEM_IGNITION_SPARK; the constructor argument feeds getLongName only.
	 */
	DEM_IGNITION_COMPRESSION(""),
	DEM_IGNITION_SPARK("");

	public static final String TYPENAME = "EBswmdVectorDemOBDEngineType";

	EBswmdVectorDemOBDEngineType(String longName) {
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
	
	public static EBswmdVectorDemOBDEngineType valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemOBDEngineType.class);
	}
	
	public static Optional<EBswmdVectorDemOBDEngineType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException instead of reaching the lookup.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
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
		try (final IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or one whose value object is not textual, falls through to
			// false.
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfValue = enumParameter.getMdfObject();
				if (mdfValue instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfValue);
				}
			}
		}
		return false;
	}

}
