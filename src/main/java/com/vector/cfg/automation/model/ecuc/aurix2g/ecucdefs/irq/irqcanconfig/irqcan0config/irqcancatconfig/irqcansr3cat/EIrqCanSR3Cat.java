/*
 * Holds the two permitted values, CAT1 and CAT2, of the IrqCanSR3Cat enumeration parameter and
 * converts a stored textual value into them. The static valueOf methods resolve a value to a
 * constant. Each constant's isValueOf tests whether a parameter holds that constant. The parameter
 * form opens a creation model view and forwards the textual value to the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR3Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("")
	;

	public static final String TYPENAME = "EIrqCanSR3Cat";
	private final String longName;

	private EIrqCanSR3Cat(String longName) {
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
	 * Resolution is done by the model utility; as valueOfOpt shows, a value with no matching
	 * constant raises a ModelException.
	 */
	public static EIrqCanSR3Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR3Cat.class);
	}

	/**
	 * Only the ModelException is mapped to absent; passing null is rejected up front with a
	 * NullPointerException.
	 */
	public static Optional<EIrqCanSR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Compares against name(), so for example "CAT1" matches only CAT1; a null value string gives
	 * false.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed automatically on leaving the block, whichever return is taken.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// Missing values and non-textual model objects both give false instead of throwing.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
