/*
 * Lists the nine allowed textual values of one enumeration parameter as Java constants. valueOf
 * resolves a stored textual value through ModelCheckedAccessUtil, and valueOfOpt wraps that call
 * and returns an empty Optional on ModelException. The isValueOf overloads compare a constant's
 * name with a stored string, and the parameter overload first opens the creation model view and
 * unwraps the value.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior;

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

public enum EBswmdVectorDemOBDFreezeFrameBehavior implements EIBswmdDemOBDFreezeFrameBehavior, GIEnumParameter.GIEnumClass {
	/**
	 * Matching uses these exact names: a stored DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2 matches
	 * only that constant, so renaming a constant changes which stored values it recognises.
	 */
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(""),
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(""),
	DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(""),
	DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
	DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
	DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
	DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2("");

	public static final String TYPENAME = "EBswmdVectorDemOBDFreezeFrameBehavior";

	EBswmdVectorDemOBDFreezeFrameBehavior(String longName) {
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
	
	public static EBswmdVectorDemOBDFreezeFrameBehavior valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemOBDFreezeFrameBehavior.class);
	}
	
	public static Optional<EBswmdVectorDemOBDFreezeFrameBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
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
		// Case-sensitive comparison; a null value string gives false rather than an exception.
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
		// The context is closed when this block exits, including after the return inside it, and
		// @SneakyThrows passes on checked exceptions from it undeclared.
		try (final IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfValue = enumParameter.getMdfObject();
				if (mdfValue instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfValue);
				}
			}
		}
		// Covers a parameter without a value and one holding a non-textual value.
		return false;
	}

}
