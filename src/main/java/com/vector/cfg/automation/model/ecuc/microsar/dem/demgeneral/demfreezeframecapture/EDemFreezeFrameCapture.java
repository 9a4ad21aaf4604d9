/*
 * Defines the two capture trigger values of the freeze frame setting and converts textual model
 * values into them. valueOf may throw ModelException for an unmatched value, and valueOfOpt wraps
 * the same lookup to return an absent Optional instead. The two isValueOf methods compare one
 * constant's name with a raw value or with a parameter's current value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemFreezeFrameCapture implements GIEnumParameter.GIEnumClass{

	DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
	DEM_TRIGGER_TESTFAILED("");
	

	private final String longName;

	private EDemFreezeFrameCapture(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return EDemFreezeFrameCapture.TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Constant name returned by getTypename.
	 */
	public static final String TYPENAME = "EDemFreezeFrameCapture";

	/**
	 * Separate from the built-in valueOf(String), which resolves constants by name only.
	 */
	public static EDemFreezeFrameCapture valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemFreezeFrameCapture.class);
	}
	
	public static Optional<EDemFreezeFrameCapture> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException; only a ModelException becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Case-sensitive comparison with name(): stored "DEM_TRIGGER_TESTFAILED" is true only for
		// DEM_TRIGGER_TESTFAILED, and a null string is false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation-view context is closed automatically whichever return is taken.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value counts as matching no constant.
			if(enumParameter.hasValue() == false) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(mdfObject instanceof MITextualValue == false) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		}
	}

}
