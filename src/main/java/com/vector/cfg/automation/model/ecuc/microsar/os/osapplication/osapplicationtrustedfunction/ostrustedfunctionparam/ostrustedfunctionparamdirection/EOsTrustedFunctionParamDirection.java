/*
 * Maps the textual value of an enumeration parameter onto one of three Java constants, and tests
 * whether a given value or parameter holds a particular constant. valueOfOpt wraps the checked
 * conversion in valueOf so that a ModelException becomes an absent result. The two isValueOf
 * overloads compare the stored string with the constant's name; the parameter overload first opens
 * a model view and then delegates to the textual-value overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EOsTrustedFunctionParamDirection implements GIEnumParameter.GIEnumClass{
	IN(""), 

	OUT(""), 

	IN_OUT(""); 

	private final String longName;
	public static final String TYPENAME = "EOsTrustedFunctionParamDirection";

	EOsTrustedFunctionParamDirection(final String longName) {
		this.longName = longName;
	}


	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Conversion goes through ModelCheckedAccessUtil using the enum class, and valueOfOpt treats a
	 * ModelException thrown from here as no match.
	 */
	public static EOsTrustedFunctionParamDirection valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsTrustedFunctionParamDirection.class);
	}
	public static Optional<EOsTrustedFunctionParamDirection> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.<EOsTrustedFunctionParamDirection>absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive on the constant name: IN_OUT matches only the
		// string "IN_OUT", not "IN" and not "in_out".
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The try-with-resources block closes the view context on every return path, and a
		// parameter that has no value or whose MDF object is not textual yields false.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
}
			}
			return false;
		}
	}
}
