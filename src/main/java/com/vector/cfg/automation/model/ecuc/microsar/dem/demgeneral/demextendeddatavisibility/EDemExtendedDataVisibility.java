/*
 * Lists the two allowed values of the extended data visibility setting and maps textual model
 * values onto them. The valueOf overload converts a model value to a constant and lets any
 * ModelException propagate, while valueOfOpt turns that exception into an absent Optional. The
 * isValueOf pair tests a raw value or a whole parameter against one constant by its Java name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemExtendedDataVisibility implements GIEnumParameter.GIEnumClass{

	DEM_VISIBILITY_ALL_DTC(""),
	DEM_VISIBILITY_STOREDONLY("");
	

	private final String longName;

	private EDemExtendedDataVisibility(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return EDemExtendedDataVisibility.TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Name reported by getTypename for every constant.
	 */
	public static final String TYPENAME = "EDemExtendedDataVisibility";

	/**
	 * Overloads the implicit Enum.valueOf(String), which still exists and looks constants up by
	 * name instead of by model object.
	 */
	public static EDemExtendedDataVisibility valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemExtendedDataVisibility.class);
	}
	
	public static Optional<EDemExtendedDataVisibility> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here instead of being reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Exact, case-sensitive match of the constant's name: a stored "DEM_VISIBILITY_STOREDONLY"
		// matches only DEM_VISIBILITY_STOREDONLY, and a null string yields false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Runs in the parameter's creation model view, and try-with-resources closes that context
		// on each of the three return paths.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue() == false) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual value yields false instead of failing the cast below.
			if(mdfObject instanceof MITextualValue == false) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		}
	}

}
