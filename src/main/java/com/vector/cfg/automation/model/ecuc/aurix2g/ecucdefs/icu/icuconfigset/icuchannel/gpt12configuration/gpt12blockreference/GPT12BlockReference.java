/*
 * Wraps one ECUC reference parameter of the Icu module whose target is a GPT12 module allocation
 * container in the MCU configuration, with a GPT12Configuration as its parent. Instances come only
 * from create, which reuses the wrapper already registered for the same MDF reference value. The
 * getters narrow the base-class results to the concrete target, parent and module types. Writing
 * the target and reading the actual DefRef in toString both run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12blockreference;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.GPT12Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugpt12moduleallocationconf.McuGpt12ModuleAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class GPT12BlockReference extends GReference
{
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GPT12BlockReference> DefRef =
		IcuDefRefs.GPT12BlockReferenceDefRef;

	private GPT12BlockReference(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static GPT12BlockReference create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
		GIContainer parent)
	{
		// Looks up the wrapper already tied to this MDF value, so repeated create calls for one
		// parameter return the same instance instead of a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (GPT12BlockReference)value;
		}
		GPT12BlockReference bswmdRef = new GPT12BlockReference(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but that wrapper is not registered in the model
		// access.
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
	public McuGpt12ModuleAllocationConf getRefTarget()
	{
		// The base result is cast to the allocation container type, so the base must hand back an
		// object of that type for this to succeed.
		return (McuGpt12ModuleAllocationConf)super.getRefTarget();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<McuGpt12ModuleAllocationConf> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	/**
	 * Stores the target's MDF object as the new reference value. A null newTarget throws
	 * NullPointerException inside the try, and the finally block still calls restoreView, so the
	 * view switched on entry never stays active.
	 */
	public void setRefTarget(McuGpt12ModuleAllocationConf newTarget)
	{
		try
		{
        	this.switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
        	this.restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GPT12Configuration getParent()
	{
		return (GPT12Configuration) super.getParent();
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
     public String toString() {
     	// Output lines are the object link, the DefRef this class expects, the DefRef read from
     	// the actual MDF object, and the Java class name. The actual DefRef is read under
     	// switchView, and restoreView runs in finally even if that read throws.
     	StringBuilder builder = new StringBuilder();
     	builder.append("BswmdModel ReferenceToContainer GPT12BlockReference: ");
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
