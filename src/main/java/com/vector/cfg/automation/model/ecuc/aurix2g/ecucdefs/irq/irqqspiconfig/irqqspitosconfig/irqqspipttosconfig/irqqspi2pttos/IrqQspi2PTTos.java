/*
 * Wraps one textual enumeration parameter of the Irq module as a typed object whose values are
 * EIrqQspi2PTTos constants. The constructor is private, so create is the only way in. It reuses
 * the wrapper already linked to the model parameter through the model access, or builds a new one
 * and links it, so repeated calls for the same parameter return one instance. The overrides narrow
 * the parent, module and value types by casting the base class results, and toString reports both
 * the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi2pttos;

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

public class IrqQspi2PTTos extends GEnumeration<EIrqQspi2PTTos>
{
	/**
	 * A definition reference shared by all instances and handed to the base class constructor; it
	 * comes from IrqDefRefs.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2PTTos> DefRef =
			IrqDefRefs.IrqQspi2PTTosDefRef;
	
	private IrqQspi2PTTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
			final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqQspi2PTTos.class, true);
	}
	
	public static IrqQspi2PTTos create(final IInternalGeneratorModelAccess modelAccess,
			final MITextualValue parameter, final GIContainer parent)
	{
		// Looks up a wrapper already linked to this parameter; if the linked element has another
		// type, the cast below throws ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (IrqQspi2PTTos) value;
		}
		else
		{
			final IrqQspi2PTTos bswmdRef = new IrqQspi2PTTos(modelAccess, parameter, parent);
			// A wrapper built for a null parameter is never linked, so this lookup can never find
			// it later.
			if(parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public IrqQspiPTTosConfig getParent()
	{
		// Throws ClassCastException if the base class holds a parent of another container type.
		return (IrqQspiPTTosConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrqQspi2PTTos getValue()
	{
		return (EIrqQspi2PTTos) super.getValue();
	}
	
	@Override
	public EIrqQspi2PTTos getValueOrDefault(final EIrqQspi2PTTos defaultValue)
	{
		return (EIrqQspi2PTTos) super.getValueOrDefault(defaultValue);
	}
	
	
	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqQspi2PTTos: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// switchView must be paired with restoreView, and the finally block makes sure of that
			// even if reading the model object throws. The actual reference is read from the model
			// object under the switched view, while the line above takes it from getDefRef().
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		// An example result is "BswmdModel EnumerationParameter IrqQspi2PTTos: <link>\nBswmdModel
		// DefRef: <ref>\nActual DefRef: <ref>\nBswmdModel Class: <qualified class name>\n", which
		// is four lines, each ending in a newline.
		return builder.toString();
	}


	
}
