/*
 * Wraps one textual enumeration parameter value of the configuration model as a typed object whose
 * value maps to EIrq_GtmARUSR2_Cat constants. Instances come from create, which first asks
 * modelAccess for a wrapper already registered for the same MDF value and builds and registers a
 * new one only if none exists. The overrides narrow the parent, module and value results of the
 * base class by casting. toString lists the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr2_cat;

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

public class Irq_GtmARUSR2_Cat extends GEnumeration<EIrq_GtmARUSR2_Cat> {
	
	/** Access to the BSWMD reference. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR2_Cat> DefRef = IrqDefRefs.Irq_GtmARUSR2_CatDefRef;
	
	private Irq_GtmARUSR2_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// The enum class passed here is what lets the base class turn stored text values into
		// EIrq_GtmARUSR2_Cat constants, which the casts in getValue and getValueOrDefault rely on.
		super(modelAccess, DefRef, parameter, parent, EIrq_GtmARUSR2_Cat.class, true);
	}
	
	/**
	 * Static factory method (instead of public constructor) to register each created instance in the registry of related model objects right after creation.
	 * Do not use the constructor!
	 */
	public static Irq_GtmARUSR2_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// A registry hit is returned as is, so repeated calls for the same MDF value yield the
		// same instance.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_GtmARUSR2_Cat) value;
		} else {
			 final Irq_GtmARUSR2_Cat bswmdRef = new Irq_GtmARUSR2_Cat(modelAccess, parameter, parent);
			 // With a null parameter the new wrapper is not registered, so a later call cannot
			 // find it and builds another one.
			 if (parameter!=null) {
			 	modelAccess.setRelatedElement(bswmdRef, parameter);
			 }
			 return bswmdRef;
		}
	}
	
	@Override
	public Irq_GtmARUCat_Config getParent() {
		return (Irq_GtmARUCat_Config)super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	@Override
	public EIrq_GtmARUSR2_Cat getValue() {
		return (EIrq_GtmARUSR2_Cat) super.getValue();
	}
	
	@Override
	public EIrq_GtmARUSR2_Cat getValueOrDefault(EIrq_GtmARUSR2_Cat defaultValue) {
		return (EIrq_GtmARUSR2_Cat) super.getValueOrDefault(defaultValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter Irq_GtmARUSR2_Cat: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		try {
			// The MDF object is read inside a switched view, and restoreView sits in finally so
			// the view is reset even if building the reference string throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
