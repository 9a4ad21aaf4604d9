/*
 * Wraps one enumeration parameter value from the configuration model as a typed GEnumeration whose
 * values are EIrqETHSR0Tos literals. The constructor is private, so instances come from create.
 * create returns the wrapper already linked to the MDF parameter through modelAccess, or builds
 * and links a new one, so repeated calls for one parameter yield one object. The overrides narrow
 * the parent, module and value types by casting or by delegating to super, and toString gathers a
 * diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class for configuration choice {@link IrqETHSR0Tos}.
 */
public class IrqETHSR0Tos extends GEnumeration<EIrqETHSR0Tos>
{
	/**
	 * Definition reference taken from IrqDefRefs; the constructor passes it to super, which binds
	 * every wrapper to this parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR0Tos> DefRef = IrqDefRefs.IrqETHSR0TosDefRef;

	private IrqETHSR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqETHSR0Tos.class, true);
	}

	public static IrqETHSR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		// The link lookup comes first so that an existing wrapper is reused rather than a second
		// object being made for the same parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (IrqETHSR0Tos)value;
		}
		final IrqETHSR0Tos bswmdRef = new IrqETHSR0Tos(modelAccess, parameter, parent);
		// With a null parameter nothing is linked, so each such call builds a new wrapper.
		if(parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	/**
	 * {@inheritDoc}
	 *
	 * This override contains the same implementation as super, with the narrower return type.
	 */
	@Override
	public IrqETHTosConfig getParent()
	{
		return (IrqETHTosConfig) super.getParent();
	}

	/**
	 * {@inheritDoc}
	 *
	 * This override contains the same implementation as super, with the narrower return type.
	 */
	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * This method overrides super and returns EIrqETHSR0Tos.
	 */
	@Override
	public EIrqETHSR0Tos getValue()
	{
		return super.getValue();
	}

	/**
	 * This method overrides super and returns EIrqETHSR0Tos.
	 */
	@Override
	public EIrqETHSR0Tos getValueOrDefault(final EIrqETHSR0Tos defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append(("BswmdModel EnumerationParameter IrqETHSR0Tos: "));
		builder.append((getObjectLink() + "\n"));
		builder.append(("BswmdModel DefRef: "));
		builder.append((getDefRef().getDefRefString() + "\n"));
		try
		{
			// switchView and restoreView sit in try/finally so the view is restored even if
			// reading the actual definition reference throws. The DefRef line above comes from the
			// static definition, while this one is read from the MDF object.
			switchView();
			builder.append(("Actual DefRef: "));
			builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
		}
		finally
		{
			restoreView();
		}
		builder.append(("BswmdModel Class: "));
		builder.append((this.getClass().getName() + "\n"));
		return builder.toString();
	}

}
