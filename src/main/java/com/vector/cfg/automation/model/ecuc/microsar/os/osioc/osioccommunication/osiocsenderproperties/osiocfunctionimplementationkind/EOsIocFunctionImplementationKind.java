/*
 * Models the three allowed values of an enumeration parameter as a Java enum and converts between
 * them and the model's textual values. valueOf turns a textual value into a constant through
 * ModelCheckedAccessUtil. valueOfOpt does the same but returns absent instead of throwing
 * ModelException. The two isValueOf methods test whether a textual value, or the value held by a
 * parameter wrapper, names this constant; the wrapper form reads inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocfunctionimplementationkind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EOsIocFunctionImplementationKind implements GIEnumParameter.GIEnumClass {
	/**
	 * Every long name is the empty string, so getLongName returns "" for all three constants.
	 */
	DO_NOT_CARE(""), 
	FUNCTION(""), 
	MACRO("");

	public static final String TYPENAME = "EOsIocFunctionImplementationKind";
	private final String longName;
	
	private EOsIocFunctionImplementationKind(String longName) {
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

	public static EOsIocFunctionImplementationKind valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsIocFunctionImplementationKind.class);
	}

	public static Optional<EOsIocFunctionImplementationKind> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		// A null input was already rejected above with NullPointerException, so only a
		// ModelException from the lookup becomes absent; any other exception still propagates.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching uses name(), the Java constant name, not the long name: a value string of
		// "MACRO" is true only for MACRO, and a value of "" matches no constant.
		if (name().equals(value)) {
			return true;
		}

		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every exit, including both false results
		// below.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
		
	}
}
