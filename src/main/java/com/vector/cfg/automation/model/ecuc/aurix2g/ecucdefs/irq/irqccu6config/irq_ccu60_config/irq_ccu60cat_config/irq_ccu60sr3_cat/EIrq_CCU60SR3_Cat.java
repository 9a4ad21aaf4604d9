package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr3_cat;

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
 * Constant names must equal the textual values stored in the model, because isValueOf compares
 * name() with the stored string. Renaming CAT1 or CAT2 makes existing values stop matching.
 */
public enum EIrq_CCU60SR3_Cat implements GIEnumParameter.GIEnumClass {
	/**
	 * Both constants carry an empty long name, so getLongName returns "" rather than null.
	 */
	CAT1(""),
	CAT2("");

	/** Type name of this enumeration. */
	public static final String TYPENAME = "EIrq_CCU60SR3_Cat";





	/** There is no longname for this parameter. */
	private final String longName;

	/** Create a new instance of this enumeration. */
	EIrq_CCU60SR3_Cat(String longName) {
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
	 * Returns the enumeration value that is contained in a specific textual model value.
	 * Basically this method supports the mapping of a Java enumeration to the according parameter def value object in a concrete parameter.
	 *
	 * @param  mdfTextualValue The textual parameter value.
	 * @return                 The enum constant that was set within the MDF model value.
	 */
	public static EIrq_CCU60SR3_Cat valueOf(MITextualValue mdfTextualValue) {
		// The result for null input, and the error for a string that matches no constant, come
		// from ModelCheckedAccessUtil. valueOfOpt relies on that error being a ModelException.
		return (EIrq_CCU60SR3_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_CCU60SR3_Cat.class);
	}

	/**
	 * Returns the enumeration value that is contained in a specific textual model value.
	 * Basically this method supports the mapping of a Java enumeration to the according parameter def value object in a concrete parameter.
	 *
	 * @param  mdfTextualValue The textual parameter value.
	 * @return                 The enum constant that was set within the MDF model value or <code>absent</code> if no value that fits was found.
	 */
	public static Optional<EIrq_CCU60SR3_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException instead of giving absent. Only a
		// ModelException is turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrq_CCU60SR3_Cat.valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}

	/**
	 * Checks whether the given textual value specifies the same value as this enumeration value.
	 *
	 * @param  mdfTextualValue Textual value to check.
	 * @return                 <code>true</code> if it is the same value, otherwise returns <code>false</code>.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is case-sensitive, and a null value string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the given value of the enum parameter equals to the actual enumeration value.
	 *
	 * @param  enumParameter the enum parameter to check against
	 * @return              <code>true</code> if the parameter contains the same value as the enumeration, otherwise <code>false</code>.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays open for the whole check, and try-with-resources closes it
		// on every return path.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter counts as not matching rather than as an error.
            if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Any MDF value that is not textual is reported as not matching.
			if (mdfObject instanceof MITextualValue) {
				return this.isValueOf((MITextualValue) mdfObject);
			} else {
				return false;
			}
		}
	}

}
