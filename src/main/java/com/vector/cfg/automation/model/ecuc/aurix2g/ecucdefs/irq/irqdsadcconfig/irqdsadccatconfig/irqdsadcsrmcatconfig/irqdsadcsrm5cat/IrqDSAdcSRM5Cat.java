/*
 * Wraps one enumeration parameter value of the model, a MITextualValue, as a typed IrqDSAdcSRM5Cat
 * whose values are EIrqDSAdcSRM5Cat literals. The static create factory reuses the wrapper already
 * registered with the model access for that parameter, or builds and registers a new one. The
 * overrides only narrow the inherited return types by casting, and toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm5cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public class IrqDSAdcSRM5Cat extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrqDSAdcSRM5Cat> {

	/**
	 * Shared by every instance and handed to the superclass constructor, so all wrappers of this
	 * class check against the same definition reference.
	 */
	public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqDSAdcSRM5Cat> DefRef = IrqDefRefs.IrqDSAdcSRM5CatDefRef;


	/**
	 * Private, so instances come only from create, which keeps the registration with the model
	 * access in one place.
	 */
	private IrqDSAdcSRM5Cat(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer container)
	{
		super(modelAccess, DefRef, parameter, container, EIrqDSAdcSRM5Cat.class, true);
	}

	public static IrqDSAdcSRM5Cat create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer container)
	{
		 GIModelObject value = modelAccess.getRelatedElement(parameter);
		 if(value != null)
		 {
			 // The cast assumes whatever is registered for this parameter is an IrqDSAdcSRM5Cat;
			 // an element of another type would throw ClassCastException here.
			 return (IrqDSAdcSRM5Cat)value;
		 }
		 else
		 {
			 IrqDSAdcSRM5Cat bswmdRef = new IrqDSAdcSRM5Cat(modelAccess, parameter, container);
			 // A null parameter is never registered, so each call with null yields a fresh,
			 // unshared wrapper.
			 if(null != parameter)
			 {
				 modelAccess.setRelatedElement(bswmdRef, parameter);
			 }
			 return bswmdRef;
		 }
	}

	/**
	 * The cast assumes the container passed to create is an IrqDsadcSRMCatConfig.
	 */
	@Override
	public IrqDsadcSRMCatConfig getParent()
	{
		return (IrqDsadcSRMCatConfig) super.getParent();
	}


	/**
	 * returns the at the BswmdModel containing the {@link com.vector.cfg.gen.core.bswmdmodel.BswmdModuleConfiguration}
	 *
	 * @return {@link com.vector.cfg.gen.core.bswmdmodel.BswmdModuleConfiguration}
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	public EIrqDSAdcSRM5Cat getValue()
	{
		// Narrows the superclass value to this enum type; getValueOrDefault below does the same
		// with the given default.
		return (EIrqDSAdcSRM5Cat) super.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EIrqDSAdcSRM5Cat getValueOrDefault(EIrqDSAdcSRM5Cat defaultValue)
	{
		return (EIrqDSAdcSRM5Cat) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Extracts the information to print to toString from a {@link IrqDSAdcSRM5Cat}.
	 *
	 * @return - the information to print as a String
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDSAdcSRM5Cat" + ": ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The MDF object is read under a switched view; restoreView sits in finally so the
			// view is put back even if building the actual DefRef throws.
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the MDF object itself, so a mismatch with the static DefRef printed above
			// shows up in the output.
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
