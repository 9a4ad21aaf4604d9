/*
 * Converts a stored textual value of the structure alignment parameter to one of five constants,
 * Auto or an 8 to 64 bit alignment. It also tests whether a value or a typed parameter holds a
 * given constant. Every comparison uses the constant's Java name, never its long name. valueOf
 * throws ModelException for an unknown value, and valueOfOpt maps that to an absent Optional.
 */
package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructAlignment;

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
public enum EVModelASR4StructAlignment implements GIEnumParameter.GIEnumClass2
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
	 * 64 bit
	 */
	Align64Bit("64 bit"),
	/**
	 * The semicolon after the last constant closes the list before the field and methods.
	 */
	;
	private final String longName;
	
	private EVModelASR4StructAlignment(final String longName)
	{
		this.longName = longName;
	}	
	
	public static final String TYPENAME = "EVModelASR4StructAlignment";
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return this.longName;
	}
	
	public static EVModelASR4StructAlignment valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EVModelASR4StructAlignment.class );		
	}
	
	/**
	 * Generic code to get the enum value out of a {@link MITextualValue}
	 */
	public static Optional<EVModelASR4StructAlignment> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// Null input fails fast with NullPointerException; only a ModelException from the lookup
		// becomes absent.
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
		// The stored string must equal name() exactly. "Align64Bit" matches Align64Bit, but its
		// long name "64 bit" matches nothing, and a null string gives false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Without a value the parameter never matches; a null parameter throws
		// NullPointerException here.
		if(enumParameter.hasValue()){
			final String valueMdf = enumParameter.getValueMdf();
			if(name().equals(valueMdf)){
				return true;
			}
		}
		
		return false;
	}
}
