/*
 * Defines the five indicator behaviours allowed for DemIndicatorBehaviour and maps them to and
 * from textual values of the configuration model. valueOf relies on a model utility to pick the
 * constant, and valueOfOpt turns a ModelException from it into an absent Optional. Each constant
 * can test, with isValueOf, whether a textual value or a string parameter holds its own Java name,
 * the parameter form reading its value within the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/** Possible values for {@link DemIndicatorBehaviour}. */
/**
 * The enum EDemIndicatorBehaviour has 5 available values:
 * <ul>
 * <li>{@link #DEM_INDICATOR_BLINKING}</li>
 * <li>{@link #DEM_INDICATOR_BLINK_CONT}</li>
 * <li>{@link #DEM_INDICATOR_CONTINUOUS}</li>
 * <li>{@link #DEM_INDICATOR_FAST_FLASH}</li>
 * <li>{@link #DEM_INDICATOR_SLOW_FLASH}</li>
 * </ul>
 */
public enum EDemIndicatorBehaviour implements GIEnumParameter.GIEnumClass {
	DEM_INDICATOR_BLINKING(""),
	DEM_INDICATOR_BLINK_CONT(""),
	DEM_INDICATOR_CONTINUOUS(""),
	DEM_INDICATOR_FAST_FLASH(""),
	DEM_INDICATOR_SLOW_FLASH("");
	
	private final String longName;
	
	EDemIndicatorBehaviour(String longName) {
        this.longName = longName;
    }
    
	public String getTypename() {
        return TYPENAME;
    }
	
	public String getLongName() {
		return longName;
	}
	
	/**
	 * The same type name is returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "EDemIndicatorBehaviour";
	
    /**
     * Failures of the utility lookup are not caught here and reach the caller.
     */
    public static EDemIndicatorBehaviour valueOf(MITextualValue mdfTextualValue) {
        return (EDemIndicatorBehaviour)com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemIndicatorBehaviour.class);
    }
    
    public static Optional<EDemIndicatorBehaviour> valueOfOpt(MITextualValue mdfTextualValue) {
    	// Null is rejected with NullPointerException before any lookup, so it never maps to an
    	// absent result.
    	Preconditions.checkNotNull(mdfTextualValue);
    	try {
    		return Optional.of(valueOf(mdfTextualValue));
    	} catch (com.vector.cfg.model.exceptions.ModelException e) {
    		return Optional.absent();
    	}
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
    	Preconditions.checkNotNull(mdfTextualValue);
    	String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    	// Compares the stored string with name(), so "DEM_INDICATOR_SLOW_FLASH" matches only
    	// DEM_INDICATOR_SLOW_FLASH; the long name plays no part, and a null string gives false.
    	if (this.name().equals(value)) {
    		return true;
    	}
    	return false;
    }
    
    public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
    	// The view context is closed by try-with-resources even when returning from inside; a
    	// missing value or one that is not an MITextualValue gives false.
    	try (com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    		if (enumParameter.hasValue()) {
    			MIParameterValue mdfObject = enumParameter.getMdfObject();
	    		if (mdfObject instanceof MITextualValue) {
	    			return isValueOf((MITextualValue)mdfObject);
	    		}
	    	}
    	}
    	return false;
    }
	
}
