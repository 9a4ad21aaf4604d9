/*
 * Lists the two allowed values, CAT1 and CAT2, of a textual enumeration parameter and maps stored
 * model values onto them. valueOf turns an MITextualValue into a constant or throws
 * ModelException, and valueOfOpt turns that failure into an absent Optional. The isValueOf
 * overloads test a stored value against this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach12srcat;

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

public enum EIrqDmaCh12SRCat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("")
	;

	private final String longName;
	public static final String TYPENAME = "EIrqDmaCh12SRCat";

	private EIrqDmaCh12SRCat(String longName) {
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
	 * Hands the lookup to ModelCheckedAccessUtil and casts its result; valueOfOpt depends on
	 * failures arriving as ModelException.
	 */
	public static EIrqDmaCh12SRCat valueOf(MITextualValue mdfTextualValue) {
		return (EIrqDmaCh12SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh12SRCat.class);
	}

	public static Optional<EIrqDmaCh12SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here instead of yielding an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses the exact constant name: a stored value of CAT1 matches only CAT1,
		// and a null value string never matches.
		if(this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view wraps only this check and is closed whichever branch returns.
		// @SneakyThrows rethrows its checked exceptions undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
