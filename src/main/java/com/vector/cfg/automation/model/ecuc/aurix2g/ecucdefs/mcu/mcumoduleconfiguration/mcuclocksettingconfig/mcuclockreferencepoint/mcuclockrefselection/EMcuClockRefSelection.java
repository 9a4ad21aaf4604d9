/*
 * Maps the textual values of an enumeration parameter in the configuration model to a fixed set of
 * Java constants, one for each clock reference choice. valueOf hands the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare the constant's name with the parameter's stored value
 * string. The GIParameter overload first opens a creation model view and then reuses the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.mcuclockrefselection;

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
 * Mapping from SWBMD enum parameter values to Java enum values. 
 */
public enum EMcuClockRefSelection implements GIEnumParameter.GIEnumClass {

	MCU_USER_DEFINED_FREQUENCY(""),
	MCU_CPU0_FREQUENCY(""),
	MCU_CPU1_FREQUENCY(""),
	MCU_CPU2_FREQUENCY(""),
	MCU_CPU3_FREQUENCY(""),
	MCU_CPU4_FREQUENCY(""),
	MCU_CPU5_FREQUENCY(""),
	MCU_SOURCE0_FREQUENCY(""),
	MCU_SOURCE1_FREQUENCY(""),
	MCU_SOURCE2_FREQUENCY(""),
	MCU_FSI_FREQUENCY(""),
	MCU_SRI_FREQUENCY(""),
	MCU_FSI2_FREQUENCY(""),
	MCU_SPB_FREQUENCY(""),
	MCU_REF_FREQUENCY_1(""),
	MCU_REF_FREQUENCY_2(""),
	MCU_BBB_FREQUENCY(""),
	MCU_ETHRAM_FREQUENCY(""),
	MCU_ASCLINFAST_FREQUENCY(""),
	MCU_ERAY_FREQUENCY(""),
	MCU_ADAS_FREQUENCY(""),
	MCU_MSC_FREQUENCY(""),
	MCU_GETH_FREQUENCY(""),
	MCU_STM_FREQUENCY(""),
	MCU_MCANH_FREQUENCY(""),
	MCU_MCAN_FREQUENCY(""),
	MCU_EBU_FREQUENCY(""),
	MCU_QSPI_FREQUENCY(""),
	MCU_HSPDM160_FREQUENCY(""),
	MCU_ADC_FREQUENCY(""),
	MCU_I2C_FREQUENCY(""),
	MCU_ASCLINSLOW_FREQUENCY(""),
	MCU_HSPDM320_FREQUENCY(""),
	MCU_GTM_FREQUENCY(""),
	MCU_HSCT_FREQUENCY("");
	
	/**
	 * Standard constructor.
	 * @pre. longName != null.
	 */
	private EMcuClockRefSelection(String longName) {
		this.longName = longName;
	}

	private final String longName;

	/**
	 * getTypename returns this constant, so every constant reports the same type name.
	 */
	public static final String TYPENAME = "EMcuClockRefSelection";

	/**
	 * Get name of the enum type as specified in the AUTOSAR BSW module description.
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Get enum value for MDF value.
	 */
	public static EMcuClockRefSelection valueOf(MITextualValue mdfTextualValue) {
		// Conversion failures surface as ModelException, which valueOfOpt depends on.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuClockRefSelection.class);
	}

	/**
	 * Get given view of enum parameter value as Optional.
	 */
	public static Optional<EMcuClockRefSelection> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException and is not reported as an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Check if the given enum parameter equals the enum instance.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match uses name(), the Java identifier, so MCU_GTM_FREQUENCY matches only the exact,
		// case-sensitive string "MCU_GTM_FREQUENCY" and never the long name.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Check if the given enum parameter equals the enum instance.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including the false
		// result.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or one whose MDF object is not textual, yields
				// false rather than an exception.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
