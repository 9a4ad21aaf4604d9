/*
 * Wraps a single enumeration parameter value whose allowed values are the constants of
 * EIrq_GtmAEI_Cat. It narrows the parent, module and value getters of GEnumeration to the concrete
 * types of this configuration. Instances come from create, which reuses the wrapper already linked
 * to the model value or builds a new one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.irq_gtmaei_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmAEI_Cat extends GEnumeration<EIrq_GtmAEI_Cat>
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmAEI_Cat> DefRef = IrqDefRefs.Irq_GtmAEI_CatDefRef;

	private Irq_GtmAEI_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// The enum class is handed to the base class, which turns textual values into
		// EIrq_GtmAEI_Cat constants for getValue.
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmAEI_Cat.class, true);
	}

	public static Irq_GtmAEI_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// A wrapper already linked to this model value is returned, so repeated calls for the same
		// value give one object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
			return (Irq_GtmAEI_Cat) value;

		Irq_GtmAEI_Cat bswmdRef = new Irq_GtmAEI_Cat(modelAccess, parameter, parent);
		// The parameter may be null, for a value that does not exist yet. The wrapper is still
		// built, but it is not registered because there is no model object to link it to.
		if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public Irq_GtmAEICat_Config getParent()
	{
		// Returns the parent that was passed to create, typed as the container that holds this
		// parameter.
		return (Irq_GtmAEICat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_GtmAEI_Cat getValue()
	{
		// The cast relies on the base class building values from EIrq_GtmAEI_Cat, the class given
		// in the constructor.
		return (EIrq_GtmAEI_Cat) super.getValue();
	}

	@Override
	public EIrq_GtmAEI_Cat getValueOrDefault(EIrq_GtmAEI_Cat defaultValue)
	{
		// The given default is passed to the base class, and its result is cast to the enum type
		// like getValue.
		return (EIrq_GtmAEI_Cat) super.getValueOrDefault(defaultValue);
	}
	/**
	 * Returns a textual representation of this object.
	 *
	 * @return The {@link String} object providing additional information about this object.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GtmAEI_Cat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Reading the actual definition of the model value needs the switched view, and
			// finally restores the earlier view even if the read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
