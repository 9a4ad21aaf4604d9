/*
 * Maps the two allowed choices of one enumeration parameter to Java constants. The static valueOf
 * overload resolves a textual model value through ModelCheckedAccessUtil, valueOfOpt turns its
 * ModelException into an absent Optional, and the isValueOf overloads test whether a stored value
 * names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr7_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GtmPSM2SR7_Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");

	private final String longName;

	private EIrq_GtmPSM2SR7_Cat(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrq_GtmPSM2SR7_Cat";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Overloads the implicit valueOf(String) of every enum; any ModelException raised by the
	 * utility propagates to the caller, and the cast relies on it returning a constant of the
	 * class passed in.
	 */
	public static EIrq_GtmPSM2SR7_Cat valueOf(MITextualValue mdfTextualValue) {
		return (EIrq_GtmPSM2SR7_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM2SR7_Cat.class);
	}

	public static Optional<EIrq_GtmPSM2SR7_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of becoming absent; only
		// ModelException maps to Optional.absent().
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrq_GtmPSM2SR7_Cat.valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive against name(), so a stored "CAT1" matches only
		// CAT1, and a null value string compares false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
		// The creation model view stays open for the reads below and is closed on every return
		// path; false results when no value is set or the MDF object is not textual.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					final MITextualValue textualValue = (MITextualValue) mdfObject;
					return isValueOf(textualValue);
				}
			}

			return false;
		}
	}
}
