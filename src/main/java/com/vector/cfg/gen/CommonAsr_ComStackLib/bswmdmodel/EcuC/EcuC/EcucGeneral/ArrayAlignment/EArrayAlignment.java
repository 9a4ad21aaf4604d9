package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Matching against the model uses name(), not longName. Renaming a constant stops it from matching
 * existing configuration values.
 */
public enum EArrayAlignment implements GIEnumParameter.GIEnumClass2 {

	Auto("Auto"),
	Align8Bit("8 Bit"),
	Align16Bit("16 Bit"),
	Align32Bit("32 Bit"),
	Align64Bit("64 Bit");

// -------------------------------------------------------------------------------------------------------------------------------------------------------------

	private final String longName;
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	private EArrayAlignment(String longName) {
		this.longName = longName;
	}
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------

	/**
	* The type name of this enumeration
	*/
	public static final String TYPENAME = "EArrayAlignment";
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public String getLongName() {
		return longName;
	}
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	* Convenience function to create the enum type directly from MDF mdfTextualValue Object.
	* Throws a ModelException if the mdfTextualValue isValueOf() returns false
	*/
	public static EArrayAlignment valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when the textual value matches no constant. Use valueOfOpt to get
		// absent instead.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EArrayAlignment.class); 
	}
	
	/**
	* Convenience function to create the enum type directly from MDF mdfTextualValue value.
	* Returns Optional.absent() if the mdfTextualValue isValueOf() returns false
	*/
	public static Optional<EArrayAlignment> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here. It never turns into Optional.absent().
		Preconditions.checkNotNull(mdfTextualValue);
		EArrayAlignment enumClass;
		try {
			enumClass = valueOf(mdfTextualValue);
			return Optional.of(enumClass);
		} catch (ModelException ex) {
			// Only ModelException is mapped to absent. Any other runtime exception still
			// propagates.
			return Optional.absent();
		}
	}
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	* Checks whether the name of this enum is equal to the passed mdfTextualValue
	*/
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive against the constant name.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	/**
 	* Checks whether the value of the the enumParameter variant of this enum is equal to the parameter enumParameter
	*/	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// A parameter without a value never matches any constant.
		if(enumParameter.hasValue()) {
			String valueMdf =  enumParameter.getValueMdf();
			if (name().equals(valueMdf)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
// -------------------------------------------------------------------------------------------------------------------------------------------------------------

}
