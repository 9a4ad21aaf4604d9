/*
 * Maps the textual value of a Dem clear-DTC-behavior enum parameter onto one of three Java
 * constants, and tests whether a parameter holds a given constant. valueOf resolves a value
 * through ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an
 * absent Optional. Both isValueOf overloads compare the constant's name() with the parameter's
 * value string. The GIParameter overload first opens a creation model view and unwraps the textual
 * MDF value.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior;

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

public enum EBswmdVectorDemClearDTCBehavior implements EIBswmdDemClearDTCBehavior, GIEnumParameter.GIEnumClass {

	DEM_CLRRESP_NONVOLATILE_FINISH(""),

	DEM_CLRRESP_NONVOLATILE_TRIGGER(""),

	DEM_CLRRESP_VOLATILE("");

	private final String longName;
	public static final String TYPENAME = "EBswmdVectorDemClearDTCBehavior";

	private EBswmdVectorDemClearDTCBehavior(String longName) {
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

	/**
	 * Resolution against this enum class is done by ModelCheckedAccessUtil; when a value cannot be
	 * resolved it surfaces as a ModelException.
	 */
	public static EBswmdVectorDemClearDTCBehavior valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemClearDTCBehavior.class);
	}

	public static Optional<EBswmdVectorDemClearDTCBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null input fails here with a NullPointerException instead of turning into an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching is by Java constant name. For example, DEM_CLRRESP_VOLATILE matches only the
		// value string "DEM_CLRRESP_VOLATILE", and a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	@Override
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources keeps the creation model view open only while the value is read and
		// closes it on every return path. SneakyThrows lets checked exceptions from the view
		// propagate undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or with a non-textual MDF object, counts as not
				// matching.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
