package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmrequestprocessing;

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
 * Contains the possible values of the {@link BswMRequestProcessing}.
 * 
 */
public enum EBswMRequestProcessing implements GIEnumParameter.GIEnumClass {
	
	BSWM_DEFERRED(""),
	
	BSWM_IMMEDIATE(""),
	
	BSWM_FORCED_IMMEDIATE("");

	private final String longName;
	
	public static final String TYPENAME = "EBswMRequestProcessing";

	EBswMRequestProcessing(String longName) {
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
	* Returns the enum parameter for a given {@link MITextualValue} string.
	* @param mdfTextualValue 	
	* 	String value of a {@link MITextualValue} for enum parameters.
	* @return
	* 	{@code EBswMRequestProcessing} enum parameter value
	*/
	public static EBswMRequestProcessing valueOf(final MITextualValue mdfTextualValue) {
		// Overloads the implicit valueOf(String); a string argument still resolves by constant
		// name.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMRequestProcessing.class);
	}

	/**
	* Returns the enum parameter for a given {@link MITextualValue} string.
	* @param mdfTextualValue 	
	* 	String value of a {@link MITextualValue} for enum parameters.
	* @return
	* 	an {@link Optional} holding the enum parameter value, or absent if no such value exist
	* @throws NullPointerException
	* 	if {@code mdfTextualValue} is {@code null}
	*/
	public static Optional<EBswMRequestProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null is rejected up front, so it throws NullPointerException rather than returning
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EBswMRequestProcessing.valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.<EBswMRequestProcessing>absent();
		}
	}

	/**
	* Back mapping to check if a given {@link MITextualValue} value represents the respective enum value.
	* @param mdfTextualValue
	*	String value of a {@link MITextualValue} for enum parameters.
	* @return
	*	{@code True} if the given value represents the respective enum value, otherwise {@code false}
	*/
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matches only when the stored string equals the constant name exactly and
		// case-sensitively; a null string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	* Back mapping, evaluated in the creation model view of the parameter.
	* @param enumParameter
	*	an enum parameter
	* @return
	*	{@code True} if the given enum parameter represents the respective enum value, otherwise {@code false}
	*/
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every return path, so the creation view never
		// outlives this call.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value, or whose object is not textual, counts as a mismatch
			// rather than an error.
			if (!enumParameter.hasValue()) {
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return this.isValueOf((MITextualValue) mdfObject);
		}
	}

}
