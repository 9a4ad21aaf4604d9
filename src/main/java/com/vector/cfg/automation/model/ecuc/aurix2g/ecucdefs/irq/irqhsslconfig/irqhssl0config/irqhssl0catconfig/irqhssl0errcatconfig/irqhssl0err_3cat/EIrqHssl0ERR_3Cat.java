package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_3cat;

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
 * Constants CAT1 and CAT2 are matched by name() against the model's value string, so renaming a
 * constant stops it from matching.
 */
public enum EIrqHssl0ERR_3Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");
	private final String longName;
	public final static String TYPENAME="EIrqHssl0ERR_3Cat";

	private 	EIrqHssl0ERR_3Cat(String longName) {
		this.longName = longName;
	}

	public String getTypename(){
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}


	/**
	 * Returns the java enumeration value based on the given MdfObject.
	 *
	 * @param mdfTextualValue MdfObject to get the Java enum value for
	 *
	 * @throws ModelException if no java enum value can be found for the given mdfObject
	 */
	public static EIrqHssl0ERR_3Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0ERR_3Cat.class);
	}

	/**
	 * Returns the optional java enumeration value based on the given MdfObject.
	 *
	 * @param mdfTextualValue MdfObject to get the Java enum value for
	 */
	public static Optional<EIrqHssl0ERR_3Cat> valueOfOpt(MITextualValue mdfTextualValue){
		// A null argument fails here with NullPointerException instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e){
			// Only ModelException becomes absent; any other exception still propagates.
			return Optional.absent();
		}
	}

	/**
	 * Returns <code>true</code> if this enumeration value is equal to the value of mdfTextualValue
	 *
	 * @param mdfTextualValue MdfObject to get the Java enum value for
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive match on the constant name; a null value string gives false.
		if(this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns <code>true</code> if this enumeration value is equal to the value of the given parameter.
	 *
	 * @param enumParameter parameter to compare the value of
	 */
	@SuppressWarnings({ "ConstantConditions", "StringEquality" })
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return, including both false paths.
		try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();

				// A parameter without a value, or with a non-textual value, yields false rather
				// than an exception.
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}

}
