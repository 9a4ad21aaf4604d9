/*
 * Typed wrapper around one stored enumeration parameter value, bound to a fixed definition
 * reference and narrowing the base class's parent, module and value types by casts. Instances come
 * from create, which reuses the wrapper already registered for a model parameter and registers new
 * ones, so each non-null parameter maps to one wrapper. The toString output shows both the
 * expected definition reference and the one read from the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr0_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.Irq_GtmARUCat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmARUSR0_Cat
	extends
		GEnumeration<EIrq_GtmARUSR0_Cat>
{

	/**
	 * This shared reference goes to the base constructor and toString prints it as the expected
	 * definition reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR0_Cat> DefRef = IrqDefRefs.Irq_GtmARUSR0_CatDefRef;

	private Irq_GtmARUSR0_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		// The enum class is handed to GEnumeration, and getValue below casts its results back to
		// that type.
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmARUSR0_Cat.class, true);

	}

	//don't use the constructor directly
	public static Irq_GtmARUSR0_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
	{
		// A wrapper already registered for this parameter is returned, so repeated calls with the
		// same parameter give the same instance.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (Irq_GtmARUSR0_Cat) value;
		}
		final Irq_GtmARUSR0_Cat bswmdRef = new Irq_GtmARUSR0_Cat(modelAccess, parameter, parent);
		// A null parameter is never registered, so nothing here lets a later call find this
		// wrapper again.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public Irq_GtmARUCat_Config getParent()
	{
		// The cast throws ClassCastException if the parent passed at creation is another container
		// type.
		return (Irq_GtmARUCat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	
	@Override
	public EIrq_GtmARUSR0_Cat getValue()
	{
		return (EIrq_GtmARUSR0_Cat) super.getValue();
	}

	@Override
	public EIrq_GtmARUSR0_Cat getValueOrDefault(EIrq_GtmARUSR0_Cat defaultValue)
	{
		// The default is only passed to the base class, which decides when it applies.
		return (EIrq_GtmARUSR0_Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GtmARUSR0_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The view is switched before reading the model object and restored in finally, so it
			// comes back even if building the reference string throws.
			switchView();
			builder.append("Actual DefRef: ");
			// This is the reference actually on the stored object, so a mismatch with the expected
			// reference above is visible in the output.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
