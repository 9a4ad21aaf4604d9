package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr9tos;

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
 * Enumeration.
 */
public enum EIrqCanSR9Tos implements GIEnumParameter.GIEnumClass {
	/**
	 * Constant names must equal the stored textual values exactly, because isValueOf compares them
	 * with name().
	 */
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA(""),;

	private final String longName;
	public static final String TYPENAME = "EIrqCanSR9Tos";

	private EIrqCanSR9Tos(final String longName) {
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
	 * Obtains EMDX value by given MDF textual value.
	 */
	public static EIrqCanSR9Tos valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqCanSR9Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR9Tos.class);
	}

	/**
	 * Tries to obtain EMDX value by given MDF textual value. Emptyis returned Optional if no matching value can be
	 * found.
	 */
	public static Optional<EIrqCanSR9Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Checked before the try, so a null argument throws NullPointerException instead of
		// becoming absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks if this enumeration value is represented by the given MDF object.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive, and a null value string yields false.
		if(name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks if this enumeration value is represented by the given BSWMD object.
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every return path below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
		    // An unset parameter matches no constant.
		    if (enumParameter.hasValue()) {
		        final MIParameterValue mdfObject = enumParameter.getMdfObject();
		        // A value of any other type counts as no match rather than failing the cast.
		        if(mdfObject instanceof MITextualValue) {
		            return isValueOf((MITextualValue) mdfObject);
		        } else {
		            return false;
		        }
		    } else {
		        return false;
		    }
		}
	}
}
