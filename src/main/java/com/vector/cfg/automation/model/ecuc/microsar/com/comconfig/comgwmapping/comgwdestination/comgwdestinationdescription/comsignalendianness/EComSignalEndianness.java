/*
 * Lists the three allowed ComSignalEndianness values and converts model textual values into them.
 * Strict conversion fails with ModelException, and the Optional variant maps that failure to
 * absent. The isValueOf overloads compare a textual value, or the stored value of a parameter
 * wrapper, with this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enumeration class for ECUC enumeration class parameter ComSignalEndianness.<br>
 */
public enum EComSignalEndianness implements GIEnumParameter.GIEnumClass
{
	BIG_ENDIAN(""),
	LITTLE_ENDIAN(""),
	OPAQUE("");
	
	public static final String TYPENAME = "EComSignalEndianness";
	
	private final String longName; 
	
	EComSignalEndianness(String longName)
	{
		this.longName = longName;
	}

	public String getTypename()
	{
		return TYPENAME;
	}
	
	public String getLongName()
	{
		return longName;
	}
	
	public static EComSignalEndianness valueOf(MITextualValue mdfTextualValue)
	{
		// Overloads the built-in valueOf(String); valueOfOpt below is the form that checks its
		// argument for null first.
		return (EComSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalEndianness.class);

	}
	
	public static Optional<EComSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		
		try
		{
			// Only ModelException, such as a value that cannot be mapped, becomes absent; a null
			// argument has already thrown NullPointerException above.
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e)
		{
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact name match: "OPAQUE" matches OPAQUE, while "opaque" or a null string returns
		// false.
		if(name().equals(value))
		{
			return true;
		}
		return false;
	}
	
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// The creation model view context closes on each return, and Lombok's SneakyThrows passes
		// checked exceptions through undeclared. An unset parameter or a non-textual MDF object
		// gives false before any comparison.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if(!enumParameter.hasValue())
			{
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if(mdfObject instanceof MITextualValue)
			{
				return isValueOf((MITextualValue)mdfObject);
			}
			return false;
		}
	}
}
