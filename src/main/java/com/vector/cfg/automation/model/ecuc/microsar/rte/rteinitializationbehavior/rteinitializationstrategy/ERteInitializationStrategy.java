/*
 * Lists the allowed values of the initialization strategy parameter and converts between them and
 * textual parameter values in the configuration model. valueOf delegates the lookup to a model
 * utility, and valueOfOpt turns the ModelException that lookup can throw into an absent Optional.
 * The isValueOf overloads compare a stored value string with the constant's name(); the overload
 * that takes a parameter first opens a creation model view and checks that a textual value is set.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ERteInitializationStrategy implements GIEnumParameter.GIEnumClass {
	RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION(""),
	RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION_AND_PARTITION_RESTART(""),
	RTE_INITIALIZATION_STRATEGY_AT_RTE_START_AND_PARTITION_RESTART(""),
	RTE_INITIALIZATION_STRATEGY_NONE("");

	// Type name of this enumeration
	public static final String TYPENAME = "ERteInitializationStrategy";

	//Long name of this enum value
	private final String longName;

	ERteInitializationStrategy (String longName) {
		this.longName = longName;
	}

	public String getTypename () {
		return TYPENAME;
	}

	public String getLongName () {
		return longName;
	}

	public static ERteInitializationStrategy valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteInitializationStrategy.class);
	}

	/**
	 * A null argument fails fast with NullPointerException; only a lookup that throws
	 * ModelException becomes absent.
	 */
	public static Optional<ERteInitializationStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(ERteInitializationStrategy.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// Exact, case-sensitive comparison with the constant name; a stored value equal to
		// RTE_INITIALIZATION_STRATEGY_NONE matches only that constant, and any other string gives
		// false.
		if (name().equals(value)) {
			
			return true;
		}
		
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		try {
			// try-with-resources closes the view context on every exit, including the early false
			// returns.
			try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
				// only continue if the parameter has a value set
				if (!enumParameter.hasValue()) {
					return false;
				}
				
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter whose value object is not textual cannot hold one of these names, so
				// it is reported as not matching.
				if (mdfObject instanceof MITextualValue) {
					final MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
					return isValueOf(mdfTextualValue);
				}
				else {
					return false;
				}
			}
		} catch (Exception e) {
			// closing the view context may throw undeclared checked exceptions; pass them on unchanged
			throw sneakyThrow(e);
		}
	}

	/**
	 * The type argument is erased, so the cast does nothing at run time and the original
	 * exception, checked or not, is thrown unwrapped; the declared return type lets callers write
	 * throw sneakyThrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
