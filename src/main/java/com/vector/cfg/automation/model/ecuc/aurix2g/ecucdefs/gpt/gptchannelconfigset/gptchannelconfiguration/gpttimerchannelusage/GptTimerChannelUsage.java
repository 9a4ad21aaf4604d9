/*
 * Typed wrapper for the timer channel usage parameter of a channel configuration, built on
 * GEnumeration over EGptTimerChannelUsage. create keeps one wrapper per MDF value by looking it up
 * in, and registering it with, the model access's related-element mapping, so repeated calls for
 * the same value return the same object. getParent and getModuleConfiguration cast the base
 * results to the channel configuration and Gpt module types, and toString builds a debug
 * description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gpttimerchannelusage;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GptTimerChannelUsage extends GEnumeration<EGptTimerChannelUsage>
{
	/**
	 * Shared definition reference passed to the base constructor and returned for every instance.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GptTimerChannelUsage> DefRef = GptDefRefs.GptTimerChannelUsageDefRef;

	private GptTimerChannelUsage(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EGptTimerChannelUsage.class, true);
	}

	public static GptTimerChannelUsage create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// An existing wrapper registered for this MDF value is reused; the cast assumes whatever
		// was registered is of this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (GptTimerChannelUsage) value;
		}
		else
		{
			GptTimerChannelUsage bswmdRef= new GptTimerChannelUsage(modelAccess, parameter, parent);
			// With a null parameter a wrapper is still built but not registered, so each such call
			// yields a new instance.
			if (parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public GptChannelConfiguration getParent()
	{
		// Throws ClassCastException if the base parent is not a GptChannelConfiguration.
		return (GptChannelConfiguration) super.getParent();
	}

	@Override
	public Gpt getModuleConfiguration()
	{
		return (Gpt) super.getModuleConfiguration();
	}

	@Override
	public EGptTimerChannelUsage getValue()
	{
		return super.getValue();
	}

	@Override
	public EGptTimerChannelUsage getValueOrDefault(EGptTimerChannelUsage defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder= new StringBuilder();
		builder.append("BswmdModel EnumerationParameter GptTimerChannelUsage: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The view is switched only to read the actual MDF definition reference, and finally
			// restores it even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
