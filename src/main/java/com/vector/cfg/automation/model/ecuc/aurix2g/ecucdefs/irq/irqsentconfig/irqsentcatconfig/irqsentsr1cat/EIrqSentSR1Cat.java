/*
 * Maps the textual value of an Irq SENT SR1 category parameter onto the constants CAT1 and CAT2,
 * and tests a model value against one constant. valueOf resolves through ModelCheckedAccessUtil.
 * valueOfOpt turns a ModelException from valueOf into an absent Optional. The parameter overload
 * of isValueOf reads the model object inside a creation model view, then hands off to the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr1cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqSentSR1Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),

	CAT2("");

	private final String longName;


	/**
	 * String constant representing the typename of this typesafe enum
	 */
	public final static String TYPENAME = "EIrqSentSR1Cat";

	private EIrqSentSR1Cat(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	public static EIrqSentSR1Cat valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR1Cat.class);
	}

	public static Optional<EIrqSentSR1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null is rejected with a NullPointerException before the lookup, so an absent result
		// comes only from a ModelException.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue)) ;
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is on the exact constant name: a value string "CAT1" is true only for CAT1,
		// and a null value string gives false.
		if (name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}

	public boolean isValueOf(final GIParameter<String> enumParameter ) {
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// The checks short-circuit in order, so with no value, or with a model object of
			// another type, the result is false and the cast is never reached. Try-with-resources
			// closes the context on every exit.
			return (enumParameter.hasValue() 
                && (enumParameter.getMdfObject() instanceof MITextualValue)
                && isValueOf((MITextualValue) enumParameter.getMdfObject()));
		}
	}
}
