package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr6_cat;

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
 * Enumeration class for parameter Irq_GPSRGroup1SR6_Cat.
 * <p>
 * Original mdf names of the enum constants: 
 * 	<li>CAT1
 * 	<li>CAT2
 */
// --------------------------------------------------------------------------
public enum EIrq_GPSRGroup1SR6_Cat implements GIEnumParameter.GIEnumClass
// --------------------------------------------------------------------------
{
	/**
	 * Constant names must equal the MDF enum value strings exactly, because isValueOf compares
	 * name() with the stored value. The long names are empty.
	 */
	CAT1(""),
	
	CAT2("");

	private final String longName;
	
	EIrq_GPSRGroup1SR6_Cat(String longName)
	{
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrq_GPSRGroup1SR6_Cat";

	
	public String getTypename()
	{
		return TYPENAME;
	}
	
	public String getLongName()
	{
		return longName;
	}

	/**
	 * Returns the enum value of this enumeration that matches the given MDF textual value.
	 */
	public static EIrq_GPSRGroup1SR6_Cat valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup1SR6_Cat.class);
	}

	/**
	 * Returns the enum value of this enumeration that matches the given MDF textual value, or absent if there is no such value.
	 */
	public static Optional<EIrq_GPSRGroup1SR6_Cat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with NullPointerException instead of becoming absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			// Only a ModelException from the lookup becomes absent; any other exception still
			// propagates.
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException modelException)
		{
			return Optional.absent();
		}
	}
	
	/**
	 * Returns whether the value of this enum value equals the value of the given MDF textual value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive match on the constant name; a null value string gives false.
		if(this.name().equals(value))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Returns whether the value of this enum value equals the value of the given GenERator EnumParameter.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// switch to the creation model view
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			// The context is closed on every exit, including the early return. No value, or a
			// non-textual MDF object, gives false.
			if (enumParameter.hasValue())
	    	{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
	    	}
		}
    	return false;
	}
}
