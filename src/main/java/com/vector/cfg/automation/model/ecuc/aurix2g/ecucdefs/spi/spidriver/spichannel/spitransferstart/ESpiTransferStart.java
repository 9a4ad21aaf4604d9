/*
 * Maps the textual values of one enumeration parameter to the Java constants LSB and MSB, and
 * tests whether a stored value equals a given constant. The lookup from a model value to a
 * constant is delegated to ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that
 * lookup into an absent Optional. Both isValueOf overloads compare the constant's name() with the
 * value string, and the parameter overload first opens the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spitransferstart;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum ESpiTransferStart implements GIEnumParameter.GIEnumClass {

	LSB(""),
	MSB("");

	private final java.lang.String longName;
	/**
	 * Type name that getTypename reports for every constant of this enum.
	 */
	public static final java.lang.String TYPENAME = "ESpiTransferStart";

	ESpiTransferStart(java.lang.String longName) {
		this.longName = longName;
	}

	@Override
	public java.lang.String getTypename() {
		return ESpiTransferStart.TYPENAME;
	}

	@Override
	public java.lang.String getLongName() {
		return this.longName;
	}

	/**
	 * Can throw ModelException when the textual value matches no constant; valueOfOpt relies on
	 * this to return absent.
	 */
	public static ESpiTransferStart valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiTransferStart.class);
	}

	public static Optional<ESpiTransferStart> valueOfOpt(MITextualValue mdfTextualValue) {

		// A null argument fails here with NullPointerException, so null never becomes an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(ESpiTransferStart.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Compares against name(), not the long name; a null value string gives false.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * SneakyThrows lets checked exceptions from opening or closing the view context propagate
	 * without a throws clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<java.lang.String> enumParameter) {
		// Try-with-resources closes the view context on each of the three return paths.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter
					.getMdfObject();
			// A value that is not textual gives false instead of a ClassCastException.
			if (!(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)) {
				return false;
			}
			return this
					.isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) (mdfObject));
		}
	}

}
