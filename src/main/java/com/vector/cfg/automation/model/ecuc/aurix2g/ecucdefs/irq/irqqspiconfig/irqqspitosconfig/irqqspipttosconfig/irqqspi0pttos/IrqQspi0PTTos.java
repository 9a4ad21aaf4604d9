/*
 * Wraps one enumeration parameter value from the model as a typed object whose value is an
 * EIrqQspi0PTTos enumerator. Instances are made only through create, which returns the wrapper
 * already registered for a parameter or builds and registers a new one, so each non-null parameter
 * maps to a single wrapper. The overrides narrow the superclass results to this module's parent,
 * module and enum types, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi0pttos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.IrqQspiPTTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**  
 * Enumeration parameter IrqQspi0PTTos.
 * <p> Type:       Enum
 */
public class IrqQspi0PTTos extends GEnumeration<EIrqQspi0PTTos>
{

	/**
	 * Fixed definition reference that the constructor hands to the superclass, binding every
	 * instance to this parameter's definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0PTTos> DefRef = IrqDefRefs.IrqQspi0PTTosDefRef;

	private IrqQspi0PTTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqQspi0PTTos.class, true);
	}

	public static IrqQspi0PTTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// A wrapper already registered for this parameter is returned as is; the cast relies on
		// that element being of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (IrqQspi0PTTos) value;
		}
		else
		{
			IrqQspi0PTTos bswmdRef = new IrqQspi0PTTos(modelAccess, parameter, parent);
			// A null parameter gets a fresh wrapper that is not registered, so each such call
			// yields a new object.
			if (parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public IrqQspiPTTosConfig getParent()
	{
		return (IrqQspiPTTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqQspi0PTTos getValue()
	{
		return (EIrqQspi0PTTos) super.getValue();
	}

	@Override
	public EIrqQspi0PTTos getValueOrDefault(EIrqQspi0PTTos defaultValue)
	{
		return (EIrqQspi0PTTos) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqQspi0PTTos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual reference is read in the switched view, and the finally block restores
			// the view even if reading it throws.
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
