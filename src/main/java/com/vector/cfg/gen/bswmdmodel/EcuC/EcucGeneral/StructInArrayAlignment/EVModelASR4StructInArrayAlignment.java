/*
 * Converts a stored textual value of the alignment parameter for structures inside arrays to one
 * of five constants, Auto or an 8 to 64 bit alignment. It also checks whether a value or a typed
 * parameter holds a given constant. Lookups match the constant's Java name; the long name only
 * describes it. valueOf throws ModelException when nothing matches, and valueOfOpt returns absent
 * in that case.
 */
package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructInArrayAlignment;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Alignment of structures and arrays
 * Enum type for schema EcuC
 */
public enum EVModelASR4StructInArrayAlignment implements GIEnumParameter.GIEnumClass2
{
	/**
	 * Auto
	 */
	Auto("Auto"),
	/**
	 * 8 Bit
	 */
	Align8Bit("8 Bit"),
	/**
	 * 16 Bit
	 */
	Align16Bit("16 Bit"),
	/**
	 * 32 Bit
	 */
	Align32Bit("32 Bit"),
	/**
	 * 64 Bit
	 */
	Align64Bit("64 Bit"),
	/**
	 * The semicolon closes the constant list so the field and methods below can be declared.
	 */
	;
	private final String longName;
	
	private EVModelASR4StructInArrayAlignment(final String longName)
	{
		this.longName = longName;
	}	
	
	public static final String TYPENAME = "EVModelASR4StructInArrayAlignment";
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return this.longName;
	}
	
	public static EVModelASR4StructInArrayAlignment valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EVModelASR4StructInArrayAlignment.class );		
	}
	
	/**
	 * Generic code to get the enum value out of a {@link MITextualValue}
	 */
	public static Optional<EVModelASR4StructInArrayAlignment> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// A null value throws NullPointerException at this check instead of producing an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Comparison uses name(), so a stored "Align16Bit" matches Align16Bit while "16 Bit"
		// matches none. A null string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// A parameter without a value is never equal to any constant.
		if(enumParameter.hasValue()){
			final String valueMdf = enumParameter.getValueMdf();
			if(name().equals(valueMdf)){
				return true;
			}
		}
		
		return false;
	}
}
