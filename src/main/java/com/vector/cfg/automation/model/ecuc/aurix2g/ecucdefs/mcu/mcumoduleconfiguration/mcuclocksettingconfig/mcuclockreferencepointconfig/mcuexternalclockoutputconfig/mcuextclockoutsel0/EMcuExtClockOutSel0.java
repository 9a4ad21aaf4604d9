/*
 * Lists the selectable values of one enumeration parameter and converts between them and the
 * model's stored textual values. valueOf passes a textual value and this enum class to
 * ModelCheckedAccessUtil to get the matching constant. valueOfOpt wraps that call so a
 * ModelException comes back as an absent Optional. The two isValueOf overloads test one constant
 * against stored data. The parameter form opens the parameter's creation model view, rejects
 * missing or non-textual values, and then delegates to the textual form, which compares the stored
 * string with the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel0;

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
 * Enum class for EnumerationParamDef {@link McuExtClockOutSel0}<br/>
 * 
 * 
 * Obtained from definition object {@link McuDefRefs#McuExtClockOutSel0DefRef}<br/>
 */
@SuppressWarnings("all")
public enum EMcuExtClockOutSel0 implements GIEnumParameter.GIEnumClass {
	
	FOUT_EXT_CLOCK0_SEL0(""),
	
	PLL0_EXT_CLOCK0_SEL1(""),
	
	PLL1_EXT_CLOCK0_SEL2(""),
	
	OSC0_EXT_CLOCK0_SEL3(""),
	
	BACKUP_EXT_CLOCK0_SEL4(""),
	
	PLL2_EXT_CLOCK0_SEL5(""),
	
	BBB_EXT_CLOCK0_SEL6(""),
	
	SRI_EXT_CLOCK0_SEL8(""),
	
	SPB_EXT_CLOCK0_SEL9(""),
	
	FSI_EXT_CLOCK0_SEL10(""),
	
	STM_EXT_CLOCK0_SEL11(""),
	
	GTM_EXT_CLOCK0_SEL12(""),
	
	TCK_EXT_CLOCK0_SEL13(""),
	
	FSI2_EXT_CLOCK0_SEL14(""),
	
	ERAY_MT0_EXT_CLOCK0_SEL15("");
	
	/**
	 * Set once by the private constructor and returned unchanged by getLongName.
	 */
	private final String longName;
	
	private EMcuExtClockOutSel0(String longName) {
		this.longName = longName;
	}
	
	/**
	 * One fixed type name shared by every constant, so getTypename gives the same result whichever
	 * constant it is called on.
	 */
	public static final String TYPENAME = "EMcuExtClockOutSel0";
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName()  {
		return longName;
	}
	
	/**
	 * All lookup work happens in ModelCheckedAccessUtil, and its failures propagate to the caller;
	 * valueOfOpt catches them when they are ModelException.
	 */
	public static EMcuExtClockOutSel0 valueOf(MITextualValue mdfTextualValue) {
		return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuExtClockOutSel0.class);
	}
	
	public static Optional<EMcuExtClockOutSel0> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException before any lookup, so only lookup
		// failures turn into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// The ModelException is swallowed, so callers get absent instead of an exception.
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// The stored string is compared with name(), the Java identifier, not with the long name.
		// The match is exact and case-sensitive, and a null string gives false because
		// equals(null) is false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(name().equals(value)){
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter){
		// Try-with-resources closes the view context on every path out, including both early false
		// returns below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue()){
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// instanceof is also false for a null MDF object, so a missing object and a
			// non-textual one both give false.
			if(!(mdfObject instanceof MITextualValue)){
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
	
	
}
