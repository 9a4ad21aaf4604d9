/*
 * Lists the sixteen values allowed for one textual enumeration parameter and matches model textual
 * values against them. valueOf looks a value up through ModelCheckedAccessUtil, and valueOfOpt
 * turns a failed lookup into an absent Optional. Each constant's isValueOf compares its own name
 * with a value's string; the GIParameter overload reads the parameter inside its creation model
 * view and then delegates to the textual check.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.gtmadctrigger2select;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmAdcTrigger2Select implements GIEnumParameter.GIEnumClass {

	TRIG_0_NO_TRIGGER(""), //
	TRIG_1(""), //
	TRIG_2(""), //
	TRIG_3(""), //
	TRIG_4(""), //
	TRIG_5(""), //
	TRIG_6(""), //
	TRIG_7(""), //
	TRIG_8(""), //
	TRIG_9(""), //
	TRIG_10(""), //
	TRIG_11(""), //
	TRIG_12(""), //
	TRIG_13(""), //
	TRIG_14(""), //
	TRIG_15("");
	
	
	private final String longName;
	public static final String TYPENAME = "EGtmAdcTrigger2Select";
	
	EGtmAdcTrigger2Select(String longName) {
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
	 * A value with no matching constant surfaces here as a ModelException, which valueOfOpt below
	 * treats as no match.
	 */
	public static EGtmAdcTrigger2Select valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmAdcTrigger2Select.class);
	}
	
	public static Optional<EGtmAdcTrigger2Select> valueOfOpt(MITextualValue mdfTextualValue ) {
		// A null argument fails here with NullPointerException instead of giving absent, because
		// only ModelException is caught.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
			
		} catch (ModelException e) {
			// e.g. valueOf() could not find corresponding enum name
			return Optional.absent();
		}
		
	}

	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		// The match is on the Java constant name, so TRIG_3 matches only the string "TRIG_3"; a
		// null value string gives false because equals is called on name().
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}else {
			return false;
		}
		
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every return, so the creation view
		// holds only while the value is read.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Reached when the parameter has no value or its MDF object is not textual; both mean
			// no match rather than an error.
			return false;
		}
	}

}
