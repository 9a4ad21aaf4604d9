/*
 * Maps the textual value of a LIN frame checksum-type enumeration parameter to the Java constants
 * CLASSIC and ENHANCED. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps
 * that same lookup so that a ModelException becomes an absent Optional. The isValueOf overloads
 * compare a constant's name() with the value string read from the model. The parameter overload
 * first checks, inside a creation model view, that a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifchecksumtype;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ELinIfChecksumType implements GIEnumParameter.GIEnumClass {
	CLASSIC(""),
	ENHANCED(""),
	;
	private final String longName;
	
	ELinIfChecksumType(final String longName) {
		this.longName = longName;
	}
	
	public static final String TYPENAME  = "ELinIfChecksumType";
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	@Override
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Any ModelException from the lookup reaches the caller; valueOfOpt is the variant that
	 * absorbs it.
	 */
	public static ELinIfChecksumType valueOf(MITextualValue mdfTextualValue) {
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfChecksumType.class);
	}

    public static com.google.common.base.Optional<ELinIfChecksumType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException, so only lookup failures turn into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
	    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    // Matching uses the constant's name(), case-sensitively, and ignores the long name; for
	    // example, a stored value "ENHANCED" matches only ENHANCED.
	    if(name().equals(value)) {
	      return true;
	    } else {
	      return false;
	    }
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
	    // Try-with-resources closes the view context on every exit path, including the early
	    // return inside the if.
	    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	        if (enumParameter.hasValue()) {
	    	    final MIParameterValue mdfObject = enumParameter.getMdfObject();
	    	    if (mdfObject instanceof MITextualValue) {
	    		    return isValueOf((MITextualValue)mdfObject);
	    	    }
	        }
	    }
	    // Reached when the parameter has no value or its MDF object is not an MITextualValue.
	    return false;
	}
}
