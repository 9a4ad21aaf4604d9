/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * is an EIrqHssl0ERR_3Cat constant. Callers go through create, which returns the wrapper already
 * registered for that parameter value and otherwise builds and registers a new one. Overrides
 * narrow the base results to the IrqHssl0ERRCatConfig parent, the Irq module and the enum type.
 * toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.IrqHssl0ERRCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0ERR_3Cat
	extends GEnumeration<EIrqHssl0ERR_3Cat>
{

	/**
	 * Definition reference shared by all instances and passed to the base constructor to bind the
	 * wrapper to this parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0ERR_3Cat> DefRef = IrqDefRefs.IrqHssl0ERR_3CatDefRef;

	private IrqHssl0ERR_3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// The enum class lets the base class resolve the stored text to CAT1 or CAT2.
		super(modelAccess, DefRef, parameter, parent, EIrqHssl0ERR_3Cat.class, true);
	}

	public static IrqHssl0ERR_3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{

		// Reusing the registered element keeps one wrapper per parameter value; the cast assumes
		// it was registered as this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (IrqHssl0ERR_3Cat) value;
		}

		IrqHssl0ERR_3Cat bswmdRef = new IrqHssl0ERR_3Cat(modelAccess, parameter, parent);
		// Only non-null parameters are registered, so a null parameter gives a new wrapper on each
		// call.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqHssl0ERRCatConfig getParent()
	{
		return (IrqHssl0ERRCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqHssl0ERR_3Cat getValue()
	{
		return (EIrqHssl0ERR_3Cat)super.getValue();
	}

	@Override
	public EIrqHssl0ERR_3Cat getValueOrDefault(EIrqHssl0ERR_3Cat defaultValue)
	{
		return (EIrqHssl0ERR_3Cat)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqHssl0ERR_3Cat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only to read the actual reference, and finally restores it even
			// when that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
