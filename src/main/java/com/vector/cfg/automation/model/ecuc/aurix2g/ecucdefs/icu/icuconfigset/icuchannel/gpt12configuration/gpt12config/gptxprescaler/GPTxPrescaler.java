/*
 * Wraps the GPTxPrescaler enumeration parameter of a GPT12Config container and types its value as
 * an EGPTxPrescaler constant. create reuses the wrapper registered for an MDF textual value. The
 * getters narrow the base-class results to the parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.gptxprescaler;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.GPT12Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GPTxPrescaler extends GEnumeration<EGPTxPrescaler>
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPTxPrescaler> DefRef =
		IcuDefRefs.GPTxPrescalerDefRef;

	private GPTxPrescaler(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Hands GEnumeration the enum class that getValue and getValueOrDefault cast their results
		// to.
		super(modelAccess, DefRef, parameter, parent, EGPTxPrescaler.class, true);
	}

	public static GPTxPrescaler create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
		GIContainer parent)
	{
		// Returns the wrapper already bound to this MDF value if there is one. A new wrapper is
		// registered only when parameter is non-null, so one built for a null value stays
		// unregistered.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (GPTxPrescaler)value;
		}
		GPTxPrescaler bswmdRef = new GPTxPrescaler(modelAccess, parameter, parent);
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GPT12Config getParent()
	{
		return (GPT12Config) super.getParent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Icu getModuleConfiguration()
	{
		return (Icu)super.getModuleConfiguration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EGPTxPrescaler getValue()
	{
		// The base result is cast to EGPTxPrescaler, relying on the enum class passed to the
		// constructor.
		return (EGPTxPrescaler)super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EGPTxPrescaler getValueOrDefault (EGPTxPrescaler defaultValue)
	{
		// The base decides when defaultValue is returned; this override only narrows the type.
		return (EGPTxPrescaler)super.getValueOrDefault(defaultValue);
	}

	/**
	 * {@inheritDoc}
	 */
     @Override
     public String toString() {
     	// Builds the diagnostic text. restoreView in finally undoes the switchView even if reading
     	// the actual DefRef throws.
     	StringBuilder builder = new StringBuilder();
     	builder.append("BswmdModel EnumerationParameter GPTxPrescaler: ");
     	builder.append(this.getObjectLink()+"\n");
     	builder.append("BswmdModel DefRef: ");
     	builder.append(this.getDefRef().getDefRefString()+ "\n");
        try
        {
        	this.switchView();
        	builder.append("Actual DefRef: ");
        	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+ "\n");
       } finally
        {
        	this.restoreView();
        }
     	builder.append("BswmdModel Class: ");
     	builder.append(this.getClass().getName()+"\n");
     	return builder.toString();
     }
}
