/*
 * Lists the allowed secondary algorithm family values as enum constants and converts stored
 * textual values into them. valueOf and valueOfOpt hand the lookup to ModelCheckedAccessUtil. Both
 * isValueOf overloads compare this constant's name() with the stored value string. The GIParameter
 * overload keeps the parameter's creation model view open for the check and closes it through
 * try-with-resources.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily;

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

public enum EAsrCsmEncryptAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass {
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                    ENUM VALUES                  ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	 // Implementation specific values
	CRYPTO_ALGOFAM_CUSTOM( ""),
	
	 // Primitive not configured
	CRYPTO_ALGOFAM_NOT_SET( "");

	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////                     METHODS                     ////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	private final String longName;
	/**
	 * Returned by getTypename and equal to the enum's simple class name.
	 */
	public static final String TYPENAME = "EAsrCsmEncryptAlgorithmSecondaryFamily";
	
	/* private constructor */
	EAsrCsmEncryptAlgorithmSecondaryFamily(String longName) {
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
	
	
	public static EAsrCsmEncryptAlgorithmSecondaryFamily valueOf(MITextualValue mdfTextualValue) {
			// A failed lookup ends in whatever the utility throws; valueOfOpt depends on that
			// being a ModelException.
			return (EAsrCsmEncryptAlgorithmSecondaryFamily) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmEncryptAlgorithmSecondaryFamily.class);
	}
	
	public static Optional<EAsrCsmEncryptAlgorithmSecondaryFamily> valueOfOpt(MITextualValue mdfTextualValue){
	    // Null input fails at once with NullPointerException instead of giving absent.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try{
	        return Optional.of(valueOf(mdfTextualValue));
	    }
	    catch(ModelException e){
	        // Only ModelException becomes absent; any other exception still propagates.
	        return Optional.absent();
	    }
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the constant name; for example the text
		// CRYPTO_ALGOFAM_NOT_SET matches only CRYPTO_ALGOFAM_NOT_SET, and a null value string
		// gives false.
		if (this.name().equals(value)) {
			return  true;
		} else {
			return false;
		}
	}
	
	/**
	 * Lets checked exceptions from opening or closing the view context propagate without a throws
	 * clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try(IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			// An unset parameter counts as no match, and its model object is never read.
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value that is not textual cannot name an enum constant, so it yields false.
			return mdfObject instanceof MITextualValue ? isValueOf((MITextualValue)mdfObject) : false;
		}
	}
}
