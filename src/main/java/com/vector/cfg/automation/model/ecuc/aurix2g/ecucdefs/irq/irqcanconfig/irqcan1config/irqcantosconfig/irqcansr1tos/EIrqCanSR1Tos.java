/*
 * Defines the seven allowed literals of an enumeration parameter and converts model textual values
 * to them. valueOf hands the textual value to ModelCheckedAccessUtil for resolution. valueOfOpt
 * reports a ModelException from that call as Optional.absent(). The isValueOf overloads compare
 * this constant's name() with the value string. The GIParameter version first opens the
 * parameter's creation model view and returns false when there is no textual value to read.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR1Tos implements GIEnumParameter.GIEnumClass {

	/**
	 * Long names are all empty strings, so getLongName never distinguishes constants; only name()
	 * does, for example "DMA".
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");


	private final String longName;

	public static final String TYPENAME = "EIrqCanSR1Tos";

	private EIrqCanSR1Tos(String longName) {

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
	 * This overload takes an MITextualValue and may throw ModelException, as the catch in
	 * valueOfOpt shows.
	 */
	public static EIrqCanSR1Tos valueOf(MITextualValue mdfTextualValue) {

		return (EIrqCanSR1Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR1Tos.class);
	}

	public static Optional<EIrqCanSR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {

		// A null argument fails here with NullPointerException instead of being reported as
		// absent.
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

		// A value string of "CPU1" matches only CPU1; any other spelling, case or null gives
		// false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {

		// The context is closed automatically whichever return is taken.
		try (IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {

			if (!enumParameter.hasValue()) {
				// No value defined
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A null value object also fails this test, so it returns false rather than throwing.
			if (!(mdfObject instanceof MITextualValue)) {
				// Invalid value type
				return false;
			}

			final MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
			return isValueOf(mdfTextualValue);
		}
	}

}
