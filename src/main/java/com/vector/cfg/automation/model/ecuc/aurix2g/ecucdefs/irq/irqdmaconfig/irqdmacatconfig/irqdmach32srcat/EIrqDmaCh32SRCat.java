/*
 * Maps the two allowed values of the IrqDmaCh32SRCat enumeration parameter, CAT1 and CAT2, to Java
 * constants and matches model values against them. The static valueOf and valueOfOpt turn a
 * textual model value into a constant, and valueOfOpt turns a ModelException into an absent
 * Optional. The two isValueOf methods instead test one constant against a value. The overload
 * taking a parameter reads its textual model object inside a model view context and hands it to
 * the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach32srcat;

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

/**
 * AUTOSAR IrqDmaCh32SRCat EEnumerationParameterDef as Java enumeration.
 */
public enum EIrqDmaCh32SRCat implements GIEnumParameter.GIEnumClass
{
	CAT1(""),
	CAT2(""),
	;

	/**
	 * Long name given by each constant and returned unchanged by getLongName.
	 */
	private final String longName;
	public static final String TYPENAME = "EIrqDmaCh32SRCat";



	private EIrqDmaCh32SRCat(final String longName) {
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

	public static EIrqDmaCh32SRCat valueOf(final MITextualValue mdfTextualValue) {
		// Lookup is delegated to ModelCheckedAccessUtil with this enum's class; valueOfOpt treats
		// a ModelException from this call as no match.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh32SRCat.class);
	}

	public static Optional<EIrqDmaCh32SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException before any lookup is tried.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException modelException) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares the constant's name with the stored string, so for a stored "CAT1" only CAT1
		// answers true; a null string gives false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Checks whether the specified GIEnumParameter has the enum value of this instance.
	 * 
	 * @param enumParameter a GIEnumParameter
	 * @return true if the GIEnumParameter has this enum value, false otherwise.
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The context is closed on leaving the block on every return path; @SneakyThrows lets
		// checked exceptions from opening or closing it escape undeclared.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					final MITextualValue textualValue = (MITextualValue) mdfObject;
					return isValueOf(textualValue);
				}
			}
			// Reached when the parameter has no value or its model object is not a textual value.
			return false;
		}
	}
}
