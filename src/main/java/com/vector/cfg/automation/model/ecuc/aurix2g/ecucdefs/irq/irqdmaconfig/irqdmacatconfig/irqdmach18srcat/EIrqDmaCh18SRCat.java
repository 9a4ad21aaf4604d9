/*
 * Defines the two allowed values, CAT1 and CAT2, of an enumeration parameter and converts or
 * compares a stored textual model value against them. valueOf delegates to ModelCheckedAccessUtil,
 * and valueOfOpt turns its ModelException into an absent Optional. Both isValueOf overloads
 * compare by constant name; the one taking a parameter first opens the creation model view and
 * unwraps the textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach18srcat;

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

public enum EIrqDmaCh18SRCat implements GIEnumParameter.GIEnumClass {
	CAT1(""),

	CAT2("")
	;

	private final String longName;

	public static final String TYPENAME = "EIrqDmaCh18SRCat";

	private EIrqDmaCh18SRCat(String longName) {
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

	public static EIrqDmaCh18SRCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh18SRCat.class);
	}

	/**
	 * A null input throws NullPointerException from the precondition. Only ModelException becomes
	 * absent, and any other exception still propagates.
	 */
	public static Optional<EIrqDmaCh18SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// The comparison is exact and case-sensitive on the constant name, so "CAT2" matches only
		// CAT2 and a null string matches no constant.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}


	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed on each of the three return paths by try-with-resources.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}

			final MIParameterValue mdfValue = enumParameter.getMdfObject();

			// A non-textual MDF value yields false, exactly as a missing value does.
			if (mdfValue instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfValue);
			}

			return false;
		}
	}

}
