/*
 * Lists the allowed values of the DcmDspDataType enumeration parameter and maps MDF textual values
 * to these constants. valueOf converts through ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that conversion into an absent Optional. Both isValueOf methods compare this
 * constant's name with the stored value string, and the parameter form reads that value inside the
 * parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspDataType implements GIEnumParameter.GIEnumClass {
                       /**
                        * Every constant is given an empty long name, so getLongName returns "" for
                        * all of them.
                        */
                       BOOLEAN("")
                ,       UINT8("")
                ,       UINT8_N("")
                ,       UINT16("")
                ,       UINT16_N("")
                ,       UINT32("")
                ,       UINT32_N("")
                ,       SINT8("")
                ,       SINT8_N("")
                ,       SINT16("")
                ,       SINT16_N("")
                ,       SINT32("")
                ,       SINT32_N("")
                ;

	private final String longName;
	

	/**
	 * Returned by getTypename for all constants.
	 */
	public static final String TYPENAME = "EDcmDspDataType";
	
	EDcmDspDataType(String longName) {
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
	 * Delegates to ModelCheckedAccessUtil; a failed conversion surfaces as ModelException, which
	 * valueOfOpt relies on.
	 */
	public static EDcmDspDataType valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspDataType.class);
	}
	
	public static Optional<EDcmDspDataType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of becoming an absent
		// result; only a ModelException gives absent.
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
		
		// The comparison uses the exact constant name, so a stored value of UINT8 matches only
		// UINT8, and a null value string gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		if (this.name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The value check and MDF access run inside the creation model view, which
		// try-with-resources closes on every path; a parameter without a value, or with a
		// non-textual MDF object, gives false.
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
