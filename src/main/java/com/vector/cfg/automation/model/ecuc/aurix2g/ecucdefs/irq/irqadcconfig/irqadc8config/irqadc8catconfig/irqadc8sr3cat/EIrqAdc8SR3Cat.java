/*
 * Lists the two allowed values of an enumeration parameter and converts model text values to them.
 * valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt maps a ModelException from it to an
 * absent Optional. The isValueOf overloads test whether a constant's name equals the stored
 * string. The GIParameter form runs inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat;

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

public enum EIrqAdc8SR3Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""), CAT2("");

	private final String longName;

	public static final String TYPENAME = "EIrqAdc8SR3Cat";

	EIrqAdc8SR3Cat(final String longName) {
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
	 * Throws the unchecked ModelException when the model object does not hold a value of this
	 * type, which valueOfOpt relies on.
	 */
	public static EIrqAdc8SR3Cat valueOf(MITextualValue mdfTextualValue){
		return (EIrqAdc8SR3Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc8SR3Cat.class);
	}

	public static Optional<EIrqAdc8SR3Cat> valueOfOpt(MITextualValue mdfTextualValue){
		// Null is rejected with NullPointerException rather than treated as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ignore) {
			// MDF object (mdfTextualValue) is not of expected type
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		// Compared by exact constant name: a stored "CAT1" matches only CAT1, and a null string
		// never matches.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return (name().equals(value)) ? true : false;
	}

	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the context on every path, including the return inside.
		// SneakyThrows passes its checked exceptions on undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}

		// Result when the parameter has no value or its model object is not textual.
		return false;
	}
}
