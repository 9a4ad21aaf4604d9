/*
 * Lists the seven literals an enumeration parameter may take and matches model textual values
 * against them. The static valueOf delegates the lookup to ModelCheckedAccessUtil. valueOfOpt
 * wraps that lookup and turns a ModelException into an absent Optional. Both isValueOf overloads
 * end by comparing the constant's name with the value string read from the model. The GIParameter
 * overload first checks, inside the parameter's creation model view, that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr15tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR15Tos implements GIEnumParameter.GIEnumClass {

	/**
	 * Every constant passes an empty long name, so getLongName returns "" for all seven, and
	 * matching relies only on name(), such as "CPU3".
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");


	private final String longName;

	public static final String TYPENAME = "EIrqCanSR15Tos";

	private EIrqCanSR15Tos(String longName) {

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
	 * valueOf(String) from the language still exists; this overload resolves an MITextualValue
	 * instead and may throw ModelException, which valueOfOpt catches.
	 */
	public static EIrqCanSR15Tos valueOf(MITextualValue mdfTextualValue) {

		return (EIrqCanSR15Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR15Tos.class);
	}

	public static Optional<EIrqCanSR15Tos> valueOfOpt(MITextualValue mdfTextualValue) {

		// Null input is rejected with a NullPointerException here, so an absent result means only
		// that the lookup failed.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// The comparison is exact and case-sensitive, so "cpu0" never matches CPU0, and a null
		// value string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {

		// Try-with-resources closes the view context on every return path, including both early
		// false returns.
		try (IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {

			if (!enumParameter.hasValue()) {
				// No value defined
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// instanceof is also false for a null object, so a missing value object returns false
			// instead of failing at the cast.
			if (!(mdfObject instanceof MITextualValue)) {
				// Invalid value type
				return false;
			}

			final MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
			return isValueOf(mdfTextualValue);
		}
	}

}
