package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr4_tos;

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
 * Java enum for EnumerationParamDef IrqGPSRGroup3SR4Tos.
 * 
 * This enumeration defines the possible values of EnumerationParamDef IrqGPSRGroup3SR4Tos.
 */
// SPECIFIC-IMPORT-SECTION-BEGIN
// SPECIFIC-IMPORT-SECTION-END
public enum EIrq_GPSRGroup3SR4_Tos implements GIEnumParameter.GIEnumClass {
	/**
	 * BswmdEnumItem CPU0.
	 */
	CPU0(""), 
	
	/**
	 * BswmdEnumItem CPU1.
	 */
	CPU1(""), 
	
	/**
	 * BswmdEnumItem CPU2.
	 */
	CPU2(""), 
	
	/**
	 * BswmdEnumItem CPU3.
	 */
	CPU3(""), 
	
	/**
	 * BswmdEnumItem CPU4.
	 */
	CPU4(""), 
	
	/**
	 * BswmdEnumItem CPU5.
	 */
	CPU5(""), 
	
	/**
	 * BswmdEnumItem DMA.
	 */
	DMA(""); 
	
	private final String longName;
	
	/**
	 * Returns the type name "EIrq_GPSRGroup3SR4_Tos".
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * Returns the long name of this enum value.
	 */
	@Override
	public String getLongName() {
		return longName;
	}
	/**
	 * The type name "EIrq_GPSRGroup3SR4_Tos".
	 */
	public static final String TYPENAME = "EIrq_GPSRGroup3SR4_Tos";
	
	// SPECIFIC-IMPLEMENTS-SECTION-BEGIN
	// SPECIFIC-IMPLEMENTS-SECTION-END
	
	/**
	 * Internal constructor.
	 * 
	 * @param longName the long name of the enum class.
	 */
	private EIrq_GPSRGroup3SR4_Tos(String longName) {
		this.longName = longName;
	}
	
	/**
	 * Get the enum value with the given name.
	 * 
	 * @param mdfTextualValue the MDF {@link MITextualValue} value instance to get the enum value for. Must not be {@code null}.
	 * 
	 * @return the corresponding enum value with name equal to the given name.
	 */
	// SPECIFIC-VALUEOF-SECTION-BEGIN
	// SPECIFIC-VALUEOF-SECTION-END
	public static EIrq_GPSRGroup3SR4_Tos valueOf(final MITextualValue mdfTextualValue) {
		// SPECIFIC-VALUEOF-SECTION-BEGIN
		// SPECIFIC-VALUEOF-SECTION-END
		return (EIrq_GPSRGroup3SR4_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup3SR4_Tos.class);
	}
	
	public static Optional<EIrq_GPSRGroup3SR4_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// SPECIFIC-VALUEOFOPT-SECTION-BEGIN
		// SPECIFIC-VALUEOFOPT-SECTION-END
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch(final ModelException ex) {
			// ignore.
			// return below absent().
		}
		return Optional.absent();
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// SPECIFIC-ISVALUEOF-SECTION-BEGIN
		// SPECIFIC-ISVALUEOF-SECTION-END
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		return name().equals(value) ? true : false;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// SPECIFIC-ISVALUEOFFROMENUMPARAM-SECTION-BEGIN
		// SPECIFIC-ISVALUEOFFROMENUMPARAM-SECTION-END
		IModelViewExecutionContext view = enumParameter.executeWithCreationModelView();
		try {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		} finally {
			if (view != null) {
				view.close();
			}
		}
	}
}
