/*
 * Lists the allowed ComFilterAlgorithm values and maps model textual values onto them by constant
 * name. valueOf converts strictly, and valueOfOpt turns a ModelException into an absent Optional.
 * The two isValueOf overloads test whether a textual value or a parameter wrapper holds this
 * constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm;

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
 * Enumeration class for ECUC enumeration class parameter ComFilterAlgorithm.<br>
 */
public enum EComFilterAlgorithm implements GIEnumParameter.GIEnumClass
{
	ALWAYS(""),
	MASKED_NEW_DIFFERS_MASKED_OLD(""),
	MASKED_NEW_DIFFERS_X(""),
	MASKED_NEW_EQUALS_X(""),
	NEVER(""),
	NEW_IS_OUTSIDE(""),
	NEW_IS_WITHIN(""),
	ONE_EVERY_N("");
	
	public static final String TYPENAME = "EComFilterAlgorithm";
	
	private final String longName; 
	
	EComFilterAlgorithm(String longName)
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
	
	/**
	 * Overloads the built-in valueOf(String) by argument type; a value the model cannot map
	 * surfaces as the ModelException that valueOfOpt catches.
	 */
	public static EComFilterAlgorithm valueOf(MITextualValue mdfTextualValue)
	{
		return (EComFilterAlgorithm) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComFilterAlgorithm.class);
	}
	
	public static Optional<EComFilterAlgorithm> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument throws NullPointerException here instead of reaching the conversion;
		// runtime exceptions other than ModelException still propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try
		{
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
		// Case-sensitive match against the constant name: "NEVER" matches NEVER but "never" does
		// not, and a null value string gives false.
		if(name().equals(value))
		{
			return true;
		}
		return false;
	}
	
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// The execution context is closed on every return path, and SneakyThrows lets checked
		// exceptions from opening or closing it escape undeclared. A missing value and a
		// non-textual MDF object both yield false.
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
