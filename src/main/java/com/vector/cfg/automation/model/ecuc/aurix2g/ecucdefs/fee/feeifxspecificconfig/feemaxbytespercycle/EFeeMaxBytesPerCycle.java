/*
 * An enum with four constants gives the values of an enumeration parameter and connects them to
 * the configuration model. valueOf resolves a model textual value to a constant, and valueOfOpt
 * wraps that call so a ModelException yields an absent Optional. The two isValueOf methods test
 * whether a stored value equals this constant by comparing its value string with name(). The
 * GIParameter form reads the model object inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feemaxbytespercycle;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;

public enum EFeeMaxBytesPerCycle implements GIEnumParameter.GIEnumClass {

	FEE_MAX_BYTES_64(""),

	FEE_MAX_BYTES_128(""),

	FEE_MAX_BYTES_256(""),

	FEE_MAX_BYTES_512("")

;

	/**
	 * Assigned per constant in the constructor and handed out unchanged by getLongName.
	 */
	private final String longName;

	private EFeeMaxBytesPerCycle(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EFeeMaxBytesPerCycle";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public static EFeeMaxBytesPerCycle valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
		return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFeeMaxBytesPerCycle.class);
	}

	/**
	 * Passing null throws NullPointerException. Only ModelException is mapped to absent; other
	 * exceptions reach the caller.
	 */
	public static Optional<EFeeMaxBytesPerCycle> valueOfOpt(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (com.vector.cfg.model.exceptions.ModelException e) {
			return Optional.absent();
		}
	}
	/**
	 * The comparison is exact and case-sensitive: FEE_MAX_BYTES_256 matches only the value string
	 * "FEE_MAX_BYTES_256". A null value string returns false.
	 */
	public boolean isValueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value	= com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)){
			return true;
		}
		return false;
	}


	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Closing the context is handled by try-with-resources on every path. The result is false
		// when the parameter has no value or its model object is not a MITextualValue.
		try (final com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)	{
					return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}	


}
