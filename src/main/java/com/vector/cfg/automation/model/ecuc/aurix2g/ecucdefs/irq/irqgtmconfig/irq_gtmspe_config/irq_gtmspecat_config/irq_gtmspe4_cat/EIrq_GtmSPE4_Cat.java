/*
 * Maps the textual value of a configuration parameter onto one of two Java constants, CAT1 and
 * CAT2, and tests whether a stored value equals a given constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so that a ModelException becomes an
 * absent Optional. The parameter overload of isValueOf opens a creation model view and checks that
 * a textual value exists. It then defers to the textual overload, which compares the stored string
 * with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe4_cat;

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
 *
 * Enumeration class representing the
 * values of enum Irq_GtmSPE4_Cat.
 *
 */
@SuppressWarnings({
	"all",
	"javadoc"
})
public enum EIrq_GtmSPE4_Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2(""),
	;

	private final String longName;

	private EIrq_GtmSPE4_Cat(final String aLongName) {
		longName = aLongName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	// Shared by the whole type, so getTypename returns the same string for CAT1 and CAT2.
	public static final String TYPENAME = "EIrq_GtmSPE4_Cat";

	public static EIrq_GtmSPE4_Cat valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmSPE4_Cat.class);
	}

	public static Optional<EIrq_GtmSPE4_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException and is not turned into absent,
		// because the catch below handles only ModelException.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The match is on the exact constant name, so "CAT2" matches only CAT2. A null string
		// gives false, because equals returns false for null.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		if (name().equals(value)) {
			return true;
		}

		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every return path, including both early
		// false results.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (! enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();

			// A value of another kind, or a null one, gives false instead of a ClassCastException.
			if (! (mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
