/*
 * Maps the stored text of one enumeration parameter to one of two Java constants and tests a
 * stored value against a constant. valueOf relies on ModelCheckedAccessUtil for the lookup, and
 * valueOfOpt turns a ModelException from it into an absent Optional. The isValueOf overloads
 * compare name() with the value string; the parameter form opens the creation model view and
 * returns false when the parameter has no value or is not textual.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr1cat;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Possible values for the IrqAdc10SR1Cat parameter.
 */
public enum EIrqAdc10SR1Cat implements GIEnumParameter.GIEnumClass {

CAT1(""), 

CAT2(""); 

	/**
	 * Assigned by the constructor for each constant and returned as is by getLongName.
	 */
	private final String longName;
	public static final String TYPENAME = "EIrqAdc10SR1Cat";

	private EIrqAdc10SR1Cat(String longName) {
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

	public static EIrqAdc10SR1Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc10SR1Cat.class);
	}

	public static com.google.common.base.Optional<EIrqAdc10SR1Cat> valueOfOpt(
			MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before the lookup, so absent never stands for
		// a null argument.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return com.google.common.base.Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		// The string is compared with the constant's identifier, so a stored "CAT1" matches CAT1
		// only; a null string gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Closing the context is left to try-with-resources, so each of the three return paths
		// leaves the view.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value that is not textual cannot carry a literal and yields false rather than a
			// cast failure.
			if(mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfObject);
			} else {
				return false;
			}
		}
	}
}
