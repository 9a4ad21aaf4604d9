package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr0_cat;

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
 * Both constant names must equal the textual values stored in the model, because isValueOf
 * compares name() with the model string. Renaming a constant stops it from matching.
 */
public enum EIrq_GPSRGroup5SR0_Cat implements GIEnumParameter.GIEnumClass {
	 /** Rule: ISR category 1*/
CAT1(""),
	 /** Rule: ISR category 2*/
CAT2("")
	;
	
	/**
	 * Both constants pass an empty string here, so getLongName returns "" for either value.
	 */
	private final String longName;
	/** Indicates the type name for this enumeration.*/
	public static final String TYPENAME = "EIrq_GPSRGroup5SR0_Cat";

	/** Private Constructor to handle to long name range.*/
	private EIrq_GPSRGroup5SR0_Cat(String longName) {
		this.longName = longName;
	}
	
	/** Indicates the typename of this enumeration (which is the same that is used in the model).*/
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	/** Return the long name.*/
	@Override
	public String getLongName() {
		return this.longName;
	}
	
	/**
	 * Retrieves the Java Enum Value depending on the corresponding MDF Object
	 * @param mdfTextualValue associated MITextualValue Object referenced by the String representation
	 * @return the Java Enum Value associated with the given MITextualValue Object
	 */
	public static EIrq_GPSRGroup5SR0_Cat valueOf(MITextualValue mdfTextualValue)  {
		// valueOfOpt relies on this call throwing ModelException when no constant matches the
		// model string.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR0_Cat.class);
	}

	/**
	 * Retrieves the Java Enum Value depending on the corresponding MDF Object as an optional.
	 * @param mdfTextualValue associated MITextualValue Object referenced by the String representation
	 * @return the Java Enum Value associated with the given MITextualValue Object
	 */
	public static Optional<EIrq_GPSRGroup5SR0_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected here so it fails loudly instead of being reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Return if the corresponding Enum is equal to the String representation of the given {@link MITextualValue}.
	 * @param mdfTextualValue given MITextualValue
	 * @return true if the corresponding Enum is equal to the String representation of the given MITextualValue.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive against name(), not the long name. A null model
		// string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Return if the corresponding Enum is equal to the String representation of the given {@link GIParameter} representing an enumeration.
	 * @param enumParameter enumeration parameter against this enum should be compared
	 * @return true if the corresponding Enum is equal to the String representation of the given GIParameter.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays open for the whole check. try-with-resources closes it on
		// every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// An unset parameter or a non-textual value yields false instead of an exception.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
