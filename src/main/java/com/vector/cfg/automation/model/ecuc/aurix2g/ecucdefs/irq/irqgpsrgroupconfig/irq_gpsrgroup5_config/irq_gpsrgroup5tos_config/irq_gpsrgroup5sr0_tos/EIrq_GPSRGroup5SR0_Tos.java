package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr0_tos;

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
 * Values of the Irq_GPSRGroup5SR0_Tos parameter. A stored value matches a constant by its name, so
 * renaming a constant stops existing configurations from matching it.
 */
public enum EIrq_GPSRGroup5SR0_Tos implements GIEnumParameter.GIEnumClass {
	/**
	 *  TOS assignment to CPU0 
	 */
	CPU0(""),
	/**
	 *  TOS assignment to CPU1 
	 */
	CPU1(""),
	/**
	 *  TOS assignment to CPU2 
	 */
	CPU2(""),
	/**
	 *  TOS assignment to CPU3 
	 */
	CPU3(""),
	/**
	 *  TOS assignment to CPU4 
	 */
	CPU4(""),
	/**
	 *  TOS assignment to CPU5 
	 */
	CPU5(""),
	/**
	 *  TOS assignment to DMA 
	 */
	DMA("")
	;

	private final String longName;
	
	/**
	 * The name of the BSWMD Enumeration type of the enum GIEnumClass.
	 */
	public static final java.lang.String TYPENAME = "EIrq_GPSRGroup5SR0_Tos";

	private EIrq_GPSRGroup5SR0_Tos(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
    @Override
	public String getLongName() {
		return  longName;
	}
	
    /**
     * Get the Enum by a given MDFTextualValue
     *
     * @throws ModelException in case of an invalid enum value
     */
	public static EIrq_GPSRGroup5SR0_Tos valueOf(MITextualValue mdfTextualValue) {
		return (EIrq_GPSRGroup5SR0_Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup5SR0_Tos.class);
	}
	
	/**
	 * Get the Enum by a given MDFTextualValue Optional
	 * @return an Optional value
	 */
	public static Optional<EIrq_GPSRGroup5SR0_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null value fails here with NullPointerException instead of giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);		
		// Only ModelException becomes absent. Any other failure still propagates to the caller.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) { //if the value is not parseable => return Optional.absent()
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match uses name(), not the long name, which is empty for every constant.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {		
		// The value is read inside the creation model view, and try-with-resources closes that
		// context on every path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfPValue = enumParameter.getMdfObject();
				if(mdfPValue instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfPValue);
				}			
			}			
		}		
		// A parameter with no value, or with a non-textual value, never matches.
		return false;
	}

}
