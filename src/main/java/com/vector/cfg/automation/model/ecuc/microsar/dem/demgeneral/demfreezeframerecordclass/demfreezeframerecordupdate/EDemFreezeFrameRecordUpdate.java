/*
 * Maps the two permitted values of the Dem freeze frame record update parameter,
 * DEM_UPDATE_RECORD_NO and DEM_UPDATE_RECORD_YES, to MDF textual values. valueOf resolves a
 * textual value through ModelCheckedAccessUtil; valueOfOpt wraps that call and reports a
 * ModelException as absent. The isValueOf overloads compare this constant's name with a textual
 * value or with a parameter's current value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate;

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
  * Java Enum SUPPORT UTILITY, based on BSWMD EnumParameterDef 'DemFreezeFrameRecordUpdate'.
  */
public enum EDemFreezeFrameRecordUpdate implements GIEnumParameter.GIEnumClass{
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("")
		;
	
	private final String longName;
	public static final String TYPENAME = "EDemFreezeFrameRecordUpdate";
	EDemFreezeFrameRecordUpdate(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename(){
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	public static EDemFreezeFrameRecordUpdate valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemFreezeFrameRecordUpdate.class);
	}	
	
	/**
	 * checkNotNull rejects null with NullPointerException; failures other than ModelException are
	 * not caught.
	 */
	public static Optional<EDemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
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
		
		// Exact match on name(), for example DEM_UPDATE_RECORD_YES matches only that string; a
		// null value string returns false.
		if (name().equals(value)) {
			return true;
		}
		
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view context closes on leaving the try block; no value, or a non-textual MDF object,
		// yields false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
			
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		
		return false;	
	}

}
