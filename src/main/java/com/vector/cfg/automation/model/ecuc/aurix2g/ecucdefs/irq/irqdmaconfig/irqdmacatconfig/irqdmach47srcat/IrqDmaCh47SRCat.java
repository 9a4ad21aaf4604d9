package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach47srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh47SRCat extends GEnumeration<EIrqDmaCh47SRCat>
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh47SRCat> DefRef = IrqDefRefs.IrqDmaCh47SRCatDefRef;

	private IrqDmaCh47SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh47SRCat.class, true);
	}


	/**
	 * Returns the instance of the BSWMD class already related to the MDF-object <code>parameter</code>,
	 * or creates a new one and relates it to <code>parameter</code> if that is not <code>null</code>.
	 *
	 * @param modelAccess The model access used to look up and register the related element.
	 * @param parameter The MDF-object representing the current enumeration parameter.
	 * @param parent A reference to this object's parent container.
	 *
	 */
	public static IrqDmaCh47SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{

		// Lookup comes first so each MDF object has one wrapper; a repeat call returns it and
		// ignores the parent passed in.
		IrqDmaCh47SRCat bswmdRef = (IrqDmaCh47SRCat) modelAccess.getRelatedElement(parameter);
		if (bswmdRef != null)
		{
			return bswmdRef;
		}
		bswmdRef = new IrqDmaCh47SRCat(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is never registered, so each such call
		// creates a new one.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IrqDmaCatConfig getParent()
	{
		// Fails with ClassCastException if create was given a parent that is not an
		// IrqDmaCatConfig.
		return (IrqDmaCatConfig) super.getParent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Irq getModuleConfiguration()
	{
		// Same cast rule: the module configuration must be an Irq.
		return (Irq) super.getModuleConfiguration();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public EIrqDmaCh47SRCat getValue()
	{
	  return super.getValue();
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public EIrqDmaCh47SRCat getValueOrDefault(final EIrqDmaCh47SRCat defaultValue)
	{
	  return super.getValueOrDefault(defaultValue);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh47SRCat: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual definition reference is read in the switched view; finally restores the
			// view even if reading it throws.
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
