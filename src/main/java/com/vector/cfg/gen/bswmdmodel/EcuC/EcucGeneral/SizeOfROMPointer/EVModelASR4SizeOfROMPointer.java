/*
 * Converts a stored textual value of the ROM pointer size parameter to one of four constants, and
 * checks whether a value or a typed parameter holds a given constant. Lookups go by the constant's
 * Java name, such as Size64Bit. The long name is only descriptive text. valueOf throws
 * ModelException when no constant fits, and valueOfOpt reports that case as an absent Optional.
 */
package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Pointer size for the ROM.
 * Enum type for schema EcuC
 */
public enum EVModelASR4SizeOfROMPointer implements GIEnumParameter.GIEnumClass2
{
	/**
	 * 16 Bit
	 */
	Size16Bit("16 Bit"),
	/**
	 * 24 Bit
	 */
	Size24Bit("24 Bit"),
	/**
	 * 32 Bit
	 */
	Size32Bit("32 Bit"),
	/**
	 * 64 Bit
	 */
	Size64Bit("64 Bit"),
	/**
	 * The lone semicolon ends the constant list so that the field and methods can follow.
	 */
	;
	private final String longName;
	
	private EVModelASR4SizeOfROMPointer(final String longName)
	{
		this.longName = longName;
	}	
	
	public static final String TYPENAME = "EVModelASR4SizeOfROMPointer";
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return this.longName;
	}
	
	public static EVModelASR4SizeOfROMPointer valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EVModelASR4SizeOfROMPointer.class );		
	}
	
	/**
	 * Generic code to get the enum value out of a {@link MITextualValue}
	 */
	public static Optional<EVModelASR4SizeOfROMPointer> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// A null value is rejected here with NullPointerException rather than being reported as
		// absent.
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
		// Matching uses name(): a stored "Size24Bit" matches Size24Bit, while the long name "24
		// Bit" matches no constant. A null string yields false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// A parameter that holds no value is never a match, whatever constant this is.
		if(enumParameter.hasValue()){
			final String valueMdf = enumParameter.getValueMdf();
			if(name().equals(valueMdf)){
				return true;
			}
		}
		
		return false;
	}
}
