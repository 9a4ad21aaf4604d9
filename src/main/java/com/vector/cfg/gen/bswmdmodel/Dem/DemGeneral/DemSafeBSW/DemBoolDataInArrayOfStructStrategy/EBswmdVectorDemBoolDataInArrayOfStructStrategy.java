/*
 * Maps the three storage strategies for boolean data in arrays of structs to Java constants, each
 * with a lowercase long name, and checks model values against them. valueOf resolves a textual
 * model value to a constant, and valueOfOpt wraps it so that a ModelException yields
 * Optional.absent(). The GIParameter form of isValueOf opens a model view, keeps only a set
 * textual value and hands it to the MITextualValue form, which compares the value with name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy;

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

public enum EBswmdVectorDemBoolDataInArrayOfStructStrategy implements EIBswmdDemBoolDataInArrayOfStructStrategy, GIEnumParameter.GIEnumClass
{

	/**
	 * Boolean values are stored as bool.
	 */
	BOOLEAN("boolean"),

	/**
	 * Boolean values are stored as bitfield.
	 */
	BITFIELD("bitfield"),

	/**
	 * Boolean values are stored by bit masking.
	 */
	BITMASKING("bitmasking")

	;
	public static final String TYPENAME = "EBswmdVectorDemBoolDataInArrayOfStructStrategy";

	/**
	 * Human-readable form such as "bitfield"; getLongName returns it, and neither isValueOf
	 * overload reads it.
	 */
	private final String longName;

	EBswmdVectorDemBoolDataInArrayOfStructStrategy(String longName) {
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

	public static EBswmdVectorDemBoolDataInArrayOfStructStrategy valueOf(final MITextualValue mdfTextualValue) {
		return (EBswmdVectorDemBoolDataInArrayOfStructStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemBoolDataInArrayOfStructStrategy.class);
	}

	public static Optional<EBswmdVectorDemBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {

		// A null argument fails here with a NullPointerException before the lookup runs, so it is
		// never mapped to absent.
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

		// Case-sensitive match on the identifier: a stored "BITFIELD" gives true for BITFIELD,
		// while the long name "bitfield" gives false.
		if (name().equals(value)) {
			return true;
		}

		return false;

	}

	/**
	 * Lets checked exceptions from opening or closing the view context propagate without a throws
	 * clause.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {

			if (!enumParameter.hasValue()) {
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();

			// Also false when getMdfObject returns null, because instanceof rejects null.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);

		}

	}

}
