/*
 * Typed wrapper around one textual enumeration value of the Irq configuration, tied to
 * IrqDefRefs.IrqHssl1TRG_1CatDefRef and valued in EIrqHssl1TRG_1Cat. create caches wrappers per
 * parameter through the model access, so callers share one object per model value. The parent,
 * module and value getters only cast the base results to the concrete types. toString switches the
 * model view for a moment to read the definition reference stored on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.IrqHssl1TRGCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl1TRG_1Cat extends GEnumeration<EIrqHssl1TRG_1Cat>
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_1Cat> DefRef = IrqDefRefs.IrqHssl1TRG_1CatDefRef;

	/**
	 * The trailing flag is passed straight to GEnumeration; create is the only caller.
	 */
	private IrqHssl1TRG_1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqHssl1TRG_1Cat.class, true);
	}

	public static IrqHssl1TRG_1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Looks up a wrapper already linked to this parameter; if one exists it is cast and reused
		// instead of being rebuilt.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (IrqHssl1TRG_1Cat) value;
		}

		IrqHssl1TRG_1Cat bswmdRef = new IrqHssl1TRG_1Cat(modelAccess, parameter, parent);
		// The link is set only for a parameter that is not null, since that parameter is the
		// lookup key.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public IrqHssl1TRGCatConfig getParent()
	{
		return (IrqHssl1TRGCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqHssl1TRG_1Cat getValue()
	{
		return (EIrqHssl1TRG_1Cat) super.getValue();
	}

	@Override
	public EIrqHssl1TRG_1Cat getValueOrDefault(EIrqHssl1TRG_1Cat defaultValue)
	{
		return (EIrqHssl1TRG_1Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter IrqHssl1TRG_1Cat: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try
		{
			// The view switch must be undone whatever happens, which is why restoreView sits in
			// finally.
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

		return builder.toString();
	}
}
