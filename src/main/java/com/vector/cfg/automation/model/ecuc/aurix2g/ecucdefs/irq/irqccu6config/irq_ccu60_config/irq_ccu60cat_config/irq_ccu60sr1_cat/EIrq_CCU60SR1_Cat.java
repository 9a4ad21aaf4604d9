package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr1_cat;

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
 * The class EIrq_CCU60SR1_Cat represents the enumeration with all possible values for EIrq_CCU60SR1_Cat.
 */
public enum EIrq_CCU60SR1_Cat implements GIEnumParameter.GIEnumClass {
	/**
	 * isValueOf compares these constant names with the stored textual value, so they must match
	 * the model's enum literals exactly. The long names are empty.
	 */
	CAT1(""),
	CAT2("");

	private final String longName;

	private EIrq_CCU60SR1_Cat(String longName) {
		this.longName = longName;
	}

	/**
	 * Gets the type name of this enumeration.
	 */
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Gets the long name of this enumeration item.
	 */
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Returns the java enum value which is represented by this mdf model object.
	 */
	public static EIrq_CCU60SR1_Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_CCU60SR1_Cat.class);
	}

	/**
	 * Returns the java enum value which is represented by this textual value wrapped in an {@link Optional}.
	 * <p>
	 * An empty optional is returned in case that the given {@link MITextualValue} is invalid, i.e. its value cannot be
	 * mapped to an enum value.
	 *
	 * @throws NullPointerException if the given mdfTextualValue is null
	 * @return An empty optional in case that the given {@link MITextualValue} is invalid and otherwise the enum value
	 *         represented by this textual value wrapped in a non empty optional.
	 */
	public static Optional<EIrq_CCU60SR1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// The null check sits before the try block so a null argument throws NullPointerException
		// instead of becoming an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			/*
			 * Do nothing as this means that the value could not be mapped to an enum value.
			 */
		}
		// This is reached only when valueOf threw ModelException, i.e. the text matches no
		// constant.
		return Optional.absent();
	}

	/**
	 * This method is intended to replace usages of this pattern:
	 * 
	 * <pre>
	 * Configuration.valueOf(parameter.getValue()) == EIrq_CCU60SR1_Cat.MY_VALUE
	 * </pre>
	 * 
	 * It does check if this enum value represents the given text mdf object.
	 * 
	 * @return true if and only if the given textual value is equal to the enum value and therefore represented by this
	 *         enum value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is a case-sensitive match on the constant name. A null value string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * This method is intended to replace usages of this pattern:
	 * 
	 * <pre>
	 * Configuration.valueOf(parameter.getValue()) == EIrq_CCU60SR1_Cat.MY_VALUE
	 * </pre>
	 * 
	 * It does check if this enum value represents the given enumParameter parameter.
	 * 
	 * @return true if and only if the given enumParameter is set and its value is equal to the enum value and therefore
	 *         represented by this enum value
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the context on every path, including the early return below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter, or a value that is not textual, yields false rather than an
			// exception.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

	/**
	 * The type name of the enumeration.
	 */
	public static final String TYPENAME = "EIrq_CCU60SR1_Cat";

}
