package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr7cat;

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
 * Possible values of the category of the SR7 service request node.
 * 
 */
public enum EIrqSentSR7Cat implements GIEnumParameter.GIEnumClass {
	/**
	 * The constant names must stay spelled exactly like the model's enumeration literals, because
	 * isValueOf compares against name(). The long names are empty.
	 */
	CAT1(""), CAT2(""), ;

	private final String longName;

	private EIrqSentSR7Cat(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqSentSR7Cat";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public static EIrqSentSR7Cat valueOf(MITextualValue mdfTextualValue) {
		// valueOfOpt treats a ModelException from this lookup as meaning no matching constant.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR7Cat.class);
	}

	/**
	 * Returns an enum for a given mdf textual value, if the enum exists; absent otherwise.
	 * 
	 * @param mdfTextualValue - the mdf object to convert to the enum
	 * @return the enum representation of the mdf object
	 */

	public static Optional<EIrqSentSR7Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails fast with NullPointerException instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException becomes absent; any other exception reaches the caller.
			return Optional.of(EIrqSentSR7Cat.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Intentionally empty
		}
		return Optional.absent();
	}

	/**
	 * Returns whether the mdf textual value represents the value of the enum
	 * 
	 * @param mdfTextualValue - the mdf object to convert to the enum
	 * @return true if the mdf object represents this enum, false otherwise
	 */

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// Exact, case-sensitive match; a null value string gives false.
		if (this.name().equals(value)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns whether the given enum parameter actually has the value of this enum.
	 * 
	 * @param enumParameter - the enum parameter to check
	 * @return true if the enum parameter has the value of this enum, false otherwise
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every exit, including the early return below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter or a non-textual value gives false rather than an exception.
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
