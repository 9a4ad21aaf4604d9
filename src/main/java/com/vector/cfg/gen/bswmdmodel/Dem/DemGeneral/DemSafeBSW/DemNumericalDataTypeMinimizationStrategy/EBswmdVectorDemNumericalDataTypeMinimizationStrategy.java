/*
 * Lists the three numerical data type minimization options of a Dem configuration as Java
 * constants and links them to model values. valueOf maps an MITextualValue to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so that a ModelException becomes
 * Optional.absent(). To test a parameter, the GIParameter overload of isValueOf opens a model
 * view, returns false for an unset or non-textual value and otherwise calls the MITextualValue
 * overload, which checks the stored string against name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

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

public enum EBswmdVectorDemNumericalDataTypeMinimizationStrategy implements EIBswmdDemNumericalDataTypeMinimizationStrategy, GIEnumParameter.GIEnumClass
{

	/**
	 * don't use any numerical data type minimization
	 */
	NONE("none"),

	/**
	 * use numerical data type minimization
	 */
	MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST("minimize numerical data types without cast"),

	/**
	 * use numerical data type minimization with cast
	 */
	MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("minimize numerical data types with cast")

	;
	/**
	 * Fixed type name that every constant reports through getTypename.
	 */
	public static final String TYPENAME = "EBswmdVectorDemNumericalDataTypeMinimizationStrategy";

	private final String longName;

	EBswmdVectorDemNumericalDataTypeMinimizationStrategy(String longName) {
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

	public static EBswmdVectorDemNumericalDataTypeMinimizationStrategy valueOf(final MITextualValue mdfTextualValue) {
		// Throws on a failed lookup; callers that want to treat failure as no value should use
		// valueOfOpt.
		return (EBswmdVectorDemNumericalDataTypeMinimizationStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemNumericalDataTypeMinimizationStrategy.class);
	}

	public static Optional<EBswmdVectorDemNumericalDataTypeMinimizationStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		try {

			// Guava's Optional.of rejects null, so a null from valueOf would raise a
			// NullPointerException here instead of giving absent.
			return Optional.of(valueOf(mdfTextualValue));

		} catch (final ModelException e) {

			return Optional.absent();

		}

	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// Example: a stored "MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST" is true only for that
		// constant; the long name "minimize numerical data types with cast" matches none.
		if (name().equals(value)) {
			return true;
		}

		return false;

	}

	/**
	 * Allows checked exceptions from the view context to escape without being declared.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {

			if (!enumParameter.hasValue()) {
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();

			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			// The cast is safe after the instanceof check, and the delegate applies the same
			// name() comparison.
			return isValueOf((MITextualValue) mdfObject);

		}

	}

}
