/*
 * Lists the allowed values of the ASIL parameter, and each constant holds the longer display name
 * that getLongName returns. valueOf maps a model textual value to a constant through
 * ModelCheckedAccessUtil and throws ModelException when nothing matches; valueOfOpt turns that
 * failure into an absent Optional. The isValueOf overloads compare the stored string with the
 * constant's name, either taken directly from a textual value or read from a parameter inside its
 * creation view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil;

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
 * Enum type class <i>EASIL</i>
 */
public enum EASIL
	implements 
		GIEnumParameter.GIEnumClass {

QM("QM"),

A("ASIL A"),

B("ASIL B"),

C("ASIL C"),

D("ASIL D"),
;

	public static final String TYPENAME = "EASIL";
	
	private final String longName;
	private EASIL(String longName) {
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
	 * @throws ModelException
	 *             if there is no matching value.
	 */
	public static EASIL valueOf(MITextualValue mdfTextualValue) {
		return (EASIL) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EASIL.class);
	}
	
	public static Optional<EASIL> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, because only ModelException is
		// turned into absent below.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
		
	public boolean isValueOf(MITextualValue  mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares with name(), not longName, so for B the stored string must be "B", not "ASIL
		// B".
		if(name().equals(value)) {
			return true;
		}		
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		 // try-with-resources closes the creation view context on every return path.
		 try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        	if(enumParameter.hasValue()) {
        		MIParameterValue value = enumParameter.getMdfObject();
        		// A value that is not a textual value gives false instead of a cast failure.
        		if (value instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
        			return isValueOf((MITextualValue)value);
        		} 
        	}
        	return false;
        }
        	
	}
}
