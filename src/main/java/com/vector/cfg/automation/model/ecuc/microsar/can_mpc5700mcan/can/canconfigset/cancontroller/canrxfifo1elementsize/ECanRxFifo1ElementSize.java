package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo1elementsize;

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

/**
 * This enumeration gives you programmatically access to all possible values that can be defined for a {@link CanRxFifo1ElementSize} object.
 *
 */
public enum ECanRxFifo1ElementSize implements GIEnumParameter.GIEnumClass {
	/**
	 * isValueOf matches the stored value string against the constant names (ES_8, ES_12, ...), not
	 * against the long names. Renaming a constant stops it from matching model values.
	 */
	ES_8("8 bytes"),
	ES_12("12 bytes"),
	ES_16("16 bytes"),
	ES_20("20 bytes"),
	ES_24("24 bytes"),
	ES_32("32 bytes"),
	ES_48("48 bytes"),
	ES_64("64 bytes");

	private final String longName;
	/** The EnumName (NOT the EnumLiteralName). */
	public static final String TYPENAME = "ECanRxFifo1ElementSize";

	/**
	 * Create - no API
	 */
	private ECanRxFifo1ElementSize (String longName) {
		this.longName = longName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLongName() {
		return this.longName;
	}

	/**
	 * @return the corresponding enum value for the given metamodel IModelTextualValue.
	 */
	public static ECanRxFifo1ElementSize valueOf(MITextualValue mdfTextualValue) {
		return (ECanRxFifo1ElementSize) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanRxFifo1ElementSize.class);
	}

	/**
	 * @return the corresponding enum value for the given metamodel IModelTextualValue.
	 */
	public static Optional<ECanRxFifo1ElementSize> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null value is rejected with NullPointerException instead of being reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			// Only ModelException becomes absent. Any other failure from valueOf propagates.
			return Optional.<ECanRxFifo1ElementSize>absent();
		}
	}

	/**
	 * @return true if the given metamodel IModelTextualValue corresponds to this enum value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		// The comparison below is exact and case-sensitive against name(). A null value string
		// simply gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// compare
		if (this.name().equals(value)) { return true; }

		return false;
	}

	/**
	 * @return true if this enum value corresponds to the given parameter value.
	 * This method does NOT throw an exception if the parameter is not set.
	 *
	 * @param enumParameter the enum parameter referencing this enum value.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {

		// The value is read inside the creation model view. Try-with-resources closes that context
		// on every return path. @SneakyThrows rethrows a checked exception from close without
		// declaring it.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

			// try to get the value
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A set value that is not a textual value counts as no match rather than an error.
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}

			// No? Well then it can't be the right one.
			return false;


		}
	}
}
