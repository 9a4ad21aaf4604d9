/*
 * Lists the four hardware units a channel may be assigned to and converts between these constants
 * and model textual values. valueOf resolves a model value through the checked-access utility, and
 * valueOfOpt turns a ModelException from it into an empty Optional. isValueOf tests whether a
 * stored value string equals a constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuassignedhwunit;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIcuAssignedHwUnit implements GIEnumParameter.GIEnumClass
{
	GTM(""),
	CCU6(""),
	ERU(""),
	GPT12("");

	private final String longName;

	public static final String TYPENAME = "EIcuAssignedHwUnit";


	private EIcuAssignedHwUnit(String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return longName;
	}

	public static EIcuAssignedHwUnit valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIcuAssignedHwUnit.class);
	}

	public static Optional<EIcuAssignedHwUnit> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Null is rejected here with NullPointerException, and exceptions other than
		// ModelException are not caught.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		}catch(ModelException e){
			return Optional.absent();
		}
	}

	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This is an exact match on the enum name: a stored string CCU6 matches only CCU6, while
		// ccu6 or a null string gives false.
		if(this.name().equals(value))
		{
			return true;
		}

		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		 try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		 {
			 // A parameter without a value, or whose model object is not textual, matches no
			 // constant, and the opened view is closed on every return path.
			 if(!enumParameter.hasValue()) return false;

			 MIParameterValue mdfObject = enumParameter.getMdfObject();
			 if(!(mdfObject instanceof MITextualValue)) return false;

			 return isValueOf((MITextualValue) mdfObject);
		 }
	}
}
