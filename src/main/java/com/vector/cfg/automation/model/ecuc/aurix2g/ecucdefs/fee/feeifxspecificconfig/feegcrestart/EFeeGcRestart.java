/*
 * Four constants stand for the values of an enumeration parameter and connect them to the
 * configuration model. valueOf maps a model textual value to a constant, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. Each isValueOf overload checks whether
 * a stored value is this constant by comparing its value string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feegcrestart;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;

public enum EFeeGcRestart implements GIEnumParameter.GIEnumClass {

	FEE_GC_RESTART_INIT(""),

	FEE_GC_RESTART_WRITE("")

;

	/**
	 * Set once per constant by the constructor and returned by getLongName.
	 */
	private final String longName;

	private EFeeGcRestart(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EFeeGcRestart";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public static EFeeGcRestart valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
		return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFeeGcRestart.class);
	}

	/**
	 * A null argument fails with NullPointerException before any lookup. Only ModelException
	 * becomes absent; any other exception still propagates.
	 */
	public static Optional<EFeeGcRestart> valueOfOpt(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (com.vector.cfg.model.exceptions.ModelException e) {
			return Optional.absent();
		}
	}
	/**
	 * Matching is by exact, case-sensitive name: for FEE_GC_RESTART_WRITE the value string must be
	 * "FEE_GC_RESTART_WRITE". A null value string gives false.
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
		// The try-with-resources closes the view context on every return, including the false
		// result when the parameter has no value or its model object is not a textual value.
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
