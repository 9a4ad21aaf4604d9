/*
 * Maps the two category choices of one enumeration parameter, CAT1 and CAT2, to Java constants and
 * back. The static lookups turn a textual model value into a constant: one throws ModelException
 * when no constant fits, the other returns an absent Optional instead. The instance checks compare
 * the string stored in a value with the constant's name. Each constant has an empty long name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw9cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmMCSW9Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
	CAT2("");
	
	private final String longName;
	
	private EIrqGtmMCSW9Cat(final String longNameArg) {
		longName = longNameArg;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}
	
	public static EIrqGtmMCSW9Cat valueOf(final MITextualValue mdfTextualValue) {
		// The text-to-constant match is done by ModelCheckedAccessUtil and the result is cast; an
		// unmatched value surfaces as ModelException.
		return (EIrqGtmMCSW9Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW9Cat.class);
	}
	
	public static Optional<EIrqGtmMCSW9Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here; only a ModelException from the lookup
		// is turned into an absent Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrqGtmMCSW9Cat.valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is on the exact constant name, so a stored "CAT1" matches only CAT1, and a
		// null string yields false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view opened here is closed on every exit path; without a value, or
		// with a non-textual MDF object, the answer is false.
		try (final IModelViewExecutionContext __modelViewExecutionContext = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
	
	public static final String TYPENAME = "EIrqGtmMCSW9Cat";
}
