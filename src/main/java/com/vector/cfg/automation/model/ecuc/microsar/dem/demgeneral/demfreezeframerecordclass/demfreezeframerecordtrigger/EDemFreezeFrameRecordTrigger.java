/*
 * Lists the allowed values of the Dem freeze frame record trigger parameter as Java enum constants
 * and converts between them and MDF textual values. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns its ModelException into an absent Optional. The two
 * isValueOf overloads test whether a textual value, or a parameter's current value, names this
 * constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger;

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
  * Java Enum SUPPORT UTILITY, based on BSWMD EnumParameterDef 'DemFreezeFrameRecordTrigger'.
  */
public enum EDemFreezeFrameRecordTrigger implements GIEnumParameter.GIEnumClass{
		DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED(""),
		DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
		DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("")
		;
	
	/**
	 * Text passed to each constant's constructor and returned unchanged by getLongName.
	 */
	private final String longName;
	public static final String TYPENAME = "EDemFreezeFrameRecordTrigger";
	EDemFreezeFrameRecordTrigger(String longName) {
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
	
	public static EDemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemFreezeFrameRecordTrigger.class);
	}	
	
	/**
	 * A null argument throws NullPointerException from checkNotNull. Only ModelException becomes
	 * absent; any other exception from the lookup still propagates.
	 */
	public static Optional<EDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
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
		
		// Uses the exact, case-sensitive Java constant name, so
		// DEM_FREEZE_FRAME_CAPTURE_ON_PENDING matches only that string; a null value string gives
		// false.
		if (name().equals(value)) {
			return true;
		}
		
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation model view context before either result is
		// returned. A parameter without a value, or whose MDF object is not an MITextualValue,
		// gives false.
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
