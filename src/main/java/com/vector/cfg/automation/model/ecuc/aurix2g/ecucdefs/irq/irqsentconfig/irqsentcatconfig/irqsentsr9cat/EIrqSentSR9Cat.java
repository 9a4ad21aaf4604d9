/*
 * Maps the textual values of the IrqSentSR9Cat enumeration parameter onto the Java constants CAT1
 * and CAT2, and tests whether a stored value matches one of them. valueOf resolves a textual model
 * value through ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a ModelException
 * becomes an absent Optional. Both isValueOf methods compare the constant's name() with the stored
 * string, case-sensitively; the parameter variant first reads the stored object inside a creation
 * model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr9cat;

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
 * This is an enumeration class, that can be used as parameter type for all parameters, that use the enumeration literals
 * "CAT1","CAT2".
 *
 */
public enum EIrqSentSR9Cat implements GIEnumParameter.GIEnumClass {
	/**CAT1*/
	CAT1(""),	
	/**CAT2*/
	CAT2(""),
	
	;

	/**
	 * getTypename returns this for every constant, so CAT1 and CAT2 report one shared type name.
	 */
	public static final String TYPENAME = "EIrqSentSR9Cat";
	private final String longName;

	private EIrqSentSR9Cat(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public final String getLongName() {
		return longName;
	}

	public static EIrqSentSR9Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR9Cat.class);
	}

	public static Optional<EIrqSentSR9Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException before any lookup; only a
		// ModelException becomes absent, and any other exception still propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

}
