/*
 * Holds the two processing modes of the encrypt service, asynchronous and synchronous, as enum
 * constants and links them to stored textual values by constant name. The static valueOf turns a
 * textual value into a constant through ModelCheckedAccessUtil, and valueOfOpt wraps that as a
 * Guava Optional. isValueOf tests one constant against a raw textual value, or against a
 * GIParameter read within its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing;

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

public enum EAsrCsmEncryptProcessing implements GIEnumParameter.GIEnumClass {
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                    ENUM VALUES                  ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	 // The CSM service for Encrypt is asynchronous.
	CSM_ASYNCHRONOUS( ""),
	
	 // The CSM service for Encrypt is synchronous.
	CSM_SYNCHRONOUS( "");

	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                     METHODS                     ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	private final String longName;
	/**
	 * Type name handed out by getTypename, matching the enum's simple class name.
	 */
	public static final String TYPENAME = "EAsrCsmEncryptProcessing";
	
	/* private constructor */
	EAsrCsmEncryptProcessing(String longName) {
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
	
	
	public static EAsrCsmEncryptProcessing valueOf(MITextualValue mdfTextualValue) {
			// Unmatched text is reported by the utility's exception rather than by a null result.
			return (EAsrCsmEncryptProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmEncryptProcessing.class);
	}
	
	public static Optional<EAsrCsmEncryptProcessing> valueOfOpt(MITextualValue mdfTextualValue){
	    // Rejects null before the lookup, so null input is an error here, not an absent result.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try{
	        return Optional.of(valueOf(mdfTextualValue));
	    }
	    catch(ModelException e){
	        // Turns a ModelException into an empty result; other exceptions are not caught.
	        return Optional.absent();
	    }
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// For example, stored text CSM_SYNCHRONOUS is true only for CSM_SYNCHRONOUS; names are
		// compared exactly, and a null value string compares as false.
		if (this.name().equals(value)) {
			return  true;
		} else {
			return false;
		}
	}
	
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every return path, including the early
		// false.
		try(IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			// A parameter with no value is treated as no match before its model object is fetched.
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Only textual model values are compared; any other kind of value returns false.
			return mdfObject instanceof MITextualValue ? isValueOf((MITextualValue)mdfObject) : false;
		}
	}
}
