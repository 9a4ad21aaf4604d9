/*
 * Enumerates the allowed values of a text-valued enumeration parameter and converts between these
 * constants and model textual values. valueOf resolves a model value to a constant through the
 * checked-access utility, and valueOfOpt wraps that lookup so a failed mapping yields an empty
 * Optional. Both isValueOf overloads compare this constant's name with the parameter's stored
 * string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timinterruptmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ETimInterruptMode implements GIEnumParameter.GIEnumClass
{
	GTM_INTERRUPT_LEVEL_MODE(""),
	GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
	GTM_INTERRUPT_SINGLE_PULSE_MODE("");

	private final String longName;

	public static final String TYPENAME = "ETimInterruptMode";


	private ETimInterruptMode(String longName)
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

	public static ETimInterruptMode valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETimInterruptMode.class);
	}

	public static Optional<ETimInterruptMode> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with NullPointerException before any lookup, and only
		// ModelException is turned into absent, so other exceptions still propagate.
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
		// The match is exact and case-sensitive on the constant name, so only the string
		// GTM_INTERRUPT_PULSE_NOTIFY_MODE matches that constant, and a null value string gives
		// false.
		if(this.name().equals(value))
		{
			return true;
		}

		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		 // Try-with-resources keeps the creation model view open while the value is read and
		 // closes it on each of the three returns.
		 try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		 {
			 if(!enumParameter.hasValue()) return false;

			 MIParameterValue mdfObject = enumParameter.getMdfObject();
			 if(!(mdfObject instanceof MITextualValue)) return false;

			 return isValueOf((MITextualValue) mdfObject);
		 }
	}
}
