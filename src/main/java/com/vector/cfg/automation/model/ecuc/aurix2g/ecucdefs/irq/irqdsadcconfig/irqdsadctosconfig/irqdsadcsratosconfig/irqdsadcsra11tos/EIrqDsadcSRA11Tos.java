package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra11tos;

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
 * This Enumeration contains the possible values for the EnumerationParameter IrqDsadcSRA11Tos.
 */
public enum EIrqDsadcSRA11Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),

	CPU1(""),

	CPU2(""),

	CPU3(""),

	CPU4(""),

	CPU5(""),

	DMA("");

	public final static String TYPENAME = "EIrqDsadcSRA11Tos";

	private final String longName;

	private EIrqDsadcSRA11Tos(final String longName) {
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
	* Gets an enumeration literal from an MDF text value.
	* @param mdfTextualValue MDF text value. Must not be null.
	* @return enum literal
	* @throws ModelException if the value cannot be mapped to an enum literal
	*/
	public static EIrqDsadcSRA11Tos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EIrqDsadcSRA11Tos.class);
	}

	/**
	* Gets an optional enumeration literal from an MDF text value.
	* @param mdfTextualValue MDF text value. Must not be null.
	* @return Optional enum literal, absent if the MDF value is not are valid enumeration literal for this enumeration.
	*/
	public static Optional<EIrqDsadcSRA11Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// This check sits before the try, so a null argument throws NullPointerException instead
		// of giving absent. Only ModelException is turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	* This method checks if the candidate matches the enum instance.
	*
	* This method validates if the actual enum string representing the assigned value matches with the
	* provided enum instance.
    * @param mdfTextualValue Mdf model object
    * @return <c>true</c> if supplied enumeration literal is equal to the assigned enumeration value.
	*/
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// Matching uses the Java literal name, not the long name, which is empty for every
		// literal. Renaming a literal stops it matching stored values that use the old text.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	* Safely checks if given parameter has given enum value.
	* @param enumParameter enum parameter to check against
	* @return <code>true</code> if the given parameter is set and has the given enum value
	*/
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The try-with-resources closes the execution context on every path, including the early
		// return below.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its object is not a textual value, so an
		// unset parameter never matches any literal.
		return false;
	}
}
