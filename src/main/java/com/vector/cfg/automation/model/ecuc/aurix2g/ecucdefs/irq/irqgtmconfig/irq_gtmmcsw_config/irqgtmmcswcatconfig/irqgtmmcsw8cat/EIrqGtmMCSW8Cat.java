/*
 * Maps the two category choices of one enumeration parameter, CAT1 and CAT2, to Java constants and
 * back. The static lookups turn a textual model value into a constant: one throws ModelException
 * when no constant fits, the other returns an absent Optional instead. The instance checks compare
 * the string stored in a value with the constant's name. Each constant carries an empty long name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw8cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqGtmMCSW8Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
	CAT2("");
	
	private final String longName;
	
	private EIrqGtmMCSW8Cat(final String longNameArg) {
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
	
	public static EIrqGtmMCSW8Cat valueOf(final MITextualValue mdfTextualValue) {
		// Leaves the text-to-constant match to ModelCheckedAccessUtil and casts its result; a
		// value that matches no constant surfaces as ModelException.
		return (EIrqGtmMCSW8Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSW8Cat.class);
	}
	
	public static Optional<EIrqGtmMCSW8Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of reaching the lookup;
		// only ModelException from the lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrqGtmMCSW8Cat.valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is on the exact constant name, so a stored "CAT2" matches only CAT2, and a
		// null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view is active only inside this block and is closed on every exit; a
		// parameter without a value, or with a non-textual MDF object, gives false.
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
	
	public static final String TYPENAME = "EIrqGtmMCSW8Cat";
}
