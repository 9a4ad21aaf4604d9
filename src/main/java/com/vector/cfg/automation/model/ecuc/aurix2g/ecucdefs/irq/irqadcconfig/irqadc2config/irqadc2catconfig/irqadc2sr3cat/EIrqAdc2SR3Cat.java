package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr3cat;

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
 * Possible values of the parameter {@link IrqAdc2SR3Cat}
 */
public enum EIrqAdc2SR3Cat implements GIEnumParameter.GIEnumClass {

	/**
	 * Constant names are compared with the stored value string in isValueOf, so renaming a
	 * constant changes which stored values it matches.
	 */
	CAT1(""),

	CAT2("");

	private final String longName;
	
	/**
	 * Both constants pass an empty long name, so getLongName cannot tell them apart; name() can.
	 */
	private EIrqAdc2SR3Cat(String longName) {
		this.longName = longName;
	}

	/**
	 * The type name of the parameter for which this enum represents the possible values
	 */
	public static final String TYPENAME = "EIrqAdc2SR3Cat";

	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Returns the corresponding java enum constant for the given MDF textual value.
	 * @param mdfTextualValue
	 * @return corresponding java enum constant
	 */
	public static EIrqAdc2SR3Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc2SR3Cat.class);
	}

	/**
	 * Like {@link #valueOf(MITextualValue)}, but does not throw an exception if no corresponding java element could be
	 * found, but returns {@link Optional#absent()} in this case.
	 * @param mdfTextualValue
	 * @return java enum element corresponding to the given MDF textual value, if such mapping exists; otherwise:
	 *         {@link Optional#absent()}
	 */
	public static Optional<EIrqAdc2SR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// The null check sits outside the try, so a null argument throws NullPointerException
		// instead of returning absent.
		Preconditions.checkNotNull(mdfTextualValue);
		// Only ModelException becomes absent; any other exception from the lookup still
		// propagates.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns whether the given MDF textual value is this enum constant.
	 * @param mdfTextualValue
	 * @return <code>true</code>, if the value string of the given MDF textual value equals the name of this
	 *         constant; <code>false</code>, otherwise.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string yields false, because name() is never null.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns whether the value of the given parameter is this enum constant.
	 * 
	 * @param enumParameter
	 * @return <code>true</code>, if the given enum parameter has a textual value equal to this constant;
	 *         <code>false</code>, otherwise.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed on every path, including the early return on a match.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
			// A parameter without a value, or whose MDF object is not textual, counts as no match.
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
