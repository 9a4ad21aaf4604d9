/*
 * Lists the seven allowed values of one enumeration parameter and converts between them and the
 * model's textual values. valueOf and valueOfOpt turn a textual value into a constant, and the
 * isValueOf overloads test whether a value, or a parameter holding one, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc11SR1Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;
	public static final String TYPENAME = "EIrqAdc11SR1Tos";

	private EIrqAdc11SR1Tos(String longName) {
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

	/**
	 * The utility is given this enum's class and its result is cast back; a failed lookup surfaces
	 * as ModelException.
	 */
	public static EIrqAdc11SR1Tos valueOf(MITextualValue mdfTextualValue) {
		return (EIrqAdc11SR1Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc11SR1Tos.class);
	}
	public static Optional<EIrqAdc11SR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of giving an absent result.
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
		// Matches on the Java constant name, so CPU3 matches only the string CPU3; a null value
		// string yields false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation model view on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// Checks the type first so the cast below cannot fail; no value or a non-textual
			// object gives false.
			if (enumParameter.hasValue() &&
					((MIParameterValue)enumParameter.getMdfObject()) instanceof MITextualValue) {

				return isValueOf(((MITextualValue)enumParameter.getMdfObject()));
			} else {
				return false;
			}
		}
	}

}
