/*
 * Maps the textual values of the LinIf wakeup-confirmation parameter to the Java constants CDD and
 * LIN_SM. The static valueOf methods convert an MDF textual value into a constant. The isValueOf
 * methods test whether a value or a parameter holds this constant by comparing it with the
 * constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul;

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

public enum ELinIfWakeupConfirmationUL implements GIEnumParameter.GIEnumClass {

	/**
	 * Both constants carry an empty long name, which getLongName returns unchanged.
	 */
	CDD(""),

	LIN_SM("");

	public static final String TYPENAME = "ELinIfWakeupConfirmationUL";

	private final String longName;

	private ELinIfWakeupConfirmationUL(final String longName) {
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

	public static ELinIfWakeupConfirmationUL valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfWakeupConfirmationUL.class);
	}

	/**
	 * A null argument fails the precondition check; a ModelException from valueOf becomes absent
	 * instead of propagating.
	 */
	public static Optional<ELinIfWakeupConfirmationUL> valueOfOpt(final MITextualValue mdfTextualValue) {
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
		// The comparison with name() is exact and case-sensitive: the string "LIN_SM" matches only
		// LIN_SM.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation view is held only inside this try-with-resources block; false is returned
		// when the parameter has no value or when its MDF object is not a textual value.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

}
