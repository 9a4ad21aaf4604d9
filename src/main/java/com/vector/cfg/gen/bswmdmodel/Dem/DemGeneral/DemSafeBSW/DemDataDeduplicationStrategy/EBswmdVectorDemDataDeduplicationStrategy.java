/*
 * Represents the three data-deduplication choices of a Dem configuration as Java constants and
 * relates them to stored model values. The static valueOf resolves an MITextualValue to a
 * constant, and valueOfOpt wraps it so that a ModelException gives Optional.absent() in place of
 * an exception. The two isValueOf overloads test one constant: the GIParameter overload opens a
 * model view, rejects unset or non-textual values and delegates to the MITextualValue overload,
 * which compares the stored string with name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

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

public enum EBswmdVectorDemDataDeduplicationStrategy implements EIBswmdDemDataDeduplicationStrategy, GIEnumParameter.GIEnumClass
{

	/**
	 * don't use any data deduplication
	 */
	NONE("none"),

	/**
	 * use data deduplication
	 */
	DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),

	/**
	 * use data deduplication with cast
	 */
	DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast")

	;
	public static final String TYPENAME = "EBswmdVectorDemDataDeduplicationStrategy";

	/**
	 * Spelled-out form returned by getLongName, for example "deduplicate const data with cast"; it
	 * plays no part in matching.
	 */
	private final String longName;

	EBswmdVectorDemDataDeduplicationStrategy(String longName) {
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

	public static EBswmdVectorDemDataDeduplicationStrategy valueOf(final MITextualValue mdfTextualValue) {
		// The cast is needed because the utility returns a general enum value for the class passed
		// in.
		return (EBswmdVectorDemDataDeduplicationStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemDataDeduplicationStrategy.class);
	}

	public static Optional<EBswmdVectorDemDataDeduplicationStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		try {

			// Only a ModelException is caught; any other runtime exception from the lookup still
			// propagates.
			return Optional.of(valueOf(mdfTextualValue));

		} catch (final ModelException e) {

			return Optional.absent();

		}

	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// Compares with the identifier, so a stored "NONE" matches NONE but "none" does not.
		if (name().equals(value)) {
			return true;
		}

		return false;

	}

	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The parameter is read inside the view opened here, and the context is closed when the
		// block exits on any path.
		try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {

			// An unset parameter counts as no match rather than as an error.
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
