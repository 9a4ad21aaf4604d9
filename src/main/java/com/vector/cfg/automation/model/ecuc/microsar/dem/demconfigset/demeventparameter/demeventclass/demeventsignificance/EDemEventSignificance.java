/*
 * Lists the two allowed values of the event significance parameter and converts between these
 * constants and textual values of the configuration model. valueOf hands the lookup to a model
 * utility, and valueOfOpt wraps it so a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare the constant's Java name with the stored enumeration string, the second one
 * first reading the parameter inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/** Possible values for {@link DemEventSignificance}. */
/**
 * The enum EDemEventSignificance has two available values:
 * <ul>
 * <li>{@link #DEM_EVENT_SIGNIFICANCE_FAULT}</li>
 * <li>{@link #DEM_EVENT_SIGNIFICANCE_OCCURRENCE}</li>
 * </ul>
 */
public enum EDemEventSignificance implements GIEnumParameter.GIEnumClass {
	DEM_EVENT_SIGNIFICANCE_FAULT(""),
	DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");
	
	private final String longName;
	
	EDemEventSignificance(String longName) {
        this.longName = longName;
    }
    
	public String getTypename() {
        return TYPENAME;
    }
	
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Shared by all constants and returned by getTypename.
	 */
	public static final String TYPENAME = "EDemEventSignificance";
	
    /**
     * Exceptions from the utility lookup propagate to the caller; valueOfOpt catches only
     * ModelException.
     */
    public static EDemEventSignificance valueOf(MITextualValue mdfTextualValue) {
        return (EDemEventSignificance)com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemEventSignificance.class);
    }
    
    public static Optional<EDemEventSignificance> valueOfOpt(MITextualValue mdfTextualValue) {
    	// A null argument throws NullPointerException here rather than giving an absent result.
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
    	// Matches on name(), not the long name, so the stored string must equal the constant
    	// identifier, e.g. "DEM_EVENT_SIGNIFICANCE_FAULT"; a null string gives false.
    	if (this.name().equals(value)) {
    		return true;
    	}
    	return false;
    }
    
    public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
    	// try-with-resources closes the view context on every exit, including the early return; a
    	// parameter with no value or a non-textual value gives false.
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
