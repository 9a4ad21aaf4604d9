/*
 * Wraps one textual parameter value of the ASCLIN 17 Rx category definition as a typed enumeration
 * parameter whose values are EIrqAsclin17RxCat constants. Instances come from create, which reuses
 * the wrapper already associated with the model value before building a new one. The overrides
 * only narrow the parent, module and value types returned by the base class. toString prints
 * diagnostic text comparing the expected definition with the one the model value actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin17rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/* ASCLIN 17 Rx category parameter */
public class IrqAsclin17RxCat
	extends GEnumeration<EIrqAsclin17RxCat>
{
	/**
	 * Definition reference handed to the base class and printed by toString as the expected
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin17RxCat> DefRef = IrqDefRefs.IrqAsclin17RxCatDefRef;

	// ~ Constructor ====================================================

	private IrqAsclin17RxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqAsclin17RxCat.class, true);
	}

	// ~ Methods ========================================================

	public static IrqAsclin17RxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		// Looking up the related element first lets repeated calls for the same model value return
		// the wrapper registered by an earlier call.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (IrqAsclin17RxCat)value;
		}

		IrqAsclin17RxCat bswmdRef = new IrqAsclin17RxCat(modelAccess, parameter, parent);
		// A null parameter gets a new wrapper on every call, because nothing is registered for it.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqAsclinRxCatConfig getParent()
	{
		// The cast requires the base class to hold an IrqAsclinRxCatConfig parent; any other
		// parent raises ClassCastException.
		return (IrqAsclinRxCatConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqAsclin17RxCat getValue()
	{
		return super.getValue();
	}

	@Override
	public EIrqAsclin17RxCat getValueOrDefault(EIrqAsclin17RxCat defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqAsclin17RxCat: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// The model object's own definition is read while the switched view is active, and the
			// finally block restores the previous view even if that read throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
