/*
 * Wraps one stored SR0 category value, an MITextualValue, as an enumeration parameter typed with
 * EIrqStm3SR0Cat through GEnumeration. create returns the wrapper already registered for that
 * value, or builds a new one and registers it. The getters narrow the base class results to the
 * Irq module, the IrqStm3CatConfig parent and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.IrqStm3CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class  IrqStm3SR0Cat extends GEnumeration<EIrqStm3SR0Cat>
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm3SR0Cat> DefRef = IrqDefRefs.IrqStm3SR0CatDefRef;
	
	@SuppressWarnings("unchecked")
	private IrqStm3SR0Cat(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter,  GIContainer parent)
	{
		// Hands the enum class to the base class so that values can be converted to EIrqStm3SR0Cat
		// constants.
		super(modelAccess, DefRef, parameter, parent, EIrqStm3SR0Cat.class, true);
	}
	
	public static IrqStm3SR0Cat create(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter,  GIContainer parent)
	{
		// Reuses the wrapper already registered for this stored value, so each value keeps one
		// wrapper object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqStm3SR0Cat) value;
		}
		IrqStm3SR0Cat bswmdRef = new IrqStm3SR0Cat(modelAccess, parameter, parent);
		// The parameter can be null. A wrapper built for null is not registered, so every such
		// call returns a fresh wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	
	
	@Override
	public IrqStm3CatConfig getParent()
	{
		// Narrowing cast; it throws ClassCastException if the base parent is of another type.
		return (IrqStm3CatConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrqStm3SR0Cat getValue()
	{
		return (EIrqStm3SR0Cat) super.getValue();
	}
	
	
	@Override
	public EIrqStm3SR0Cat getValueOrDefault(EIrqStm3SR0Cat defaultValue)
	{
		// The cast is needed because the base method returns the generic enum type.
		return (EIrqStm3SR0Cat) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqStm3SR0Cat: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The actual def ref is read under the switched view, and the finally block restores
			// the view even if reading it throws.
			switchView();
			builder.append("Actual DefRef: " + (WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
		} finally 
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");
		return builder.toString();
	}
	
}
