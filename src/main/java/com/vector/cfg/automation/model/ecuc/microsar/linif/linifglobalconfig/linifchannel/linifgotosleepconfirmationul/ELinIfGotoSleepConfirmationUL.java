package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul;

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
 * Constants are matched by name() against the stored string value, so they must spell the
 * configured values exactly. The long names play no part in matching.
 */
public enum ELinIfGotoSleepConfirmationUL implements GIEnumParameter.GIEnumClass {
	
	CDD(""),
	LIN_SM(""),;

	private final String longName;

	public static final String TYPENAME = "ELinIfGotoSleepConfirmationUL";

	private ELinIfGotoSleepConfirmationUL(final String longName) {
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
	 * Find the enum constant corresponding to the value stored in the configuration value.
	 */
	public static ELinIfGotoSleepConfirmationUL valueOf(final MITextualValue mdfTextualValue) {

		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfGotoSleepConfirmationUL.class);
	}

	/**
	 * Find the enum constant corresponding to the value stored in the configuration value, or absent if there is
	 * none.
	 */
	public static Optional<ELinIfGotoSleepConfirmationUL> valueOfOpt(final MITextualValue mdfTextualValue) {

		// A null argument throws NullPointerException here instead of yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Check whether this enum constant corresponds to the value stored in the configuration value.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is an exact, case-sensitive comparison, and a null value never matches a name.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Check whether this enum constant corresponds to the value stored in the enum parameter.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The value is read in the creation model view, and try-with-resources closes that context
		// on every return path.
		try (final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			} else {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Values that are not stored as text count as no match rather than failing.
				if (!(mdfObject instanceof MITextualValue)) {
					return false;
				}
				return isValueOf((MITextualValue) mdfObject);
			}
		}
	}
}
