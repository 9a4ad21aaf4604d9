/*
 * Maps the two reset-debounce behaviours of a Dem configuration parameter to Java constants and
 * checks stored model values against them. valueOf resolves a textual model value to a constant,
 * and valueOfOpt wraps it so that a ModelException gives an absent result. The GIParameter
 * overload of isValueOf opens a model view, unwraps the parameter's textual value and passes it to
 * the MITextualValue overload, which compares the value with the constant's name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior;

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

public enum EBswmdVectorDemResetDebounceBehavior implements EIBswmdDemResetDebounceBehavior, GIEnumParameter.GIEnumClass
{

	DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),

	DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("")

	;
	/**
	 * Returned by getTypename for every constant of this enum.
	 */
	public static final String TYPENAME = "EBswmdVectorDemResetDebounceBehavior";

	private final String longName;

	EBswmdVectorDemResetDebounceBehavior(String longName) {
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
	 * Any ModelException from the lookup reaches the caller; valueOfOpt turns it into an absent
	 * result instead.
	 */
	public static EBswmdVectorDemResetDebounceBehavior valueOf(final MITextualValue mdfTextualValue) {
		return (EBswmdVectorDemResetDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemResetDebounceBehavior.class);
	}

	public static Optional<EBswmdVectorDemResetDebounceBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		try {

			return Optional.of(valueOf(mdfTextualValue));

		} catch (final ModelException e) {

			return Optional.absent();

		}

	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// Exact, case-sensitive match on the constant identifier from name(), not on the long
		// name; a null value gives false.
		if (name().equals(value)) {
			return true;
		}

		return false;

	}

	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every return path, including the early
		// false results.
		try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {

			if (!enumParameter.hasValue()) {
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();

			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);

		}

	}

}
