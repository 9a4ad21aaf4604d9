/*
 * Lists the allowed values of the DcmDspDataUsePort enumeration parameter and converts MDF textual
 * values to these constants. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt maps a
 * ModelException to an absent Optional. Both isValueOf methods match this constant's name against
 * the stored value string, and the parameter form does so within the parameter's creation model
 * view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspDataUsePort implements GIEnumParameter.GIEnumClass {
                       /**
                        * Every constant has an empty long name, so getLongName yields "" for each
                        * of them.
                        */
                       USE_DATA_ASYNCH_CLIENT_SERVER("")
                ,       USE_DATA_ASYNCH_FNC("")
                ,       USE_PAGED_DATA_ASYNCH_CLIENT_SERVER("")
                ,       USE_PAGED_DATA_ASYNCH_FNC("")
                ,       USE_DATA_SYNCH_CLIENT_SERVER("")
                ,       USE_DATA_SYNCH_FNC("")
                ,       USE_BLOCK_ID("")
                ,       USE_NO_DATA("")
                ,       USE_DATA_SENDER_RECEIVER("")
                ;

	private final String longName;
	

	/**
	 * Returned by getTypename for all constants.
	 */
	public static final String TYPENAME = "EDcmDspDataUsePort";
	
	EDcmDspDataUsePort(String longName) {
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
	 * Conversion failures surface as ModelException from ModelCheckedAccessUtil, which valueOfOpt
	 * catches.
	 */
	public static EDcmDspDataUsePort valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspDataUsePort.class);
	}
	
	public static Optional<EDcmDspDataUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here rather than giving an absent result;
		// only a ModelException becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException ex) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		// The match is on the exact constant name, so a stored value of USE_NO_DATA matches only
		// USE_NO_DATA, and a null string gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		if (this.name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every path; a parameter without a value,
		// or whose MDF object is not textual, falls through to false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		
		return false;
	}

}
