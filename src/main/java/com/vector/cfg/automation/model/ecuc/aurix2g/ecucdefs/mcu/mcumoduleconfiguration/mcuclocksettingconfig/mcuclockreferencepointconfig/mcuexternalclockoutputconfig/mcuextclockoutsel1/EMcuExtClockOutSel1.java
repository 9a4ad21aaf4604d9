/*
 * Enumerates the allowed choices of a second enumeration parameter and maps stored textual values
 * onto them. valueOf hands the textual value and this enum class to ModelCheckedAccessUtil for the
 * lookup. valueOfOpt turns a ModelException from that lookup into an absent Optional. isValueOf
 * checks whether a stored value equals this constant. The GIParameter form works inside the
 * parameter's creation model view, screens out unset and non-textual values, and passes the rest
 * to the textual form, which compares against name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel1;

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
 * Enum class for EnumerationParamDef {@link McuExtClockOutSel1}<br/>
 * 
 * 
 * Obtained from definition object {@link McuDefRefs#McuExtClockOutSel1DefRef}<br/>
 */
@SuppressWarnings("all")
public enum EMcuExtClockOutSel1 implements GIEnumParameter.GIEnumClass {
	
	FOUT_EXT_CLOCK1_SEL0(""),
	
	PLL0_EXT_CLOCK1_SEL1(""),
	
	PLL1_EXT_CLOCK1_SEL2(""),
	
	EBU_EXT_CLOCK1_SEL3(""),
	
	BACKUP_EXT_CLOCK1_SEL4(""),
	
	MCAN_EXT_CLOCK1_SEL5(""),
	
	ADC_EXT_CLOCK1_SEL6(""),
	
	QSPI_EXT_CLOCK1_SEL7(""),
	
	SRI_EXT_CLOCK1_SEL8(""),
	
	SPB_EXT_CLOCK1_SEL9(""),
	
	I2C_EXT_CLOCK1_SEL10(""),
	
	MSC_EXT_CLOCK1_SEL11(""),
	
	ERAY_EXT_CLOCK1_SEL12(""),
	
	ASCLINF_EXT_CLOCK1_SEL13(""),
	
	ASCLINS_EXT_CLOCK1_SEL14(""),
	
	OSCFL_EXT_CLOCK1_SEL15("");
	
	/**
	 * Assigned only in the constructor and exposed through getLongName.
	 */
	private final String longName;
	
	private EMcuExtClockOutSel1(String longName) {
		this.longName = longName;
	}
	
	/**
	 * The same type name is returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "EMcuExtClockOutSel1";
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName()  {
		return longName;
	}
	
	/**
	 * Exceptions from the utility reach the caller unchanged; use valueOfOpt to receive absent
	 * when the exception is a ModelException.
	 */
	public static EMcuExtClockOutSel1 valueOf(MITextualValue mdfTextualValue) {
		return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuExtClockOutSel1.class);
	}
	
	public static Optional<EMcuExtClockOutSel1> valueOfOpt(MITextualValue mdfTextualValue) {
		// Rejects null up front with NullPointerException, so only a failing lookup produces
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// The caught ModelException is dropped and absent is returned in its place.
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The comparison uses name(), not the long name, and is exact: a stored string that
		// differs only in letter case gives false, as does a null string.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(name().equals(value)){
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter){
		// The context is closed on every return, including the two early false exits.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue()){
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A null MDF object also fails instanceof, so both a missing and a non-textual value
			// give false.
			if(!(mdfObject instanceof MITextualValue)){
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
	
	
}
